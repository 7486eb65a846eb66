/*
 * Replays one of eight onboarding composables that take only flags when the composer asks. d
 * ignores its own changed argument, rebuilds flags from the captured changed with the lowest bit
 * set, and dispatches on kind.
 */
package app.onboarding;

/**
 * Restart lambda of the onboarding composables that take only the changed flags, chosen by kind:
 * 0 pulsingLogo, 1 privacyPage, 2 tipsPage, 3 welcomePage (OnboardingContent), 4 OnboardingScreen,
 * 5 RemindersEditor, 6 HabitsEditor, 7 CheckInQuestionsEditor (OnboardingScreens).
 */
public final class PageLambda implements e5.p_2 {
    public final int changed;
    public final int kind;

    public PageLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        // For example, a captured changed of 6 gives 7 before u0.b_2.v, and that result is what
        // every case receives.
        int flags = u0.b_2.v(changed | 1);
        switch (kind) {
            case 0:
                OnboardingContent.pulsingLogo(flags, composer);
                break;
            case 1:
                OnboardingContent.privacyPage(flags, composer);
                break;
            case 2:
                OnboardingContent.tipsPage(flags, composer);
                break;
            case 3:
                OnboardingContent.welcomePage(flags, composer);
                break;
            case 4:
                OnboardingScreens.OnboardingScreen(flags, composer);
                break;
            case 5:
                OnboardingScreens.RemindersEditor(flags, composer);
                break;
            case 6:
                OnboardingScreens.HabitsEditor(flags, composer);
                break;
            // Any kind outside 0 to 6, not only 7, lands here, so an unknown kind runs
            // CheckInQuestionsEditor rather than failing.
            default:
                OnboardingScreens.CheckInQuestionsEditor(flags, composer);
                break;
        }
        return r4.w_2.a;
    }
}
