// Stand-in for Compose's LineHeightStyle.Alignment (value class over a float), written from its callers.
package b3;

public final class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }
}
