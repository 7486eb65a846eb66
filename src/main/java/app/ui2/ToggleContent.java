/*
 * Replays UiHelpers.showDaySection with the stored items and the enabled and selected booleans
 * each time it is invoked with a composer; the constructor's flags argument is not kept.
 */
package app.ui2;

import app.ui.UiHelpers;
import java.util.ArrayList;

public final class ToggleContent implements e5.p_2 {
    public final boolean enabled;
    public final boolean selected;
    public final ArrayList items;

    public ToggleContent(ArrayList items, boolean enabled, boolean selected, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        UiHelpers.showDaySection(this.items, this.enabled, this.selected, composer, u0.b_2.v(1));
        return r4.w_2.a;
    }
}
