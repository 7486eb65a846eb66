// Stand-in for Compose's Color (value class), written from its callers.
// The value packs like Compose's: an sRGB colour is its ARGB int in the high 32 bits of the long (colour space id 0
// in the low 6 bits). Simplified: only sRGB colours are made and read (the app builds no other colour space).
// Readable name graphics.ColorValue extends this class.
package n1;

public class r_2 {
    /** Color.Black. */
    public static final long b = e0_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long f = e0_2.d(0x00000000L);
    /** Color.Unspecified (Compose's 16L: no colour). */
    public static final long g = 16L;
    /** Read by data-class hashCode code as the colour class's static field; its value is unused. */
    public static int h;

    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same red, green and blue with a new alpha. */
    public static long b(long color, float alpha) {
        return e0_2.b(red(color), green(color), blue(color), alpha, null);
    }

    /** Color.equals of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    /** Color.toString. */
    public static String i(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + d(color)
                + ", sRGB IEC61966-2.1)";
    }

    static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
