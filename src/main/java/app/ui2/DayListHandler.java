/*
 * Sends the same three inputs (the item list, the selected items and a callback) to one of several
 * UI helpers chosen by mode. 0 calls ChartBlock, 1 draws one ChipContent per item inline, 2 and 3
 * go to UiHelpers list and section-header helpers, and 4 or any other value goes to
 * AppScreens.warningSignList. In inline mode each chip gets a remembered ListEditAction in mode 0
 * as its action.
 */
package app.ui2;

import app.habit.AppScreens;
import app.ui.UiHelpers;
import components.ComposeHelpersKt;
import e5.a_2;
import e5.l_2;
import e5.p_2;
import java.util.Iterator;
import java.util.List;
import r4.w_2;
import u0.b_2;
import u0.n_2;
import u0.r_2;

public final class DayListHandler implements p_2 {
    public final List items;
    public final int mode;
    public final List selected;
    public final l_2 callback;

    /**
     * The three-argument form fixes mode 1, the inline chip branch.
     */
    public DayListHandler(List items, List selected, l_2 callback) {
        this.mode = 1;
        this.items = items;
        this.selected = selected;
        this.callback = callback;
    }

    public DayListHandler(List items, List selected, l_2 callback, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                // Every mode except 1 passes b_2.v(1) instead of the incoming flags.
                n = b_2.v(1);
                ComposeHelpersKt.ChartBlock(this.items, this.selected, this.callback, composer, n);
                break;
            }
            case 1: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                // When composer.O returns false, composer.R is called and no chips are emitted.
                if (!composer.O(n & 1, (n & 3) != 2)) {
                    composer.R();
                    break;
                }
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    // Items must be Strings; any other element throws ClassCastException here.
                    String item = (String) iterator.next();
                    boolean isSelected = this.selected.contains(item);
                    // Bitwise | rather than || runs all three composer checks for every item,
                    // whatever the earlier ones return.
                    boolean changed = composer.g(this.callback) | composer.i(this.selected) | composer.g(item);
                    Object remembered = composer.L();
                    // recreate the toggle action only when its inputs changed
                    if (changed || remembered == n_2.a) {
                        // Mode 0 of ListEditAction picks k_2.U when the selection already contains
                        // the item and k_2.V otherwise, then hands the result to the callback.
                        remembered = new ListEditAction(0, this.callback, item, this.selected);
                        composer.g0(remembered);
                    }
                    ComposeHelpersKt.ChipContent(item, isSelected, (a_2) remembered, composer, 0, 0);
                }
                break;
            }
            case 2: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                UiHelpers.showList(this.items, this.selected, this.callback, composer, n);
                break;
            }
            case 3: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                UiHelpers.showSectionHeaders(this.items, this.selected, this.callback, composer, n);
                break;
            }
            case 4: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                // Mode 4 and the default branch make the same call, and both cast the composer to
                // runtime.Composer.
                AppScreens.warningSignList(this.items, this.selected, this.callback, (runtime.Composer) composer, n);
                break;
            }
            default: {
                r_2 composer = (r_2) composerArg;
                int n = (Integer) flagsArg;
                n = b_2.v(1);
                AppScreens.warningSignList(this.items, this.selected, this.callback, (runtime.Composer) composer, n);
                break;
            }
        }
        return w_2.a;
    }
}
