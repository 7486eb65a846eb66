// Stand-in for Compose's RowMeasurePolicy (readable name), written from its callers. The values are v.* objects, which implement this name.
package layouts;

public interface RowMeasurePolicy extends d2.p0 {
}
