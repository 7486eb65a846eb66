package app.effects;

import app.onboarding.OnboardingContent;

/**
 * Effect started once when the intro story appears (kind 2, the only kind built): reports the
 * dark flag of the page shown first, as OnboardingContent.selectAnswer does on every later page
 * change, so the caller can colour its system bars from the start.
 */
public final class StepEffect extends x4.i_2 implements e5.p_2 {
    public final int kind;
    public final e5.l_2 onStepChanged;
    public final u0.c1_2 step;

    public StepEffect(e5.l_2 onStepChanged, u0.c1_2 step, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.onStepChanged = onStepChanged;
        this.step = step;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new StepEffect(onStepChanged, step, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((StepEffect) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        onStepChanged.e(OnboardingContent.stepFlags.get(step.h()));
        return r4.w_2.a;
    }
}
