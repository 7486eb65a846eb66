// Stand-in for a Compose UI coroutine-scope type that a Kotlin coroutine body (SuspendTask kind 2) casts to, written
// from its callers; only the type is used.
package g2;

public class b2_2 {
}
