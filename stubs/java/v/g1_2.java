// Stand-in for the composed-modifier factory of Compose's imePadding() (windowInsetsPadding { ime }), written
// from its callers: Modifier.composed's factory, (modifier, composer, changed) -> modifier.
package v;

public final class g1_2 implements e5.q_2 {
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        c.W(359872873);
        Object result = b_2.l(modifier, f0_2.e(c).c);
        c.q(false);
        return result;
    }
}
