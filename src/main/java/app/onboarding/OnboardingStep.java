package app.onboarding;

/**
 * The steps of the onboarding wizard in the order it shows them; OnboardingScreens.StepContent
 * picks each step's screen by its ordinal.
 */
public enum OnboardingStep {
    WELCOME,
    HELPFUL_THINGS,
    DAILY_STRUCTURE,
    HABITS,
    WARNING_SIGNS,
    TRIGGERS,
    CRISIS_PLAN,
    DIAGNOSIS,
    MEDICATION,
    TREATMENT_TEAM,
    TRUSTED_PEOPLE,
    SELF_HELP,
    QUESTIONS,
    REMINDERS,
    DONE;

    public static final y4.b_2<OnboardingStep> $ENTRIES = new y4.b_2<>(values());
    public static final y4.b_2<OnboardingStep> entries = $ENTRIES;
}
