/*
 * Wraps a content lambda so that it can be called with a scope, a composer and change bits, with
 * the layout chosen by kind. Kind 0 calls content directly. Kind 1 and any other kind first open a
 * container node, with spacing argument 10 or 14, and close it after the content. In every kind,
 * composer.R() runs instead when composer.O returns false.
 */
package app.ui2;

public final class SectionLambda implements e5.q_2 {
    /**
     * Chooses the branch in c: 0 means no container, 1 means spacing 10, and any other value means
     * spacing 14.
     */
    public final int kind;
    /**
     * The content is called with the composer and a change value of 0 in every branch.
     */
    public final c1.d_2 content;

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 casts the scope to v.g0_2, while the other kinds cast it to v.r_2. A
                    // scope of the wrong type throws ClassCastException.
                    v.g0_2 scope = (v.g0_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    // The second argument is false only when changed & 0x11 is 0x10. For example,
                    // 16 gives false and 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The content gets 0 as its own change bits, not the caller's changed
                        // value.
                        Integer zero = 0;
                        content.d(composer, zero);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
            case 1:
                {
                    v.r_2 scope = (v.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The spacing argument 10 is the only difference between kind 1 and the
                        // default kind, which passes 14.
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(10), g1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        // This opens the node that composer.q(true) closes after content.d, so the
                        // content is emitted inside it.
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
                        u0.b_2.t(f2.h_2.e, localMap, composer);
                        f2.f_2 setCompositeKey = f2.h_2.g;
                        // The key is written only when composer.S is true or when the slot does
                        // not equal compositeKey.
                        if (composer.S || !f5.i_2.a(composer.L(), compositeKey)) {
                            b1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.t(f2.h_2.d, modifier, composer);
                        Integer zero = 0;
                        content.d(composer, zero);
                        // This must follow content.d. Closing the node earlier would leave the
                        // content outside the container.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
            default:
                {
                    v.r_2 scope = (v.r_2) p0;
                    u0.r_2 composer = (u0.r_2) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The spacing argument is 14 here. Otherwise this branch repeats kind 1.
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(14), g1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
                        u0.b_2.t(f2.h_2.e, localMap, composer);
                        f2.f_2 setCompositeKey = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), compositeKey)) {
                            b1.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.b_2.t(f2.h_2.d, modifier, composer);
                        Integer zero = 0;
                        content.d(composer, zero);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return r4.w_2.a;
                }
        }
    }

    public SectionLambda(c1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
