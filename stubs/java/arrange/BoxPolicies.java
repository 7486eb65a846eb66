// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy (readable name), written from its callers; hands on to
// v.k_2.
package arrange;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static v.k_2 of(Object alignment, boolean propagateMinConstraints) {
        return (v.k_2) v.k_2.d(alignment, propagateMinConstraints);
    }
}
