// Stand-in for Compose's OffsetElement (Modifier.offset(x, y)), no obfuscated name in the code: keeps x and y in dp;
// nothing is placed.
package androidx.compose.foundation.layout;

public final class OffsetElement implements g1.p_2 {
    public final float x;
    public final float y;

    public OffsetElement(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && ((OffsetElement) other).x == x && ((OffsetElement) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
