// Stand-in for Compose's Color under the readable name the code uses, written from its callers. It extends n1.r_2
// (where the packing lives), so a ColorValue passes where the code takes an n1.r_2; value is the packed colour.
package graphics;

public final class ColorValue extends n1.r_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.equals of two packed values. */
    public static boolean colorEquals(long first, long second) {
        return n1.r_2.c(first, second);
    }

    /** Color.toString. */
    public static String colorToString(long color) {
        return n1.r_2.i(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return n1.r_2.b(color, alpha);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return n1.r_2.b(color, alpha);
    }
}
