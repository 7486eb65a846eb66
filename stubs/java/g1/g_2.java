// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical: Top, CenterVertically, Bottom), written from
// its callers. Keeps its bias (-1 top, 0 center, 1 bottom). The readable names of Alignment.Vertical are its
// supertypes.
package g1;

public final class g_2 implements ui.VerticalAlignment, ui.AlignmentVertical, uicore.VerticalAlignment,
        uicore.AlignmentVertical, modifier.VerticalAlignment {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
