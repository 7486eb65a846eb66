// Stand-in for Compose's Constraints (value class over a long), written from its callers: minWidth (j), maxWidth (h),
// maxHeight (g), hasBoundedWidth (d). Simplified packing (nothing is measured in this stand-in): four 16-bit fields,
// minWidth in bits 0-15, maxWidth 16-31, minHeight 32-47, maxHeight 48-63; a max field of 0xFFFF is Infinity
// (Int.MAX_VALUE). a(...) packs; h5.a_2.c0 (Constraints(...)) should hand on to it.
package c3;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    private a_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | (max(maxWidth) << 16) | (field(minHeight) << 32) | (max(maxHeight) << 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Infinity;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        int value = (int) ((constraints >>> 48) & 0xFFFF);
        return value == 0xFFFF ? Infinity : value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        int value = (int) ((constraints >>> 16) & 0xFFFF);
        return value == 0xFFFF ? Infinity : value;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    private static long field(int value) {
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Constraint value out of range: " + value);
        }
        return value;
    }

    private static long max(int value) {
        return value == Infinity ? 0xFFFF : field(value);
    }
}
