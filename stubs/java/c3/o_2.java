// Stand-in for Compose's TextUnit (value class), written from its callers. Packing as Compose's: the unit type in
// the high 32 bits (0 unspecified, 1 sp, 2 em) and the float value's bits in the low 32. Field c is
// TextUnit.Unspecified, field b the TextUnitType table; methods: a equals, b type (raw), c value.
package c3;

public final class o_2 {
    /** TextUnit.Unspecified: unspecified type, NaN value. */
    public static final long c = 0x7FC00000L;
    /** The unit types by index: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x1_0000_0000L), new p_2(0x2_0000_0000L)};

    public final long a_3;

    public o_2(long packed) {
        this.a_3 = packed;
    }

    /** equals of two packed units. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** type: the raw unit type (high 32 bits). */
    public static long b(long unit) {
        return b[(int) (unit >>> 32)].a;
    }

    /** value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        long type = b(a_3);
        return type == 0x1_0000_0000L ? c(a_3) + ".sp" : type == 0x2_0000_0000L ? c(a_3) + ".em" : "Unspecified";
    }
}
