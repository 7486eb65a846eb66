package app.habit;

/**
 * An entrance animation with the default easing (no spec of its own), launched on its own: waits
 * the kind's delay, then animates the value to 1. Kind 0 is HabitPagerEffect's footer, which
 * follows the list. The build's own timings are not known; these are chosen so the footer
 * appears after the other parts.
 */
public final class DefaultAnimationTask extends x4.i_2 implements e5.p_2 {
    private static final long[] DELAYS = {300};
    private static final int[] DURATIONS = {500};

    public final int kind;
    public final n.c_2 animatable;
    public int label;

    public DefaultAnimationTask(n.c_2 animatable, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new DefaultAnimationTask(animatable, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DefaultAnimationTask) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                r4.a_2.e(result);
                label = 1;
                if (q5.y_2.f(DELAYS[kind], this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                r4.a_2.e(result);
                label = 2;
                if (n.c_2.b(animatable, 1.0F, n.d_2.o(DURATIONS[kind], 6, null), this) == suspended) {
                    return suspended;
                }
                return r4.w_2.a;
            case 2:
                r4.a_2.e(result);
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
