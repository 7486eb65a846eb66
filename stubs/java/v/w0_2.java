// Stand-in for Compose's RowKt (rowMeasurePolicy), written from its callers. The policy is a plain value, so it is
// made each pass instead of remembered (equal values; no slots taken at the call site).
package v;

public final class w0_2 {
    private w0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static x0_2 a(f0_2 horizontalArrangement, Object verticalAlignment, u0.r_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
