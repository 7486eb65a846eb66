// Stand-in for the content of a text field's selection handle popup (view configuration, offset, isLeft, semantics
// modifier, manager), written from its callers: the handle is a drawn shape only, so it emits a node with the
// modifier and nothing that prints.
package n0;

public class e_2 implements e5.p_2 {
    private final g1.p_2 modifier;

    public e_2(Object viewConfiguration, long offset, boolean isLeft, g1.p_2 modifier, j_2 manager) {
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        u0.r_2 composer = (u0.r_2) composerArg;
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        composer.q(true);
        return r4.w_2.a;
    }
}
