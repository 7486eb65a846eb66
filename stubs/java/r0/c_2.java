// Stand-in for Compose material3's LocalColorScheme, written from its callers: a is the composition local; its
// default is the baseline light scheme (primary 0xFF6750A4, secondaryContainer 0xFFE8DEF8, onSurface 0xFF1D1B20,
// surface 0xFFFEF7FF).
package r0;

public final class c_2 {
    public static final u0.l2_2 a = new u0.l2_2(() -> new a_2(
            a_2.color(0xFF6750A4L), a_2.color(0xFFE8DEF8L), a_2.color(0xFF1D1B20L), a_2.color(0xFFFEF7FFL)));

    private c_2() {
    }
}
