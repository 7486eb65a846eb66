package app.habit;

/**
 * The coroutine body the entrance animations share (SpecAnimationTask, ItemAnimationTask, DefaultAnimationTask,
 * PulseCoroutine): waits delayMillis(), then animates the value to target() with spec(). Each subclass gives its
 * timings and its copy for a new completion (j).
 */
public abstract class DelayedTweenTask extends x4.i_2 implements e5.p_2 {
    public final n.c_2 animatable;
    public int label;

    protected DelayedTweenTask(n.c_2 animatable, v4.c_2 completion) {
        super(2, completion);
        this.animatable = animatable;
    }

    /** How long to wait before the animation starts. */
    protected abstract long delayMillis();

    /** The value animated to: 1, where an entrance ends. */
    protected float target() {
        return 1.0F;
    }

    /** The tween to animate with. */
    protected abstract Object spec();

    @Override
    public final Object d(Object scope, Object completion) {
        return ((DelayedTweenTask) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                r4.a_2.e(result);
                label = 1;
                if (q5.y_2.f(delayMillis(), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                r4.a_2.e(result);
                label = 2;
                if (n.c_2.b(animatable, target(), spec(), this) == suspended) {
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
