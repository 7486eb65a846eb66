/*
 * Re-runs AppScreens.showNumberedFields with the options and onSelect captured at construction,
 * passing the captured changed flags with bit 0 set through u0.b_2.v; the flags handed to d are
 * unboxed but not used.
 */
package app.theme;

import app.habit.AppScreens;
import java.util.List;

/** Restart lambda of AppScreens.showNumberedFields: runs it again with the captured arguments and changed | 1. */
public final class NumberedFieldsRestart implements e5.p_2 {
    public final int changed;
    public final e5.l_2 onSelect;
    public final List options;

    public NumberedFieldsRestart(int changed, e5.l_2 onSelect, List options) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.options = options;
    }

    /**
     * The first argument is cast to u0.r_2, so the caller must pass that type.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AppScreens.showNumberedFields(options, onSelect, (u0.r_2) composerArg, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
