package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;
import design.LumaColors;

/**
 * The shared card contents of AppScreens (scope, composer, changed), one per kind: 0 the ink card of
 * the Heute hint after a flagged answer (AppScreens.inkButtonContent), 1 the line under the daily
 * routines once all are ticked (errorContent), 2 and 4 the label of the Hilfe-Netzwerk buttons
 * (lambdaSixth on the sage surface, warmCardContent on the warm one), 3 the line under today's
 * habits once all are done (habitsDoneContent). Kind 5 has no reader; it shows the Hilfe-Netzwerk
 * label too.
 */
public final class ScreenLambdas implements e5.q_2 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return r4.w_2.a;
        }
        LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
        switch (kind) {
            case 0:
                text("Heute ist dir etwas aufgefallen", LumaColors.onInk, LumaTypography.labelLarge(), composer);
                text("Schau, was dir jetzt helfen kann.", LumaColors.onInkMuted, LumaTypography.bodySmall(), composer);
                break;
            case 1:
                text("Alles erledigt für heute.", theme.accent, LumaTypography.bodySmall(), composer);
                break;
            case 3:
                text("Alle Gewohnheiten für heute geschafft.", theme.accent, LumaTypography.bodySmall(), composer);
                break;
            default:
                text("Hilfe-Netzwerk", theme.textTitle, LumaTypography.labelLarge(), composer);
                text("Nummern, Kontakte und dein Krisenplan", theme.textMuted, LumaTypography.bodySmall(), composer);
                break;
        }
        return r4.w_2.a;
    }

    private static void text(String text, long color, q2.m0_2 style, u0.r_2 composer) {
        r0.m0_2.a(text, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }
}
