// Stand-in for Compose's BiasAlignment (Alignment.Center, TopStart …), written from its callers.
// Keeps its horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom); nothing is measured.
package g1;

public final class h_2 implements d_2, ui.Alignment, modifier.Alignment, uicore.Alignment {
    public final float a;
    public final float b;

    public h_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a && ((h_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
