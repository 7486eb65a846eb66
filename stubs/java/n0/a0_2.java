// Stand-in for a merged library class, written from its callers: Compose's Canvas (a), windowInsetsPadding (F) and
// WindowInsets.systemBars (C) as statics, and androidx.core's WindowInsetsControllerCompat.Impl as the instance
// role (q3.t0_2 / s0_2 / r0_2 extend it for their API levels and override E/D). Simplified: insets are kept as
// values (nothing is measured); the Canvas node runs its draw lambda on the draw-scope stand-in (p1.b_2.draw),
// which records the drawn labels so they print.
package n0;

public class a0_2 {
    public a0_2() {
    }

    /** setAppearanceLightStatusBars(light); this base (no window) changes nothing. */
    public void E(boolean light) {
    }

    /** setAppearanceLightNavigationBars(light); this base (no window) changes nothing. */
    public void D(boolean light) {
    }

    /** Canvas(modifier, onDraw): a node whose draw lambda runs on a draw scope each pass. */
    public static void a(g1.p_2 modifier, e5.l_2 onDraw, u0.r_2 composer, int changed) {
        composer.X(-932836462);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        p1.b_2.draw(composer.currentNode(), onDraw);
        composer.q(true);
        composer.s();
    }

    /** The insets value (systemBars): a kind only. */
    public static final class Insets {
        public final String kind;

        Insets(String kind) {
            this.kind = kind;
        }
    }

    /** An insets padding on the chain: kept, nothing measured. */
    public static final class InsetsPadding implements g1.p_2 {
        public final Insets insets;

        InsetsPadding(Insets insets) {
            this.insets = insets;
        }
    }

    private static final Insets SYSTEM_BARS = new Insets("systemBars");

    /** WindowInsets.systemBars. */
    public static Insets C(u0.r_2 composer) {
        return SYSTEM_BARS;
    }

    /** windowInsetsPadding(insets). */
    public static g1.p_2 F(g1.p_2 modifier, Insets insets) {
        return modifier.e(new InsetsPadding(insets));
    }
}
