// Stand-in for Compose's LineHeightStyle, written from its callers: alignment (a, the topRatio float) and trim (b).
package b3;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
