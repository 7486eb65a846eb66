// Stand-in for Compose's ColumnKt.columnMeasurePolicy (readable name), written from its callers; hands on to v.o_2.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy of(v.f_2 arrangement, Object alignment, u0.r_2 composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
