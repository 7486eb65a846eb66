package core;

import app.habit.AppScreens;
import app.habit.CheckInTarget;

/** Restart lambda of AppScreens.dayQuestionSection (kind 6, the only kind built): runs it again for the same target. */
public final class TargetRestart implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final CheckInTarget target;

    public TargetRestart(int changed, int kind, CheckInTarget target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.dayQuestionSection(target, (u0.r_2) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
