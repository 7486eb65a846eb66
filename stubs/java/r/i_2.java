// Stand-in for Compose's ContentInViewNode (a scroll container's bringIntoView handling), written from its callers
// (LambdaSupplier kind 5 and its default kind, z.d_2). Nothing is measured here: z = viewport size (packed
// IntSize, 0 until placed), v = the pending requests, x = tracking the focused child. The stand-in has no
// focused child and no scroll position, so every rect counts as visible and the distance to scroll is 0.
package r;

public class i_2 {
    public final a_2 v = new a_2();
    public long z;
    public boolean x;

    /** focusedChildBounds: none here. */
    public m1.c_2 I0() {
        return null;
    }

    /** isMaxVisible(rect, size): with no scroll offset every rect is in view. */
    public boolean J0(m1.c_2 rect, long size) {
        return true;
    }

    /** The offset that brings rect into view (packed Offset): none needed here. */
    public long L0(m1.c_2 rect, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, animationState): the distance still to scroll. */
    public static float H0(i_2 node, d_2 animationState) {
        return 0.0F;
    }
}
