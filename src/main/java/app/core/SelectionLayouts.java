package app.core;

/** Root box of a text field with selection (CoreTextFieldRootBox): the field's content inside one box node. */
public final class SelectionLayouts {
    private SelectionLayouts() {
    }

    /**
     * Emits a box with modifier (propagating min constraints) and runs content inside it. The
     * selection manager only serves the context menu, which nothing on the printed screen shows.
     */
    public static void Container(g1.p_2 modifier, n0.y0_2 manager, c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(-20551815);
        int hash = Long.hashCode(composer.T);
        c1.h_2 locals = composer.m();
        g1.p_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, v.k_2.d(null, true), composer);
        u0.b_2.t(f2.h_2.e, locals, composer);
        if (composer.S || !java.util.Objects.equals(composer.L(), hash)) {
            helpers.ComposerKt.updateCompositeKeyHash(hash, composer, hash, f2.h_2.g);
        }
        u0.b_2.t(f2.h_2.d, materialized, composer);
        content.d(composer, Integer.valueOf((changed >> 6) & 14));
        composer.q(true);
        composer.s();
    }
}
