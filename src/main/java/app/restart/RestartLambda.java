package app.restart;

import app.onboarding.OnboardingContent;

/**
 * Restart lambda of OnboardingContent.onboardingFlow (kind 19, the only kind built): runs it again
 * with the captured arguments and changed | 1.
 */
public final class RestartLambda implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final e5.l_2 onStepChanged;
    public final e5.a_2 onFinish;

    public RestartLambda(int changed, int kind, e5.l_2 onStepChanged, e5.a_2 onFinish) {
        this.changed = changed;
        this.kind = kind;
        this.onStepChanged = onStepChanged;
        this.onFinish = onFinish;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingContent.onboardingFlow(onStepChanged, onFinish, (u0.r_2) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
