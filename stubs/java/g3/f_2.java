// Stand-in for androidx concurrent's AbstractResolvableFuture.Waiter, written from its callers; only the type.
package g3;

public final class f_2 {
}
