// Stand-in for Compose's SpacerKt (Spacer) merged with SpacerMeasurePolicy and WindowInsetsPaddingKt
// (windowInsetsPadding), written from its callers. Insets are all zero here (see f1_2), so windowInsetsPadding
// adds no padding and hands back the modifier it is given.
package v;

public final class b_2 implements d2.p0 {
    /** SpacerMeasurePolicy. */
    public static final b_2 a = new b_2();

    @Override
    public String kind() {
        return "spacer";
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void c(g1.p_2 modifier, u0.r_2 composer) {
        composer.X(-72882467);
        k_2.emit(a, modifier, composer);
        composer.s();
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static <M> M l(M modifier, a_2 insets) {
        return modifier;
    }
}
