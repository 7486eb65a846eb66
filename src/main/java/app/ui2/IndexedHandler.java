/*
 * Passes an index and a callback to one of three composable helpers chosen by mode: 0 calls
 * UiHelpers.showDayChips, 1 calls AppScreens.navigationTabs, and any other value calls
 * AppScreens.renderPeriodPicker.
 */
package app.ui2;

import app.habit.AppScreens;
import app.ui.UiHelpers;
import e5.l_2;
import e5.p_2;
import r4.w_2;
import u0.b_2;
import u0.r_2;

public final class IndexedHandler implements p_2 {
    public final int mode;
    public final int index;
    public final l_2 callback;

    public IndexedHandler(int index, l_2 callback, int flags, int mode) {
        this.mode = mode;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                // Every branch drops the incoming flag argument and passes b_2.v(1) instead.
                n = b_2.v(1);
                UiHelpers.showDayChips(this.index, this.callback, composer, n);
                break;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                AppScreens.navigationTabs(this.index, this.callback, composer, n);
                break;
            }
            // Any mode other than 0 or 1, negatives included, lands here.
            default: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                AppScreens.renderPeriodPicker(this.index, this.callback, composer, n);
            }
        }
        return w_2.a;
    }
}
