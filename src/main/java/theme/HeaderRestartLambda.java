package theme;

import app.habit.AppScreens;
import functions.Action;
import runtime.Composer;

/** Restart lambda of AppScreens.profileSection (kind 3, the only kind built): runs it again with changed | 1. */
public final class HeaderRestartLambda implements e5.p_2 {
    public final String name;
    public final Action onProfileClick;
    public final int changed;
    public final int kind;

    public HeaderRestartLambda(String name, Action onProfileClick, int changed, int kind) {
        this.name = name;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.profileSection(name, onProfileClick, (Composer) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
