package app.ui;

import app.ui2.LumaTheme;
import app.ui2.ThemeHelpers;
import java.util.List;

/**
 * Three roles of UiHelpers.showListTitle, chosen by kind. Kind 0 is the row content: one chip
 * per item, the one equal to selected shown selected, each tapping to its select action. Kind 1 is
 * the restart lambda, which runs showListTitle again with changed | 1. Kind 2 is a chip's action:
 * it hands its item (kept in selected) to onSelect.
 */
public final class ListTitleContent implements e5.p_2, e5.q_2, e5.a_2 {
    public final int kind;
    public final List items;
    public final String selected;
    public final e5.l_2 onSelect;
    public final int changed;

    public ListTitleContent(List items, String selected, e5.l_2 onSelect) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    public ListTitleContent(int changed, e5.l_2 onSelect, String selected, List items) {
        this.kind = 1;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public ListTitleContent(e5.l_2 onSelect, String item) {
        this.kind = 2;
        this.items = null;
        this.selected = item;
        this.onSelect = onSelect;
        this.changed = 0;
    }

    /** Kind 2: selects the item. */
    @Override
    public final Object a() {
        this.onSelect.e(this.selected);
        return r4.w_2.a;
    }

    /** Kind 1: restarts showListTitle. */
    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        UiHelpers.showListTitle(this.items, this.selected, this.onSelect, composer, u0.b_2.v(this.changed | 1));
        return r4.w_2.a;
    }

    /** Kind 0: the chips, inside the row scope passed first. */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            for (Object element : this.items) {
                String item = (String) element;
                boolean changed = composer.i(this.onSelect) | composer.g(item);
                Object action = composer.L();
                if (changed || action == u0.n_2.a) {
                    action = new ListTitleContent(this.onSelect, item);
                    composer.g0(action);
                }
                UiHelpers.showLabeledChip(theme, item, f5.i_2.a(item, this.selected), g1.m_2.a, (e5.a_2) action, composer);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
