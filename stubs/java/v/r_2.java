// Stand-in for Compose's ColumnScope / ColumnScopeInstance (the receiver of Column and Card content), written from
// its callers. Its static a() is ColumnScope.weight(Modifier, 1f, fill = true) as the shrinker left it.
package v;

public class r_2 implements layouts.ColumnScope {
    /** ColumnScopeInstance: the scope object passed as a Column content's receiver. */
    public static final r_2 a = new r_2();

    /** Modifier.weight(1f): an equal share of the column. */
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
