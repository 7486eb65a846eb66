// Stand-in for a Compose UI owner class that a Kotlin coroutine body (SuspendTask kinds 2 and 24) casts to,
// written from its callers. Its field e (a holder with a and b) belongs to another stand-in (see report).
package g2;

public class r0_2 {
}
