package sections;

import android.content.Context;
import android.content.pm.PackageManager;

import app.habit.CheckInViewModel;
import app.habit.ScreenAction;
import app.store.SettingWriter;
import app.store.Settings;
import app.ui.UiHelpers;
import app.ui2.ButtonStyle;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeHelpers;

/**
 * Bodies of three settings sections, by kind: 11 "Du" (the name and a way to the profile), 12 "Journal" (how many
 * journal questions a day), 13 "Über Luma Bipolar" (version and the medical notice).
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
            case 11: {
                CheckInViewModel viewModel = (CheckInViewModel) first;
                String userName = (String) second;
                String shown = userName == null || userName.isBlank() ? "Noch kein Name hinterlegt" : userName;
                r0.m0_2.a(shown, null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        LumaTypography.bodyLarge(), composer, 0, 0, 65530);
                boolean viewModelChanged = composer.i(viewModel);
                Object openProfile = composer.L();
                if (viewModelChanged || openProfile == u0.n_2.a) {
                    // ScreenAction 17 pushes ProfileEntry.
                    openProfile = new ScreenAction(viewModel, 17);
                    composer.g0(openProfile);
                }
                app.components.ComposeHelpersKt.StyledButton("Profil bearbeiten", (kotlin.jvm.functions.Function0) openProfile,
                        null, ButtonStyle.SOFT, null, false, true, null, composer, 6, 498);
                break;
            }
            case 12: {
                Settings settings = (Settings) first;
                r0.m0_2.a("Journalfragen pro Tag", null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        LumaTypography.bodyLarge(), composer, 6, 0, 65530);
                boolean settingsChanged = composer.i(settings);
                Object writer = composer.L();
                if (settingsChanged || writer == u0.n_2.a) {
                    // SettingWriter 9 sets the journal question count.
                    SettingWriter setCount = new SettingWriter(settings, 9);
                    writer = (e5.l_2) setCount::invoke;
                    composer.g0(writer);
                }
                UiHelpers.showDayChips(settings.getJournalQuestionCount(), (e5.l_2) writer, composer, 0);
                break;
            }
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
