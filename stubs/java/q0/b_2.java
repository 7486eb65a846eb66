// Stand-in for a Compose owner type that a Kotlin coroutine body (SuspendTask kind 14) casts to, written from its
// callers. Its field r (whose a is a flow) belongs to another stand-in (see report).
package q0;

public class b_2 {
}
