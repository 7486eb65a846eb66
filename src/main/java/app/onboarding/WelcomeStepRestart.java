package app.onboarding;

/**
 * A restart lambda: kind 20 is the restart of
 * OnboardingScreens.WelcomeStep, run again with the captured arguments and changed | 1. Kind 20 is
 * the only kind the code builds.
 */
public final class WelcomeStepRestart implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final Object firstName;
    public final Object onFirstNameChange;

    public WelcomeStepRestart(int changed, int kind, Object firstName, Object onFirstNameChange) {
        this.changed = changed;
        this.kind = kind;
        this.firstName = firstName;
        this.onFirstNameChange = onFirstNameChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        app.onboarding.OnboardingScreens.WelcomeStep((String) this.firstName, (e5.l_2) this.onFirstNameChange, composer,
                u0.b_2.v(this.changed | 1));
        return r4.w_2.a;
    }
}
