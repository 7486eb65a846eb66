// Stand-in for Compose's RowScopeInstance (the receiver of Row and Button content), written from its callers.
// Its static a() is RowScope.weight(Modifier, 1f, fill = true) as the shrinker left it.
package v;

public class y0_2 {
    /** RowScopeInstance: the scope object passed as a Row content's receiver. */
    public static final y0_2 a = new y0_2();

    /** Modifier.weight(1f): an equal share of the row. */
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
