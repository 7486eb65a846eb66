// Stand-in for Compose's GraphicsLayerElement / BlockGraphicsLayerElement (Modifier.graphicsLayer), no obfuscated
// name in the code: keeps the layer's given values (four floats as the caller passed them, shape, the Kotlin
// defaults mask) or the layer block; nothing is drawn, so the block never runs.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.Objects;

public final class GraphicsLayerElement implements g1.p_2 {
    public final float[] values;
    public final Object shape;
    public final int mask;
    public final Object block;

    public GraphicsLayerElement(float[] values, Object shape, int mask, Object block) {
        this.values = values;
        this.shape = shape;
        this.mask = mask;
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GraphicsLayerElement)) {
            return false;
        }
        GraphicsLayerElement that = (GraphicsLayerElement) other;
        return Arrays.equals(values, that.values) && Objects.equals(shape, that.shape) && mask == that.mask
                && Objects.equals(block, that.block);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(values), shape, mask, block);
    }
}
