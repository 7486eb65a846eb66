// Stand-in for Compose's RowKt.rowMeasurePolicy (readable name), written from its callers; hands on to v.w0_2.
package layout;

public final class ArrangementFns {
    private ArrangementFns() {
    }

    public static MeasureScope rowMeasurePolicy(v.f0_2 arrangement, Object alignment, u0.r_2 composer, int changed) {
        return v.w0_2.a(arrangement, alignment, composer, changed);
    }
}
