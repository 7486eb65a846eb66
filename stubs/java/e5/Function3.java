package e5;

// Stand-in for Kotlin's Function3 under the readable name the code uses, written from its
// callers: implementers write invoke().
// e5.q_2 extends this name, so obfuscated function objects pass where the code casts to it.
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, r4.d_2 {
}
