// Stand-in for Compose's tween under a readable name (n.d_2.o), written from its callers.
package animation;

public final class Animations {
    private Animations() {
    }

    /** tween$default(durationMillis, mask, easing). */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return n.d_2.o(durationMillis, mask, easing);
    }
}
