// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal: Start, CenterHorizontally, End), written
// from its callers. Keeps its bias (-1 start, 0 center, 1 end). The readable names of Alignment.Horizontal are its
// supertypes.
package g1;

public final class f_2 implements ui.HorizontalAlignment, ui.AlignmentHorizontal, uicore.HorizontalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
