package lists;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;

import java.util.List;

/**
 * The flow of a profile list's values (triggers, helpful things …) in renderValueList: one text chip per value, in
 * list order. Kind 2 is the value flow; it is the only kind the app builds.
 */
public final class ValueListContent implements e5.q_2 {
    public final int kind;
    public final List values;

    public ValueListContent(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            for (Object value : values) {
                g1.p_2 chip = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.a_2.b(app.ui.UiHelpers.clipToShape(g1.m_2.a, b0.e_2.a(12)),
                                theme.accentSoft, n1.e0_2.a), 10, 6);
                r0.m0_2.a(String.valueOf(value), chip, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        LumaTypography.bodySmall(), composer, 0, 0, 65528);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
