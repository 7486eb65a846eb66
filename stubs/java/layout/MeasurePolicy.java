// Stand-in for Compose's MeasurePolicy (readable name), written from its callers. The values are v.* objects, which implement this name.
package layout;

public interface MeasurePolicy extends d2.p0 {
}
