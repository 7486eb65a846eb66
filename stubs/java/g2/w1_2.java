// Stand-in for a Compose UI input type that Kotlin coroutine bodies (SuspendTask kinds 20/21) cast to and pass on,
// written from its callers; only the type is used.
package g2;

public class w1_2 {
}
