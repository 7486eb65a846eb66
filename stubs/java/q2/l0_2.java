// Stand-in for Compose's TextRange, written from its callers: a packs start (high 32 bits) and end (low 32 bits);
// b is TextRange.Zero; c(range) is collapsed (start == end).
package q2;

public final class l0_2 {
    public static final long b = 0L;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
