/*
 * Holds the habit, date, step number and today's date string of one AppScreens.TaskRow call; d
 * repeats that call, casting its first argument to runtime.Composer and passing the captured
 * changed flags with bit 0 set through u0.b_2.v.
 */
package common;

import app.habit.AppScreens;
import app.store.Habit;
import runtime.Composer;

/** Restart lambda of AppScreens.TaskRow (kind 7, the only kind built): runs it again with changed | 1. */
public final class TaskRowLambda implements e5.p_2 {
    public final Habit habit;
    public final String date;
    public final int stepNumber;
    public final String todayISO;
    public final int changed;
    /**
     * d does not check kind, so every value restarts TaskRow.
     */
    public final int kind;

    public TaskRowLambda(Habit habit, String date, int stepNumber, String todayISO, int changed, int kind) {
        this.habit = habit;
        this.date = date;
        this.stepNumber = stepNumber;
        this.todayISO = todayISO;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.TaskRow(habit, date, stepNumber, todayISO, (Composer) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
