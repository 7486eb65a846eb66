// Stand-in for Compose's ColumnMeasurePolicy (readable name), written from its callers. The values are v.* objects, which implement this name.
package arrange;

public interface ColumnPolicy extends d2.p0 {
}
