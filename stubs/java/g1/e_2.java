// Stand-in for Compose's BiasAbsoluteAlignment (AbsoluteAlignment.TopLeft/TopRight: left/right whatever the layout
// direction), written from its callers. Keeps its biases; nothing is measured.
package g1;

public final class e_2 implements d_2 {
    public final float a;
    public final float b;

    public e_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
