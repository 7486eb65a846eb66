package function;

// Stand-in for Kotlin's Function0 (a no-argument action) under the readable name the code uses, written from its callers:
// implementers write invoke().
// e5.a_2 extends this name, so obfuscated function objects pass where the code casts to it.
public interface Action extends kotlin.jvm.functions.Function0<Object>, r4.d_2 {
}
