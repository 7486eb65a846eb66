// Stand-in for Compose foundation's snapping constant, written from its callers: a is MinFlingVelocityDp (400 dp),
// the fling velocity (turned into px by the density) at or above which a snap goes on to the next item.
package s;

public final class j_2 {
    public static final float a = 400.0F;

    private j_2() {
    }
}
