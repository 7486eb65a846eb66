// Stand-in for Compose's PaddingKt and OffsetKt (merged with BoxScope.align), written from its callers:
// a = Modifier.align(alignment) on the companion, c = offset(x, y), e = padding(all), f = padding(horizontal,
// vertical), g = padding(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0),
// h = padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8: that side 0). Values in dp.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(g1.h_2 alignment) {
        return new BoxChildDataElement(alignment);
    }

    public static g1.p_2 c(g1.Modifier modifier, float x, float y) {
        return ((g1.p_2) modifier).e(new OffsetElement(x, y));
    }

    public static g1.p_2 e(g1.Modifier modifier, float all) {
        return ((g1.p_2) modifier).e(new PaddingElement(all, all, all, all));
    }

    public static g1.p_2 f(g1.Modifier modifier, float horizontal, float vertical) {
        return ((g1.p_2) modifier).e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static g1.p_2 g(g1.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return f(modifier, horizontal, vertical);
    }

    public static g1.p_2 h(g1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return ((g1.p_2) modifier).e(new PaddingElement(start, top, end, bottom));
    }
}
