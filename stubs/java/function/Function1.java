package function;

// Stand-in for Kotlin's Function1 under the readable name the code uses, written from its
// callers: implementers write invoke().
// e5.l_2 extends this name, so obfuscated function objects pass where the code casts to it.
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, r4.d_2 {
}
