package app.pages;

import app.ui2.LumaTypography;
import app.ui2.ThemeDefaults;
import java.util.List;

/**
 * Body of the intro's list pages inside the padded content column, chosen by kind: 3 the
 * features (icon, title, text triples: the title over its text), 4 the privacy points (bold
 * label and text pairs: one line each), 5 the tips (one text each). Icons only draw.
 */
public final class ListPageContent implements e5.p_2 {
    public final int kind;
    public final List items;

    public ListPageContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            for (Object item : this.items) {
                switch (this.kind) {
                    case 3: {
                        r4.m_2 feature = (r4.m_2) item;
                        r0.m0_2.a((String) feature.e, null, ThemeDefaults.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LumaTypography.labelLarge(), composer, 0, 0, 65530);
                        r0.m0_2.a((String) feature.f, null, ThemeDefaults.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LumaTypography.bodySmall(), composer, 0, 0, 65530);
                        break;
                    }
                    case 4: {
                        r4.h_2 point = (r4.h_2) item;
                        r0.m0_2.a(point.d + " " + point.e, null, ThemeDefaults.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LumaTypography.bodyLarge(), composer, 0, 0, 65530);
                        break;
                    }
                    default:
                        r0.m0_2.a((String) item, null, ThemeDefaults.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                LumaTypography.bodyLarge(), composer, 0, 0, 65530);
                        break;
                }
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
