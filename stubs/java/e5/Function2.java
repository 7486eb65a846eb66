package e5;

// Stand-in for Kotlin's Function2 under the readable name the code uses, written from its
// callers: implementers write invoke().
// e5.p_2 extends this name, so obfuscated function objects pass where the code casts to it.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, r4.d_2 {
}
