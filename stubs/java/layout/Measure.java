// Stand-in for Compose's ColumnMeasurePolicy (readable name), written from its callers. The values are v.* objects, which implement this name.
package layout;

public interface Measure extends d2.p0 {
}
