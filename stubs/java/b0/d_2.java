// Stand-in for Compose's RoundedCornerShape, written from its callers: a shape value the clip/background/border
// modifiers keep. It holds its corner size, either in dp or as a percent of the shorter side (CircleShape = 50%).
// The readable shape names the code gives it (shape.RoundedShape, shapes.ColorRef) are interfaces it implements.
package b0;

public final class d_2 implements n1.i0_2, shape.RoundedShape, shapes.ColorRef {
    /** Corner size: dp when percent is false, else percent of the shorter side. */
    public final float a;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : ".dp") + ")";
    }
}
