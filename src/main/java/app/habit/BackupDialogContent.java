/*
 * Supplies composable content for two screens from one class. Each constructor fixes mode and
 * parks its arguments in shared fields, and d casts them back by mode when it is invoked with a
 * composer and an int. In mode 0 the arguments become a ScreenContentLambda placed inside
 * ComposeHelpersKt.Section. In mode 1 they become a MeScreenContent placed inside
 * ComposeHelpersKt.Card, followed by a fixed text. Every path returns the same r4.w_2.a value.
 */
package app.habit;

import android.content.Context;

import app.store.MoodStore;
import app.store.Settings;
import app.ui.ComposeHelpersKt;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

// Mode 0 wraps the backup section in a section container; mode 1 shows the data card
// followed by the explanation text about backups.
public final class BackupDialogContent implements e5.p_2 {
    /**
     * The Object-typed fields hold different types per mode; for example, sheetState is a
     * ScreenState in mode 1 and a String in mode 0. Any new constructor must set mode to match the
     * casts in d, or those casts throw ClassCastException.
     */
    public final Object sheetState;
    public final Object label;
    public final u0.x0_2 visible;
    public final LumaTheme colors;
    public final Context context;
    public final Object dismissSpec;
    public final Object owner;
    public final int mode;

    /**
     * Sets mode 1, so d takes the default branch. There colors is used only for the text color and
     * is not passed to MeScreenContent.
     */
    public BackupDialogContent(LumaTheme localLuma, MoodStore viewModel, ScreenState showRebuilt, Settings showAppearanceHint, Context dismissRebuiltNotice, d.l_2 showRestoreConfirm, u0.x0_2 mutableStateOf) {
        mode = 1;
        colors = localLuma;
        owner = viewModel;
        sheetState = showRebuilt;
        dismissSpec = showAppearanceHint;
        context = dismissRebuiltNotice;
        label = showRestoreConfirm;
        visible = mutableStateOf;
    }

    /**
     * Sets mode 0. The three strings go to sheetState, dismissSpec and label, and d reads them
     * back in that order as str, str2 and str3.
     */
    public BackupDialogContent(CheckInViewModel viewModel, u0.x0_2 mutableStateOf, String str, String str2, Context context, LumaTheme localLuma, String str3) {
        mode = 0;
        owner = viewModel;
        visible = mutableStateOf;
        sheetState = str;
        dismissSpec = str2;
        this.context = context;
        colors = localLuma;
        label = str3;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // show is never set to true, so each ternary below reduces to (p1 & 3) != 2. For example,
        // p1 = 2 yields false and p1 = 3 yields true.
        boolean show = false;
        r4.w_2 unit = r4.w_2.a;
        switch (mode) {
            case 0: {
                CheckInViewModel viewModel = (CheckInViewModel) owner;
                String str = (String) sheetState;
                String str2 = (String) dismissSpec;
                String str3 = (String) label;
                u0.r_2 composer = (u0.r_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : show)) {
                    ComposeHelpersKt.Section(
                            null,
                            null,
                            c1.j_2.d(1386557529, new ScreenContentLambda(viewModel, visible, str, str2, context, colors, str3), composer),
                            composer, 384
                    );
                } else {
                    // Reached when the composer check returns false, so no section is emitted in
                    // that pass.
                    composer.R();
                }
                return unit;
            }
            default: {
                final u0.r_2 composer2 = (u0.r_2) p0;
                int intValue2 = (Integer) p1;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : show)) {
                    final MoodStore moodStore = (MoodStore) owner;
                    final ScreenState buttonShape = (ScreenState) sheetState;
                    final Settings settings = (Settings) dismissSpec;
                    final Context context = this.context;
                    final d.l_2 callback = (d.l_2) label;
                    ComposeHelpersKt.Card(null, null, false, false, null, c1.j_2.d(-1412428234, new MeScreenContent(moodStore, buttonShape, settings, context, callback, visible), composer2), composer2, 196608, 31);
                    g1.p_2 modifierA = androidx.compose.foundation.layout.a_2.h(g1.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    q2.m0_2 labelSmall = LumaTypography.labelSmall();
                    long textSubtle = colors.textSubtle;

                    // The text follows the card in the same pass and is drawn in colors.textSubtle
                    // with the labelSmall style.
                    r0.m0_2.a("Deine Daten liegen nur auf diesem Gerät. Eine Sicherung ist eine Datei mit Einträgen, Profil, Gewohnheiten und Einstellungen. Lege sie in deinen Dateien oder einem Cloud-Speicher ab und spiele sie auf einem neuen Gerät wieder ein. Das Format ist dasselbe wie in der iPhone-App.", modifierA, textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer2, 54, 0, 65528);
                    return unit;
                }
                // Reached when the check fails; neither the card nor the text is emitted, but the
                // same unit value is still returned.
                composer2.R();
                return unit;
            }
        }
    }
}
