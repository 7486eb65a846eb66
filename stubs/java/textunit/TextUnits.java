// Stand-in for Compose's TextUnit.Unspecified under the readable name textunit.TextUnits (packed: unit type 0 in the
// high 32 bits, NaN in the low 32 bits).
package textunit;

public final class TextUnits {
    public static final long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }
}
