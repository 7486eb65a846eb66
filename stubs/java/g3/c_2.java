// Stand-in for androidx concurrent's AbstractResolvableFuture.Listener, written from its callers; only the type.
package g3;

public final class c_2 {
}
