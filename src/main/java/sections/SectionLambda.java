package sections;

import android.content.Context;
import android.content.pm.PackageManager;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;

/**
 * Bodies of three settings sections, by kind: 11 "Du" and 12 "Journal" hand on to their rows in ComposeLambda (kinds 4
 * and 3), 13 "Über Luma Bipolar" (version and the medical notice).
 */
public final class SectionLambda implements e5.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return r4.w_2.a;
        }
        LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
        switch (kind) {
            case 11:
                // The "Du" rows (ComposeLambda 4): setup, profile (the diagnosis and medication summary as its
                // subtitle), help network, crisis plan, signs and triggers, daily structure.
                new app.habit.ComposeLambda(4, second, first).c(v.r_2.a, composer, changed);
                break;
            case 12:
                // The "Journal" rows (ComposeLambda 3): evening dark, open questions per entry, "Fragen anpassen".
                new app.habit.ComposeLambda(3, first, second).c(v.r_2.a, composer, changed);
                break;
            default: {
                Context context = (Context) first;
                String version;
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    version = null;
                }
                r0.m0_2.a(version == null ? "Luma Bipolar" : "Luma Bipolar, Version " + version, null, theme.textBody,
                        0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.bodyLarge(), composer, 0, 0, 65530);
                r0.m0_2.a("Luma ist kein Medizinprodukt und ersetzt keine Behandlung.", null, theme.textMuted, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, LumaTypography.bodySmall(), composer, 6, 0, 65530);
                break;
            }
        }
        return r4.w_2.a;
    }
}
