package app.habit;

/**
 * The entrance animation of one item of a list, staggered by its index: waits the kind's start
 * delay plus index times its step, then animates the value to 1 with the default easing. Kind 0 is a habit of
 * HabitPagerEffect, kind 1 a bar of the onboarding logo (ContactSyncLambda). The build's own
 * timings are not known; these are chosen so the items follow their list's other parts.
 */
public final class ItemAnimationTask extends x4.i_2 implements e5.p_2 {
    private static final long[] START = {300, 300};
    private static final long[] STEP = {50, 80};
    private static final int[] DURATIONS = {400, 500};

    public final int kind;
    public final int index;
    public final n.c_2 animatable;
    public int label;

    public ItemAnimationTask(int index, n.c_2 animatable, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.index = index;
        this.animatable = animatable;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new ItemAnimationTask(index, animatable, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ItemAnimationTask) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                r4.a_2.e(result);
                label = 1;
                if (q5.y_2.f(START[kind] + STEP[kind] * index, this) == suspended) {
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
