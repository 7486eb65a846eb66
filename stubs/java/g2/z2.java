// Stand-in for the lifecycle observer a view's window recomposer registers (Kotlin caller: SyncCoroutine kind 0
// removes it when the recomposer ends), written from its callers; only the type is used there.
package g2;

public class z2 {
}
