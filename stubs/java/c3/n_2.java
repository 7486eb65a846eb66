// Stand-in for Compose's LinearFontScaleConverter, written from its callers: sp to dp is a multiplication by the
// font scale.
package c3;

public final class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
