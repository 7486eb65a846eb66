// Stand-in for Compose's SingleValueAnimationKt, written from its callers: animateColorAsState.
// Simplified: the state takes the target colour at once (no intermediate colours; nothing is painted).
package m;

public final class x0_2 {
    private x0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed): a State of n1.r_2. */
    public static u0.k2_2 a(long targetValue, Object animationSpec, String label, u0.r_2 composer, int changed) {
        composer.W(-451899108);
        n1.r_2 target = new n1.r_2(targetValue);
        Object remembered = composer.L();
        if (remembered == u0.n_2.a) {
            remembered = u0.b_2.p(target);
            composer.g0(remembered);
        }
        u0.f1_2 state = (u0.f1_2) remembered;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        composer.q(false);
        return state;
    }
}
