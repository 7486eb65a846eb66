// Stand-in for Compose's ComposedModifierKt.materialize under a readable name, written from its callers;
// hands on to g1.a_2.c.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static g1.p_2 materialize(g1.Modifier modifier, u0.r_2 composer) {
        return g1.a_2.c((g1.p_2) modifier, composer);
    }
}
