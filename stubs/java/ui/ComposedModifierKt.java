// Stand-in for Compose's ComposedModifierKt under its readable name, written from its callers;
// materialize hands on to g1.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static g1.p_2 materialize(g1.Modifier modifier, u0.r_2 composer) {
        return g1.a_2.c((g1.p_2) modifier, composer);
    }
}
