// Stand-in for Compose's BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy) merged with BoxMeasurePolicy, written
// from its callers. An instance is a box node's policy (content alignment, propagateMinConstraints); nothing is
// measured. emit() is the node emission that Box and Spacer share, as the inlined Layout calls in the app do it.
package v;

public final class k_2 implements d2.p0, measure.MeasurePolicy, layout.MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public k_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "box";
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static d2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new k_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box node without content. */
    public static void a(g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(-211209833);
        emit(new k_2(null, false), modifier, composer);
        composer.s();
    }

    /** Emits one childless layout node with policy and modifier (Layout(modifier, policy) inlined). */
    public static void emit(d2.p0 policy, g1.p_2 modifier, u0.r_2 composer) {
        int hash = Long.hashCode(composer.T);
        c1.h_2 locals = composer.m();
        g1.p_2 materialized = g1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, policy, composer);
        u0.b_2.t(f2.h_2.e, locals, composer);
        if (composer.S || !java.util.Objects.equals(composer.L(), hash)) {
            helpers.ComposerKt.updateCompositeKeyHash(hash, composer, hash, f2.h_2.g);
        }
        u0.b_2.t(f2.h_2.d, materialized, composer);
        composer.q(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(((k_2) other).alignment, alignment)
                && ((k_2) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }
}
