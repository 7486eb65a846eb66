// Stand-in for Compose's BackgroundKt, written from its callers: b = background(color, shape), a = background(brush)
// (rectangle shape, alpha 1). The element keeps its values; nothing is drawn.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(g1.Modifier modifier, Object brush) {
        return ((g1.p_2) modifier).e(new BackgroundElement(0L, brush, null));
    }

    public static g1.p_2 b(g1.Modifier modifier, long color, Object shape) {
        return ((g1.p_2) modifier).e(new BackgroundElement(color, null, shape));
    }
}
