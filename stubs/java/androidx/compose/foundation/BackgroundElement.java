// Stand-in for Compose's BackgroundElement (Modifier.background), no obfuscated name in the code: keeps the color
// (packed Color long), brush and shape; nothing is drawn.
package androidx.compose.foundation;

import java.util.Objects;

public final class BackgroundElement implements g1.p_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        return color == that.color && Objects.equals(brush, that.brush) && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, shape);
    }
}
