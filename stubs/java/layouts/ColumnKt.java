// Stand-in for Compose's ColumnKt (readable name), written from its callers; hands on to v.o_2.
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(v.f_2 arrangement, Object alignment, u0.r_2 composer,
            int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
