// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight), written from its callers.
// Keeps the weight and fill flag; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements g1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeightElement && ((LayoutWeightElement) other).weight == weight
                && ((LayoutWeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }
}
