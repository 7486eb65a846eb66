// Stand-in for Compose's ComposerKt statics, written from its callers (dead code: UiHelpers.findCompositionGroup):
// e = reference, the object key of the group that holds a CompositionContextHolder.
package u0;

public final class s_2 {
    public static final Object e = new Object();

    private s_2() {
    }
}
