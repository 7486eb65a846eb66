// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (readable name), written from its callers; hands on
// to v.k_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v.k_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.k_2) v.k_2.d(alignment, propagateMinConstraints);
    }
}
