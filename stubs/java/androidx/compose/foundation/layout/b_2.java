// Stand-in for Compose's SizeKt, written from its callers: a = heightIn(min), b = fillMaxWidth(fraction),
// c = height, g = size, h = size(width, height), j = Modifier.width on the companion; fields a, b, c =
// FillWholeMaxWidth, FillWholeMaxHeight, FillWholeMaxSize. Values in dp; nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement b = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private b_2() {
    }

    public static g1.p_2 a(g1.Modifier modifier, float minHeight) {
        return ((g1.p_2) modifier).e(new SizeElement(Float.NaN, minHeight, Float.NaN, Float.NaN));
    }

    public static g1.p_2 b(g1.Modifier modifier, float fraction) {
        return ((g1.p_2) modifier).e(fraction == 1f ? a : new FillElement(0, fraction));
    }

    public static g1.p_2 c(g1.Modifier modifier, float height) {
        return ((g1.p_2) modifier).e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static g1.p_2 g(g1.Modifier modifier, float size) {
        return ((g1.p_2) modifier).e(new SizeElement(size, size, size, size));
    }

    public static g1.p_2 h(g1.Modifier modifier, float width, float height) {
        return ((g1.p_2) modifier).e(new SizeElement(width, height, width, height));
    }

    public static g1.p_2 j(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN);
    }
}
