// Stand-in for an R8-named Compose UI type that SuspendTask.kt only casts to and hands on (g2.i2.a(owner, target,
// continuation)), written from its callers; no member is called on it.
package g1;

public interface t_2 {
}
