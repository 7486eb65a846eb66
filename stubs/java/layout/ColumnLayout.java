// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable name), written from its callers; hands on to v.o_2.
// The result is a v.q_2, which is both readable names the callers give it (Measure, ColumnMeasure).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v.q_2 measurePolicy(v.f_2 arrangement, Object alignment, u0.r_2 composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
