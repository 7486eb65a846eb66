// Stand-in for Compose's blur layer block (Modifier.blur's graphicsLayer lambda), written from its callers: keeps
// radiusX, radiusY (dp), the edge treatment and clip. It is handed to graphicsLayer, whose block never runs here
// (nothing is drawn), so it is data only.
package k1;

public final class a_2 {
    public final float a;
    public final float b;
    public final int c;
    public final boolean d;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = clip;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b && ((a_2) other).c == c
                && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
