// Stand-in for Compose's BoxKt (readable name: box policy and the content-less Box), written from its callers;
// hands on to v.k_2.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static v.k_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.k_2) v.k_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void box(Object modifier, u0.r_2 composer, int changed) {
        v.k_2.a((g1.p_2) modifier, composer, changed);
    }

    /** Box(modifier). */
    public static void Box(Object modifier, u0.r_2 composer, int changed) {
        v.k_2.a((g1.p_2) modifier, composer, changed);
    }
}
