package app.ui;

import java.util.List;

/**
 * Restart lambda of UiHelpers.showItemPicker: runs it again with the captured arguments and
 * changed | 1. kind 0 is the only kind the code builds.
 */
public final class ItemPickerRestart implements e5.p_2 {
    public final int kind;
    public final List selected;
    public final List suggestions;
    public final String placeholder;
    public final e5.l_2 onChanged;
    public final int changed;

    public ItemPickerRestart(List selected, List suggestions, String placeholder, e5.l_2 onChanged, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.suggestions = suggestions;
        this.placeholder = placeholder;
        this.onChanged = onChanged;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        UiHelpers.showItemPicker(this.selected, this.suggestions, this.placeholder, this.onChanged, composer,
                u0.b_2.v(this.changed | 1));
        return r4.w_2.a;
    }
}
