// Stand-in for Compose's RowScope.weight(Modifier, 1f, true) (readable name), written from its callers; hands on
// to v.y0_2.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement equalWeight() {
        return v.y0_2.a();
    }
}
