// Stand-in for Compose foundation's text layout helpers (TextDelegateKt), written from its callers: n = ceilToIntPx.
package app.core;

public final class p1_2 {
    private p1_2() {
    }

    /** ceilToIntPx: the float rounded up to a whole pixel. */
    public static int n(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
