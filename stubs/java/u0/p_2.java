// Stand-in for Compose's CompositionContextHolder (the remembered holder of a sub-composition's context), written
// from its callers (dead code: UiHelpers.findCompositionGroup): d = the context it holds.
package u0;

public class p_2 {
    public final u_2 d;

    public p_2(u_2 ref) {
        this.d = ref;
    }
}
