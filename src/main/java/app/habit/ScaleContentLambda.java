package app.habit;

import app.ui.UiHelpers;
import app.ui2.LumaTheme;
import app.ui2.Series;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of the trends screen's mood (kind 0) and sleep (kind 1) sections: the one series as a line
 * chart 170 high over the day labels, with its axis marks, as ChartContent draws a scale chart.
 */
public final class ScaleContentLambda implements e5.p_2 {
    public final Series chart;
    public final ArrayList dayLabels;
    public final List marks;
    public final LumaTheme theme;
    public final int kind;

    public ScaleContentLambda(Series chart, ArrayList dayLabels, List marks, LumaTheme theme, int kind) {
        this.chart = chart;
        this.dayLabels = dayLabels;
        this.marks = marks;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiHelpers.showSelectionLists(s3.b_2.q(chart), dayLabels, 170, marks, true, false, composer, 24960, 32);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
