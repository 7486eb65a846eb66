// Stand-in for Compose's RowMeasurePolicy (readable name, as the code types rowMeasurePolicy's result), written from its callers. The values are v.* objects, which implement this name.
package layout;

public interface MeasureScope extends d2.p0 {
}
