/*
 * Renders either a check-in row or a mood card through AppScreens. The kind field picks which one,
 * and the stored kind, entry and action are passed on unchanged with the composer and the result
 * of u0.b_2.v(7).
 */
package app.habit;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;

public final class ActionPanelContent implements e5.p_2 {
    public final int kind;
    public final CheckInKind first;
    public final CheckInEntry second;
    public final e5.a_2 action;
    public ActionPanelContent(CheckInKind first, CheckInEntry second, e5.a_2 action, int mode, int kind) {
        this.kind = kind;
        this.first = first; this.second = second;
        this.action = action;
    }
    @Override
    public final Object d(Object composer, Object changed) {
        // Kind 0 renders AppScreens.checkInRow. Every other kind value, not just 1, falls to the
        // default and renders AppScreens.MoodCard.
        switch (kind){
            case 0:{
                u0.r_2 composerR = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int i = u0.b_2.v(7);
                AppScreens.checkInRow(first, second, action, composerR, i);
                // Both branches return the shared r4.w_2.a value rather than anything the
                // AppScreens call produced.
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
            default:{
                u0.r_2 composerR = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int i = u0.b_2.v(7);
                AppScreens.MoodCard(first, second, action, composerR, i);
                r4.w_2 unit = r4.w_2.a;
                return unit;
            }
        }

    }
}
