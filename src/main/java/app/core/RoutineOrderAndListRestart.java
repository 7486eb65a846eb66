package app.core;

import app.checkin.Routine;
import app.habit.AppScreens;

/**
 * Two-argument lambda, chosen by kind: 5 compares two routines by start time (the comparator of
 * Routine.Companion.sortByStart, through SortComparator kind 0; a routine without a readable time
 * sorts after all timed ones), 16 is the restart lambda of AppScreens.showGroupedList.
 */
public final class RoutineOrderAndListRestart implements e5.p_2 {
    public final int changed;
    public final int kind;

    public RoutineOrderAndListRestart(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public RoutineOrderAndListRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (kind) {
            case 5: {
                Integer firstStart = ((Routine) first).timeInMinutes();
                Integer secondStart = ((Routine) second).timeInMinutes();
                return Integer.compare(firstStart != null ? firstStart : Integer.MAX_VALUE,
                        secondStart != null ? secondStart : Integer.MAX_VALUE);
            }
            default:
                ((Number) second).intValue();
                AppScreens.showGroupedList(u0.b_2.v(changed | 1), (u0.r_2) first);
                return r4.w_2.a;
        }
    }
}
