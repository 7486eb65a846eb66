package app.lambdas;

import app.habit.AppScreens;
import insights.MetricTrend;

/** Restart lambda of AppScreens.MoodSummaryRow (kind 9): runs it again with the captured row and changed | 1. */
public final class RowRestartLambda implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final MetricTrend row;

    public RowRestartLambda(int changed, int kind, MetricTrend row) {
        this.changed = changed;
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.MoodSummaryRow(row, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
