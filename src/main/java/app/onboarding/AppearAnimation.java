/*
 * Suspending block that plays one delayed appearance. A first m call at label 0 hands itself to
 * DelayedAnimationJob as continuation, a later resume at label 1 ends it, and any other label
 * throws.
 */
package app.onboarding;

/**
 * The appearance effect of scaledItem (kind 0) and animatedBar (kind 1): runs DelayedAnimationJob, which waits
 * delaySeconds, then animates progress to 1.
 */
public final class AppearAnimation extends x4.i_2 implements e5.p_2 {
    public final int kind;
    public final double delaySeconds;
    public final n.c_2 progress;
    public int label;

    public AppearAnimation(double delaySeconds, n.c_2 progress, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.delaySeconds = delaySeconds;
        this.progress = progress;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        // Copies the captured delay, progress and kind onto a new instance bound to completion;
        // value is not kept.
        return new AppearAnimation(delaySeconds, progress, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AppearAnimation) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                r4.a_2.e(result);
                // Set before the call so that, if the job suspends, the resume lands in case 1.
                label = 1;
                // progress must be an Animatable at run time, or this cast throws
                // ClassCastException.
                if (new DelayedAnimationJob(kind, delaySeconds, (androidx.compose.animation.core.Animatable) progress).invoke(this) == suspended) {
                    return suspended;
                }
                return r4.w_2.a;
            case 1:
                r4.a_2.e(result);
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
