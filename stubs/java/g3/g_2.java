// Stand-in for androidx concurrent's AbstractResolvableFuture, written from its callers: only the type appears (the
// atomic-helper methods of UiHelpers take it).
package g3;

public abstract class g_2 {
}
