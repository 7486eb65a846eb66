// Stand-in for Compose's unit helpers under the readable name units.Units, written from its callers: sp(value) and
// em(value) are TextUnits packed as the unit type in the high 32 bits (1 Sp, 2 Em) and the float in the low 32 bits;
// clip(modifier, shape) is Modifier.clip, a graphics layer that clips to shape (as UiHelpers.clipToShape).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long em(double value) {
        return 2L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static g1.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b((g1.p_2) modifier, 0.0F, 0.0F, 0.0F, 0.0F, (n1.i0_2) shape, 518143);
    }
}
