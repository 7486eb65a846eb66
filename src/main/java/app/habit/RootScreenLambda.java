package app.habit;

import app.onboarding.OnboardingContent;
import app.onboarding.OnboardingScreens;
import app.store.Settings;

/**
 * The body of ItemCard, selected by kind. Kind 0 is the root content: the intro story while
 * hasSeenIntro and hasCompletedOnboarding are false, then the onboarding wizard while
 * showOnboarding, then the home screen when the history is empty, else the screen of the top
 * history entry (over the check-in under it, for the crisis help), where back goes one screen back. Kind 1 receives the intro
 * page's dark flag into darkPage; kind 2 ends the intro: hasSeenIntro is stored and both launch
 * flags are cleared.
 */
public final class RootScreenLambda implements e5.p_2, e5.l_2, e5.a_2 {
    public final int kind;
    public final CheckInViewModel navigator;
    public final HistoryEntry top;
    public final boolean showOnboarding;
    public final u0.x0_2 introFlag;
    public final u0.x0_2 launchFlag;
    public final Settings settings;
    public final u0.x0_2 darkPage;

    public RootScreenLambda(CheckInViewModel navigator, HistoryEntry top, boolean showOnboarding, u0.x0_2 introFlag,
            u0.x0_2 launchFlag, Settings settings, u0.x0_2 darkPage, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.top = top;
        this.showOnboarding = showOnboarding;
        this.introFlag = introFlag;
        this.launchFlag = launchFlag;
        this.settings = settings;
        this.darkPage = darkPage;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (!((Boolean) settings.hasSeenIntro.getValue(Settings.properties[7])).booleanValue()
                    && !((Boolean) settings.hasCompletedOnboarding.getValue(Settings.properties[6])).booleanValue()) {
                composer.W(-1504018117);
                Object onStep = composer.L();
                if (onStep == u0.n_2.a) {
                    onStep = new RootScreenLambda(navigator, top, showOnboarding, introFlag, launchFlag, settings, darkPage, 1);
                    composer.g0(onStep);
                }
                Object onFinish = composer.L();
                if (onFinish == u0.n_2.a) {
                    onFinish = new RootScreenLambda(navigator, top, showOnboarding, introFlag, launchFlag, settings, darkPage, 2);
                    composer.g0(onFinish);
                }
                OnboardingContent.onboardingFlow((e5.l_2) onStep, (e5.a_2) onFinish, composer, 0);
                composer.q(false);
            } else if (showOnboarding) {
                composer.W(-1504012262);
                OnboardingScreens.OnboardingScreen(0, composer);
                composer.q(false);
            } else if (top == null) {
                composer.W(-1504010830);
                AppScreens.homeScreen(0, composer);
                composer.q(false);
            } else {
                composer.W(-1504009433);
                // While a screen is pushed, back drops it (BackHandler): without a handler the
                // back press would close the app.
                Object onBack = composer.L();
                if (composer.i(navigator) || onBack == u0.n_2.a) {
                    onBack = new ScreenAction(navigator, 1);
                    composer.g0(onBack);
                }
                app.ui.UiHelpers.registerBackHandler(true, (e5.a_2) onBack, composer, 0);
                // The crisis help that a flagged check-in answer opened shows over that check-in, which stays
                // composed under it (covered), so that its answers and parked step are there when it is closed.
                java.util.List<HistoryEntry> history = navigator.getHistory();
                if (top == EmptyEntry.INSTANCE && history.size() > 1 && history.get(history.size() - 2) instanceof CheckInEntry) {
                    AppScreens.renderStep(history.get(history.size() - 2), composer, 0);
                }
                AppScreens.renderStep(top, composer, 0);
                composer.q(false);
            }
            // The navigator's short message (search: "Eintrag gesichert", "Gespeichert" …) shows over
            // the content until its job clears it.
            String message = (String) navigator.query.getValue();
            composer.W(-1504007000);
            if (message != null) {
                r0.m0_2.a(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        app.ui2.LumaTypography.bodyLarge(), composer, 0, 0, 65530);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    @Override
    public Object e(Object dark) {
        darkPage.setValue(dark);
        return r4.w_2.a;
    }

    @Override
    public Object a() {
        settings.hasSeenIntro.setValue(Settings.properties[7], Boolean.TRUE);
        introFlag.setValue(Boolean.FALSE);
        launchFlag.setValue(Boolean.FALSE);
        return r4.w_2.a;
    }
}
