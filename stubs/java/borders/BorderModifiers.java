// Stand-in for Compose's BorderKt (Modifier.border(width, color, shape)) under a readable name, written from its
// callers. The element keeps its values; nothing is drawn.
package borders;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static g1.p_2 border(g1.Modifier modifier, float width, long color, Object shape) {
        return ((g1.p_2) modifier).e(new androidx.compose.foundation.BorderElement(width, color, shape));
    }
}
