package app.sync;

import app.onboarding.OnboardingContent;

/**
 * The intro story's page timer (SyncCoroutine case 5, the only kind built under this name): while
 * the current page is not paused, raises its elapsed seconds by 0.05 every 50 ms; when they reach
 * the page's limit in OnboardingContent.stepLimits it moves on to the next page and ends. The last
 * page (6) has no timer. onboardingFlow restarts it on every page change.
 */
public final class IntroPageTimer extends x4.i_2 implements e5.p_2 {
    public final int kind;
    public final u0.c1_2 step;
    public final u0.x0_2 paused;
    public final u0.x0_2 elapsed;
    public final e5.l_2 onStepChanged;
    public final u0.c1_2 stepChanges;
    public Object scope;
    public int label;

    public IntroPageTimer(u0.c1_2 step, u0.x0_2 paused, u0.x0_2 elapsed, e5.l_2 onStepChanged, u0.c1_2 stepChanges, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.step = step;
        this.paused = paused;
        this.elapsed = elapsed;
        this.onStepChanged = onStepChanged;
        this.stepChanges = stepChanges;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        IntroPageTimer timer = new IntroPageTimer(step, paused, elapsed, onStepChanged, stepChanges, completion, kind);
        timer.scope = value;
        return timer;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((IntroPageTimer) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        q5.w_2 tickScope = (q5.w_2) this.scope;
        if (label == 0) {
            r4.a_2.e(result);
            if (step.h() == 6) {
                return r4.w_2.a;
            }
        } else if (label == 1) {
            r4.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (label == 1 && !(Boolean) paused.getValue()) {
                double seconds = ((Number) elapsed.getValue()).doubleValue() + 0.05;
                elapsed.setValue(seconds);
                if (seconds >= ((Number) OnboardingContent.stepLimits.get(step.h())).doubleValue()) {
                    OnboardingContent.selectAnswer(onStepChanged, step, elapsed, paused, stepChanges, step.h() + 1);
                    return r4.w_2.a;
                }
            }
            if (!q5.y_2.o(tickScope)) {
                return r4.w_2.a;
            }
            label = 1;
            if (q5.y_2.f(50L, this) == w4.a_2.COROUTINE_SUSPENDED) {
                return w4.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
