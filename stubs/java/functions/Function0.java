package functions;

// Stand-in for Kotlin's Function0 under the readable name the code uses, written from its
// callers: implementers write invoke().
// e5.a_2 extends this name, so obfuscated function objects pass where the code casts to it.
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, r4.d_2 {
}
