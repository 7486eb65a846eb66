/*
 * Captures sd and onSdChange so StdDevChart can be called again with the same arguments; the
 * changed argument d receives is unboxed but its value is not used.
 */
package app.scopes;

import app.habit.AppScreens;

/** Restart lambda of AppScreens.StdDevChart (kind 6, the only kind built): runs it again with changed | 1. */
public final class SliderScopeLambda implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final Double sd;
    public final e5.l_2 onSdChange;

    public SliderScopeLambda(int changed, int kind, Double sd, e5.l_2 onSdChange) {
        this.changed = changed;
        this.kind = kind;
        this.sd = sd;
        this.onSdChange = onSdChange;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Captured flags of 2 become 3 through changed | 1 before u0.b_2.v.
        AppScreens.StdDevChart(sd, onSdChange, (u0.r_2) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
