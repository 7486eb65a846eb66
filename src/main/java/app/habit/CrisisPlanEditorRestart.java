package app.habit;

import app.checkin.UserProfile;
import app.onboarding.OnboardingScreens;

/**
 * CrisisPlanEditor's restart lambda, written from its caller (OnboardingScreens.CrisisPlanEditor): holds the
 * arguments so the same call can run again later with a new composer.
 */
public final class CrisisPlanEditorRestart implements e5.p_2 {
    public final UserProfile profile;
    public final e5.l_2 onAction;
    public final boolean showActions;
    public final int changed;
    public final int defaults;

    public CrisisPlanEditorRestart(UserProfile profile, e5.l_2 onAction, boolean showActions, int changed, int defaults) {
        this.profile = profile;
        this.onAction = onAction;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        OnboardingScreens.CrisisPlanEditor(this.profile, this.onAction, this.showActions, (u0.r_2) composer,
                u0.b_2.v(this.changed | 1), this.defaults);
        return r4.w_2.a;
    }
}
