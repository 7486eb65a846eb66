package app.time;

/**
 * Helpers of PreciseInstant's ISO-8601 text: two-digit fields and the powers of ten that cut the
 * fraction of a second.
 */
public final class CheckInTarget {
    // 10^0 to 10^9; index n holds 10^n.
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private CheckInTarget() {
    }

    // Appends number to out with at least two digits (5 becomes "05"); builder is the text being built.
    public static void appendPadded(StringBuilder builder, StringBuilder out, int number) {
        if (number < 10) {
            out.append('0');
        }
        out.append(number);
    }
}
