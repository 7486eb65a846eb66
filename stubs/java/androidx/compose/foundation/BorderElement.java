// Stand-in for Compose's BorderModifierNodeElement (Modifier.border), no obfuscated name in the code: keeps width
// (dp), color (packed Color long) and shape; nothing is drawn.
package androidx.compose.foundation;

import java.util.Objects;

public final class BorderElement implements g1.p_2 {
    public final float width;
    public final long color;
    public final Object shape;

    public BorderElement(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) {
            return false;
        }
        BorderElement that = (BorderElement) other;
        return width == that.width && color == that.color && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, color, shape);
    }
}
