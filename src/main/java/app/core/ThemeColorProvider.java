/*
 * Returns the incoming modifier with a draw-behind layer appended. The layer uses a long read from
 * the n0.f1_2.a composition local and is remembered per value, so a new DrawBehindLambda is built
 * only when that value changes.
 */
package app.core;

/** Adds a draw-behind layer using a color read from a composition local. */
public final class ThemeColorProvider implements e5.q_2 {
    /**
     * Stateless, so the one shared instance serves every call.
     */
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g1.p_2 modifier = (g1.p_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        ((Number) obj3).intValue();
        // Opens a group keyed by this constant; the q(false) call before returning closes it, so
        // both must stay on every path.
        composer.W(-2126899193);
        long compositionLocalConsumer = ((n0.e1_2) composer.k(n0.f1_2.a)).a;
        boolean compositionLocalMap = composer.f(compositionLocalConsumer);
        Object compositionLocalState = composer.L();
        Object composer2 = u0.n_2.a;
        // The lambda is rebuilt when the read value differs from the remembered one or the slot is
        // still the empty sentinel, and the new lambda is stored with g0.
        if (compositionLocalMap || compositionLocalState == composer2) {
            compositionLocalState = new DrawBehindLambda(0, compositionLocalConsumer);
            composer.g0(compositionLocalState);
        }
        e5.l_2 invalidation = (e5.l_2) compositionLocalState;
        g1.p_2 compositionLocalMap2 = androidx.compose.ui.draw.a_2.b(g1.m_2.a, invalidation);
        // Chaining onto the caller's modifier keeps its existing elements ahead of the new draw
        // layer.
        g1.p_2 modifierLocal = modifier.e(compositionLocalMap2);
        composer.q(false);
        return modifierLocal;
    }
}
