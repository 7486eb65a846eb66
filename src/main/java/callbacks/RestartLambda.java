/*
 * Re-runs one of several AppScreens composables, picked by kind, passing the captured changed
 * flags with bit 0 set through u0.b_2.v. The composer from d's first argument is passed on, cast
 * to runtime.Composer for some targets and left as u0.r_2 for others. The flags handed to d are
 * unboxed and then dropped.
 */
package callbacks;

import app.habit.AppScreens;
import runtime.Composer;

/**
 * Restart lambda of the AppScreens composables that take only the changed flags, chosen by kind:
 * 14 habitCalendar, 15 statsScreen, 18 renderRestartPrompt, 20 habitOverview, 24 renderHelp,
 * 25 renderIntro, 27 EmptyPlaceholder. Runs the composable again with changed | 1.
 */
public final class RestartLambda implements e5.p_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = u0.b_2.v(changed | 1);
        // Any kind not listed here, 27 included, falls to EmptyPlaceholder, so an unlisted kind
        // still draws that placeholder rather than failing.
        switch (kind) {
            case 14:
                AppScreens.habitCalendar(flags, (Composer) composer);
                break;
            case 15:
                AppScreens.statsScreen(flags, (Composer) composer);
                break;
            case 18:
                AppScreens.renderRestartPrompt(flags, composer);
                break;
            case 20:
                AppScreens.habitOverview(flags, (Composer) composer);
                break;
            case 24:
                AppScreens.renderHelp(flags, composer);
                break;
            case 25:
                AppScreens.renderIntro(flags, composer);
                break;
            default:
                AppScreens.EmptyPlaceholder(flags, (Composer) composer);
                break;
        }
        return r4.w_2.a;
    }
}
