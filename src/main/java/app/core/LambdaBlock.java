package app.core;

import app.habit.AppScreens;
import app.ui.ComposeHelpersKt;

import insights.MetricTrend;
import insights.WeekOverview;

import java.util.List;

/**
 * Content of the "Tendenzen" card of the Wochenbild detail (kind 4, the only kind built; scope,
 * composer, changed): every metric trend of the week, one AppScreens.MoodSummaryRow each (the row
 * the Heute card uses for its first four), with a divider between two rows.
 */
public final class LambdaBlock implements e5.q_2 {
    public final int kind;
    public final WeekOverview weekOverview;

    public LambdaBlock(int kind, WeekOverview weekOverview) {
        this.kind = kind;
        this.weekOverview = weekOverview;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            List trends = weekOverview.entries;
            for (int index = 0; index < trends.size(); index++) {
                if (index > 0) {
                    composer.W(-1730262001);
                    ComposeHelpersKt.Divider(null, composer, 0, 1);
                } else {
                    composer.W(-1730262002);
                }
                composer.q(false);
                AppScreens.MoodSummaryRow((MetricTrend) trends.get(index), composer, 0);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
