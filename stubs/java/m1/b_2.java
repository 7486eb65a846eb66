// Stand-in for Compose's Offset (value class), written from its callers: two floats packed in a long, x's bits in
// the high 32 and y's in the low 32 (Unspecified = both NaN, 0x7FC000007FC00000). The readable m1.Offset extends it.
package m1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** copy(y = y) as the caller uses it (mask bit 1: x keeps its value); without bit 1, x takes the value. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus: first - second. */
    public static long f(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus: first + second. */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
