// Stand-in for Compose's MeasurePolicy, written from its callers. Nothing is measured here: a policy is a value
// that the node keeps (SetMeasurePolicy) and that tells which kind of layout the node is ("row", "column", "box",
// "spacer").
package d2;

public interface p0 {
    /** The kind of layout node this policy makes. */
    String kind();
}
