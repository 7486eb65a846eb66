/*
 * Keeps the diary kind and click handler of one MoodCard call together with its flags, so d can
 * repeat that call on the composer it is given.
 */
package app.lambdas;

import app.checkin.CheckInKind;
import app.habit.AppScreens;

/** Restart lambda of AppScreens.MoodCard (kind 6, the only kind built): runs it again with changed | 1. */
public final class CardRestartLambda implements e5.p_2 {
    public final int changed;
    public final int kind;
    public final CheckInKind diaryKind;
    public final e5.a_2 onClick;

    public CardRestartLambda(int changed, int kind, CheckInKind diaryKind, e5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.diaryKind = diaryKind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument is unboxed but its value is not used; the captured flags go
        // instead, e.g. 8 becomes 9.
        AppScreens.MoodCard(diaryKind, onClick, (u0.r_2) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
