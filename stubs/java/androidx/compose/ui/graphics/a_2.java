// Stand-in for Compose's GraphicsLayerModifierKt, written from its callers: a = graphicsLayer(block),
// b = graphicsLayer(…, shape, …) with the Kotlin defaults mask (the four floats as passed). The element keeps its
// values; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static g1.p_2 a(g1.Modifier modifier, Object block) {
        return ((g1.p_2) modifier).e(new GraphicsLayerElement(null, null, 0, block));
    }

    public static g1.p_2 b(g1.Modifier modifier, float v1, float v2, float v3, float v4, Object shape, int mask) {
        return ((g1.p_2) modifier).e(new GraphicsLayerElement(new float[] {v1, v2, v3, v4}, shape, mask, null));
    }
}
