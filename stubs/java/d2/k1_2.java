// Stand-in for Compose's LayoutCoordinatesKt, written from its caller (UiHelpers.collectSemanticsNodes):
// d = boundsInRoot. Nothing is measured, so a node's bounds are empty (size 0 for unknowns) at its root offset.
package d2;

public final class k1_2 {
    private k1_2() {
    }

    public static m1.c_2 d(f2.h1_2 coordinator) {
        long origin = coordinator.b(0L);
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) origin);
        return new m1.c_2(x, y, x, y);
    }
}
