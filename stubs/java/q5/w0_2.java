// Stand-in for kotlinx.coroutines' Job as the Kotlin code names it, written from its callers: a q5.e1_2 (cancel as
// a()) with x() for join.
package q5;


public interface w0_2 extends e1_2 {

    default Object x(v4.c_2 continuation) {
        return join(continuation);
    }
}
