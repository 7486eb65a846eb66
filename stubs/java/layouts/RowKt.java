// Stand-in for Compose's RowKt (readable name), written from its callers; hands on to v.w0_2.
package layouts;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(v.f0_2 arrangement, Object alignment, u0.r_2 composer,
            int changed) {
        return v.w0_2.a(arrangement, alignment, composer, changed);
    }
}
