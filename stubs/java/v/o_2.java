// Stand-in for Compose's ColumnKt (columnMeasurePolicy), written from its callers. The policy is a plain value, so
// it is made each pass instead of remembered (equal values; no slots taken at the call site).
package v;

public final class o_2 {
    private o_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q_2 a(f_2 verticalArrangement, Object horizontalAlignment, u0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
