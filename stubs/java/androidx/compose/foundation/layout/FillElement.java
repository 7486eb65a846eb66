// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), written from its callers.
// Keeps its direction (0 width, 1 height, 2 both) and fraction; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements g1.p_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
