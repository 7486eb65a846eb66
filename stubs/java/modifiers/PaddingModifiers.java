// Stand-in for Compose's BorderKt (Modifier.border(width, color, shape)) under another readable name, written from
// its callers; hands on to borders.BorderModifiers.
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static g1.p_2 border(g1.Modifier modifier, float width, long color, Object shape) {
        return borders.BorderModifiers.border(modifier, width, color, shape);
    }
}
