/*
 * Keeps a check-in row's kind, entry and click handler so the row can be composed again with a new
 * composer; the kind field picks which of two row composables runs.
 */
package app.habit;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import kotlin.jvm.functions.Function0;

// Restart lambda of the check-in rows: kind 0 composes AppScreens.checkInRow again, 1 AppScreens.MoodCard.
public final class EntryRowLambda implements e5.p_2 {
    public final CheckInKind checkInKind;
    public final CheckInEntry entry;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public EntryRowLambda(CheckInKind checkInKind, CheckInEntry entry, Function0 onClick, int changed, int kind) {
        this.checkInKind = checkInKind;
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is unboxed and dropped; the captured flags, with their lowest
     * bit set, are passed instead.
     */
    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only kind 0 selects checkInRow; any other value, not just 1, runs MoodCard.
        if (kind == 0) {
            AppScreens.checkInRow(checkInKind, entry, onClick, (u0.r_2) composer, u0.b_2.v(changed | 1));
        } else {
            AppScreens.MoodCard(checkInKind, entry, onClick, (u0.r_2) composer, u0.b_2.v(changed | 1));
        }
        return r4.w_2.a;
    }
}
