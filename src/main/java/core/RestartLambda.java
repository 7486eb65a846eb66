package core;

import app.habit.AppScreens;

/**
 * Restart lambda of the parameterless AppScreens screens, chosen by kind: 18 renderRestartPrompt,
 * 24 renderHelp, 25 renderIntro. Runs the screen again with changed | 1.
 */
public final class RestartLambda implements e5.p_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = u0.b_2.v(changed | 1);
        switch (kind) {
            case 18:
                AppScreens.renderRestartPrompt(flags, composer);
                break;
            case 24:
                AppScreens.renderHelp(flags, composer);
                break;
            default:
                AppScreens.renderIntro(flags, composer);
                break;
        }
        return r4.w_2.a;
    }
}
