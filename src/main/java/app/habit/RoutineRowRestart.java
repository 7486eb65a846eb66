/*
 * Holds RoutineRow's routine, completed flag, click action and changed mask. d ignores its own
 * changedArg and calls RoutineRow again with these stored values.
 */
package app.habit;

import app.checkin.Routine;

// Restart lambda of AppScreens.RoutineRow: composes it again with the same routine, state and click action.
public final class RoutineRowRestart implements e5.p_2 {
    public final Routine routine;
    public final boolean completed;
    public final e5.a_2 onClick;
    public final int changed;

    public RoutineRowRestart(Routine routine, boolean completed, e5.a_2 onClick, int changed) {
        this.routine = routine;
        this.completed = completed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 goes through u0.b_2.v, so a stored 0 is sent as 1.
        AppScreens.RoutineRow(routine, completed, onClick, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
