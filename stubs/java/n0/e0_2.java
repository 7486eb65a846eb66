// Stand-in for Compose's TextFieldSelectionHandle (TextFieldSelectionManager.kt), written from its caller
// (a restart lambda, ValueFieldLambda kind 2). Selection handles show nothing on the printed screen, so it opens
// and closes its restart group and emits no node.
// Merged in: two pager snapping helpers (PagerSnapLayoutInfoProvider), written from their caller (the snap position
// lambda, ComposeLambda kind 13): x = isScrollingForward, f = dragGestureDelta. No drag gesture is recorded here,
// so the delta is the current page's offset from its snapped position (offset fraction times page size).
package n0;

public final class e0_2 {
    private e0_2() {
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager, composer, changed). */
    public static void a(boolean isStartHandle, b3.j_2 direction, y0_2 manager, u0.r_2 composer, int changed) {
        composer.X(-1344558920);
        composer.s();
    }

    /** dragGestureDelta(): the current page's distance from its snapped position, in px. */
    public static float f(y.z_2 state) {
        return state.offsetFraction * state.o();
    }

    /** isScrollingForward(): a fling with positive velocity moves forward; without one, the drag direction decides. */
    public static boolean x(y.z_2 state, float velocity) {
        if (velocity != 0.0F) {
            return velocity > 0.0F;
        }
        return f(state) <= 0.0F;
    }
}
