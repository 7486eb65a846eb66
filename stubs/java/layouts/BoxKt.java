// Stand-in for Compose's BoxKt (readable name), written from its callers; hands on to v.k_2.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static v.k_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (v.k_2) v.k_2.d(alignment, propagateMinConstraints);
    }
}
