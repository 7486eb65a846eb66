package app.habit;

/**
 * An entrance animation launched on its own: waits its kind's delay, then animates the value to 1
 * over its kind's duration with the given easing. Kinds 0 to 4 are HabitPagerEffect's header,
 * subtitle, summary, calendar and list; kinds 5 and 6 the onboarding logo's primary and secondary
 * parts (ContactSyncLambda). The build's own timings are not known; these delays and durations
 * are chosen so the parts appear one after another.
 */
public final class SpecAnimationTask extends x4.i_2 implements e5.p_2 {
    private static final long[] DELAYS = {0, 60, 120, 180, 240, 0, 150};
    private static final int[] DURATIONS = {500, 500, 500, 500, 500, 700, 700};

    public final int kind;
    public final n.c_2 animatable;
    public final Object easing;
    public int label;

    public SpecAnimationTask(n.c_2 animatable, Object easing, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.animatable = animatable;
        this.easing = easing;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new SpecAnimationTask(animatable, easing, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((SpecAnimationTask) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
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
                if (n.c_2.b(animatable, 1.0F, n.d_2.o(DURATIONS[kind], 2, easing), this) == suspended) {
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
