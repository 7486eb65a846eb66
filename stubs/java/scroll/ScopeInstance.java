// Stand-in for Compose's ScrollKt (rememberScrollState, Modifier.verticalScroll), written from its callers. Nothing
// is measured, so a scrolling column shows all its content: the scroll state is a remembered int (the scroll
// position, always 0) and verticalScroll hands back the modifier it is given.
package scroll;

public final class ScopeInstance {
    private ScopeInstance() {
    }

    /** rememberScrollState(): the scroll position, remembered at the call site. */
    public static u0.c1_2 rememberScroll(u0.r_2 composer) {
        Object state = composer.L();
        if (state == u0.n_2.a) {
            state = new u0.c1_2(0);
            composer.g0(state);
        }
        return (u0.c1_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static <M> M scroll(M modifier, u0.c1_2 state) {
        return modifier;
    }
}
