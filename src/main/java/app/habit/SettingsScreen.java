/*
 * Lays out the settings page: a title row whose trailing part is SettingsActions variant 0, then
 * six titled sections in a fixed order covering the user, rhythm, journal, data, feedback and an
 * about section. The constructor only stores the objects those sections need, and c passes each to
 * the section that uses it, such as the rhythm launcher and state to PanelContent and the data
 * launcher and state to BackupDialogContent.
 */
package app.habit;

import android.content.Context;
import app.store.MoodStore;
import app.store.Settings;
import app.ui2.LumaTheme;
import app.ui2.PanelContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import sections.SectionLambda;
import widgets.ComposeHelpersKt;

public final class SettingsScreen implements e5.q_2 {

    public final CheckInViewModel viewModel;

    public final String userName;

    public final Settings settings;

    public final Context context;

    /**
     * Launcher and state for the rhythm section; they travel together into PanelContent variant 3.
     */
    public final d.l_2 rhythmLauncher;

    public final u0.x0_2 rhythmState;

    public final LumaTheme theme;

    public final MoodStore moodStore;

    public final ScreenState screenState;

    /**
     * Launcher and state for the data section, passed with theme, moodStore, screenState, settings
     * and context into BackupDialogContent.
     */
    public final d.l_2 dataLauncher;

    public final u0.x0_2 dataState;

    public SettingsScreen(CheckInViewModel viewModel, String userName, Settings settings, Context context, d.l_2 rhythmLauncher, u0.x0_2 rhythmState, LumaTheme theme, MoodStore moodStore, ScreenState screenState, d.l_2 dataLauncher, u0.x0_2 dataState) {
        this.viewModel = viewModel;
        this.userName = userName;
        this.settings = settings;
        this.context = context;
        this.rhythmLauncher = rhythmLauncher;
        this.rhythmState = rhythmState;
        this.theme = theme;
        this.moodStore = moodStore;
        this.screenState = screenState;
        this.dataLauncher = dataLauncher;
        this.dataState = dataState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u0.r_2 composer = (u0.r_2) obj2;
        v.r_2 rowScope = (v.r_2) obj;
        int intValue = ((Number) obj3).intValue();
        rowScope.getClass();
        // Skips the content when nothing changed since the last composition.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ComposeHelpersKt.TitledRow("Einstellungen", "Ich", c1.j_2.d(-679029875, new SettingsActions(this.viewModel, 0), composer), composer, 438, 0);
            // SectionLambda serves three sections with codes 11, 12 and 13, each given a different
            // pair of objects.
            AppScreens.TitledSection("Du", c1.j_2.d(215682656, new SectionLambda(11, this.viewModel, this.userName), composer), composer);
            AppScreens.TitledSection("Rhythmus", c1.j_2.d(1931914953, new PanelContent(this.settings, this.context, this.rhythmLauncher, this.rhythmState, 3), composer), composer);
            AppScreens.TitledSection("Journal", c1.j_2.d(274908712, new SectionLambda(12, this.settings, this.viewModel), composer), composer);
            AppScreens.TitledSection("Daten", c1.j_2.d(-1382097529, new BackupDialogContent(this.theme, this.moodStore, this.screenState, this.settings, this.context, this.dataLauncher, this.dataState), composer), composer);
            // Reuses SettingsActions, here variant 1, with the same viewModel as the title row.
            AppScreens.TitledSection("Feedback", c1.j_2.d(1255863526, new SettingsActions(this.viewModel, 1), composer), composer);
            AppScreens.TitledSection("Über Luma Bipolar", c1.j_2.d(-401142715, new SectionLambda(13, this.context, this.theme), composer), composer);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
