// Stand-in for Compose's Alignment.Vertical under a readable name, written from its callers; g1.g_2 implements it.
// Merged with ComposedModifierKt.materialize (HelpNetworkContent calls AlignmentVertical.materialize): it hands
// on to g1.a_2.c.
package uicore;

public interface AlignmentVertical {
    static g1.p_2 materialize(g1.Modifier modifier, u0.r_2 composer) {
        return g1.a_2.c((g1.p_2) modifier, composer);
    }
}
