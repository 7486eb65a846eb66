package app.core;

import app.components.ComposeHelpersKt;
import app.habit.CheckInViewModel;
import app.habit.DeviceInfoEntry;
import app.habit.ScreenAction;

/**
 * Callbacks and contents bound to the view model, chosen by kind:
 * 17 selects a tab of the home screen (navigationTabs' onTabSelected, e(index));
 * 1 the body of the "Feedback" section of the settings (SettingsActions 1): one menu row that
 * opens the feedback page (kind 18);
 * 2 the content of the questions page (SettingsActions 2, renderHelp; HelpEntry, opened by "Fragen anpassen" in the
 * settings and by the "Abfragen" section of "Meine Einrichtung"): a back header and CheckInQuestionsEditor;
 * 18 opens the feedback page (DeviceInfoEntry).
 * The first commit does not hold the bodies of 1, 2 and 18; they are written from the routes that
 * nothing else opens (DeviceInfoEntry) and the pages that open HelpEntry.
 */
public final class ActionLambda implements e5.a_2, e5.l_2, e5.q_2 {
    public final int kind;
    public final CheckInViewModel viewModel;

    public ActionLambda(int kind, CheckInViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public ActionLambda(CheckInViewModel viewModel, int kind) {
        this(kind, viewModel);
    }

    @Override
    public final Object a() {
        this.viewModel.push(DeviceInfoEntry.INSTANCE);
        return r4.w_2.a;
    }

    @Override
    public final Object e(Object index) {
        this.viewModel.selectedIndex.setValue(Integer.valueOf(((Number) index).intValue()));
        return r4.w_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 1) {
                boolean viewModelChanged = composer.i(this.viewModel);
                Object onFeedback = composer.L();
                if (viewModelChanged || onFeedback == u0.n_2.a) {
                    onFeedback = new ActionLambda(18, this.viewModel);
                    composer.g0(onFeedback);
                }
                ComposeHelpersKt.menuRow("envelope", "Feedback senden", null, false,
                        (kotlin.jvm.functions.Function0) onFeedback, composer, 54, 8);
            } else {
                boolean viewModelChanged = composer.i(this.viewModel);
                Object onBack = composer.L();
                if (viewModelChanged || onBack == u0.n_2.a) {
                    onBack = new ScreenAction(this.viewModel, 21);
                    composer.g0(onBack);
                }
                ComposeHelpersKt.BackHeader("Abfragen", (kotlin.jvm.functions.Function0) onBack, composer, 6);
                app.onboarding.OnboardingScreens.CheckInQuestionsEditor(0, composer);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
