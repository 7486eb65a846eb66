// The app's merged lambda class OnboardingStateInit, written from its callers: the init functions
// (Function0) that the onboarding screens hand to rememberSaveable. The kind picks the initial state:
// 1 the wizard's step (OnboardingStep.WELCOME), 2 "finishing" (false), 3-4 and 6-10 an empty text, 5 the medication's
// intake time (IntakeTime.MORNING, its first value; not stated at the call site).
package app.onboarding;

public final class OnboardingStateInit implements e5.a_2 {
    public final int kind;

    public OnboardingStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return u0.b_2.p(app.onboarding.OnboardingStep.WELCOME);
            case 2:
                return u0.b_2.p(Boolean.FALSE);
            case 5:
                return u0.b_2.p(app.checkin.IntakeTime.MORNING);
            default:
                return u0.b_2.p("");
        }
    }
}
