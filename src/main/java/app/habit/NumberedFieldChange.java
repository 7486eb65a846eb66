package app.habit;

import java.util.ArrayList;
import java.util.List;

/**
 * Value change of one numbered field of AppScreens.showNumberedFields (kind 2, the only kind built):
 * e(text) hands onSelect a copy of options with the field's slot set to text; slots missing before
 * it are filled with "".
 */
public final class NumberedFieldChange implements e5.l_2 {
    public final int index;
    public final int kind;
    public final List options;
    public final e5.l_2 onSelect;

    public NumberedFieldChange(int index, int kind, List options, e5.l_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object text) {
        ArrayList updated = new ArrayList(options);
        while (updated.size() <= index) {
            updated.add("");
        }
        updated.set(index, (String) text);
        onSelect.e(updated);
        return r4.w_2.a;
    }
}
