/*
 * Builds the Compose content for two parts of the "Me" area, picked by which constructor made the
 * instance. Case 0 draws the data rows: an entry count, backup create and restore, and delete-all.
 * Case 1 draws the setup overview: a back header, eleven sections built from the profile and
 * settings, and a button to run setup again with a caption. The composer calls c on each
 * recomposition. Callbacks are kept in composer slots so the same instance is reused until one of
 * its inputs changes.
 */
package app.habit;

import android.content.Context;

import app.actions.TaggedAction;
import app.backup.CreateBackupAction;
import app.checkin.DateFormats;
import app.checkin.UserProfile;
import app.core.ContentLambda;
import app.core.StateCallback;
import app.store.MoodStore;
import app.store.Settings;
import app.ui.ComposeHelpersKt;
import app.ui2.ButtonStyle;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

import java.time.format.DateTimeFormatter;

public final class MeScreenContent implements e5.q_2 {
    public final int caseIndex;
    /**
     * These four fields are typed Object because each case stores different things in them. Case 0
     * stores a MoodStore, a ScreenState, a Context and a launcher callback. Case 1 stores a
     * CheckInViewModel, a UserProfile, a String and a LumaTheme. The casts in c must match the
     * constructor that set caseIndex.
     */
    public final Object entries;
    public final Object journal;
    public final Settings settings;
    public final Object context;
    public final Object launcher;
    /**
     * Both cases pass this state to StateCallback: case 0 with tag 14 for the delete-all row, case
     * 1 with tag 16 for the restart button.
     */
    public final u0.x0_2 pendingState;

    public MeScreenContent(MoodStore moodStore, ScreenState buttonShape, Settings settings, Context context, d.l_2 callback, u0.x0_2 mutableState) {
        this.caseIndex = 0;
        this.entries = moodStore;
        this.journal = buttonShape;
        this.settings = settings;
        this.context = context;
        this.launcher = callback;
        this.pendingState = mutableState;
    }

    /**
     * In this constructor the String goes into the field named context and the theme into
     * launcher; the casts in the default branch of c read them back that way.
     */
    public MeScreenContent(CheckInViewModel navigator, UserProfile userProfile, String str, LumaTheme lumaTheme, Settings settings, u0.x0_2 mutableState) {
        this.caseIndex = 1;
        this.entries = navigator;
        this.journal = userProfile;
        this.context = str;
        this.launcher = lumaTheme;
        this.settings = settings;
        this.pendingState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.r_2 rowScope = (v.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int i = ((Integer) obj3).intValue();
        int i2 = this.caseIndex;
        u0.x0_2 mutableState = this.pendingState;
        r4.w_2 unit = r4.w_2.a;
        u0.t0_2 composerEmpty = u0.n_2.a;
        Settings settings = this.settings;
        Object obj4 = this.entries;
        Object obj5 = this.journal;
        Object obj6 = this.context;
        Object obj7 = this.launcher;
        switch (i2) {
            case 0:
                MoodStore moodStore = (MoodStore) obj4;
                ScreenState buttonShape = (ScreenState) obj5;
                Context context = (Context) obj6;
                d.l_2 callback = (d.l_2) obj7;
                rowScope.getClass();
                // The body runs only if composer.O accepts i & 1 together with (i & 17) != 16.
                // That second value is false only when bit 16 is set and bit 1 is clear, as for i
                // = 16. Otherwise composer.R is called and nothing else is emitted.
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    int size = moodStore.getCheckIns().size();
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    // The label uses the singular only for exactly one entry. A size of 1 gives "1
                    // Eintrag", while 0 or 5 give "0 Einträge" or "5 Einträge".
                    ComposeHelpersKt.ItemRow("lock", "Nur f\u00fcr dich sichtbar", size == 1 ? "1 Eintrag" : size + " Eintr\u00e4ge", false, null, composer, 3126, 16);
                    ComposeHelpersKt.Divider(null, composer, 0, 1);
                    // A new CreateBackupAction is built only when one of the four composer.i
                    // checks reports true or the slot read back equals composerEmpty. Otherwise
                    // the stored action is reused, so the instance stays stable across
                    // recompositions.
                    boolean changed = composer.i(moodStore) | composer.i(buttonShape) | composer.i(settings) | composer.i(context);
                    Object L = composer.L();
                    if (changed || L == composerEmpty) {
                        L = new CreateBackupAction(moodStore, buttonShape, settings, context);
                        composer.g0(L);
                    }
                    e5.a_2 action = (e5.a_2) L;
                    u0.t0_2 composerEmpty2 = composerEmpty;
                    ComposeHelpersKt.ItemRow("square.and.arrow.up", "Sicherung erstellen", null, false, action, composer, 54, 12);
                    ComposeHelpersKt.Divider(null, composer, 0, 1);
                    boolean i3 = composer.i(callback);
                    Object L2 = composer.L();
                    if (i3 || L2 == composerEmpty2) {
                        // Tag 24 selects the TaggedAction behaviour that wraps the launcher
                        // callback for the restore row. It is rebuilt only when the check on
                        // callback reports true.
                        L2 = new TaggedAction(24, callback);
                        composer.g0(L2);
                    }
                    ComposeHelpersKt.ItemRow("square.and.arrow.down", "Sicherung wiederherstellen", null, false, (e5.a_2) L2, composer, 54, 12);
                    ComposeHelpersKt.Divider(null, composer, 0, 1);
                    e5.a_2 action2 = null;
                    // With no check-ins, action2 stays null and the delete row gets no action.
                    // Both branches call composer.W with their own key and share the single
                    // composer.q(false) below, so any new branch must keep that pairing.
                    if (moodStore.getCheckIns().isEmpty()) {
                        composer.W(145690023);
                    } else {
                        composer.W(145701649);
                        Object L3 = composer.L();
                        // This slot is compared only against composerEmpty, not against
                        // mutableState, so the first StateCallback stored here is the one kept.
                        if (L3 == composerEmpty) {
                            L3 = new StateCallback(mutableState, 14);
                            composer.g0(L3);
                        }
                        action2 = (e5.a_2) L3;
                    }
                    composer.q(false);
                    ComposeHelpersKt.ItemRow("trash", "Alle Eintr\u00e4ge l\u00f6schen", null, false, action2, composer, 3126, 4);
                }
                return unit;
            default:
                // Every caseIndex other than 0 lands here; the second constructor is the one that
                // sets 1.
                CheckInViewModel navigator = (CheckInViewModel) obj4;
                UserProfile userProfile = (UserProfile) obj5;
                String str = (String) obj6;
                LumaTheme lumaTheme = (LumaTheme) obj7;
                rowScope.getClass();
                if (!composer.O(i & 1, (i & 17) != 16)) {
                    composer.R();
                } else {
                    // These singleton entries are the fifth argument to renderSection. IntroEntry
                    // serves two sections, InfoEntry and DetailEntry three each, and PreviewEntry,
                    // HabitOverviewEntry and HelpEntry one each.
                    IntroEntry personalGroup = IntroEntry.INSTANCE;
                    InfoEntry contactsGroup = InfoEntry.INSTANCE;
                    PreviewEntry dayGroup = PreviewEntry.INSTANCE;
                    HabitOverviewEntry crisisGroup = HabitOverviewEntry.INSTANCE;
                    DetailEntry signsGroup = DetailEntry.INSTANCE;
                    Settings settings2 = settings;
                    HelpEntry questionsGroup = HelpEntry.INSTANCE;
                    boolean i4 = composer.i(navigator);
                    Object L4 = composer.L();
                    // The back handler is ClickHandler with tag 21 on the navigator. It is rebuilt
                    // only when the navigator check reports true or the slot is empty.
                    if (i4 || L4 == composerEmpty) {
                        L4 = new ClickHandler(navigator, 21);
                        composer.g0(L4);
                    }
                    ComposeHelpersKt.BackHeader("Meine Einrichtung", (e5.a_2) L4, composer, 6);
                    LumaTheme lumaTheme2 = lumaTheme;
                    // Sections with a subtitle pass 3510 and 0 as the last two arguments, and
                    // sections with a null subtitle pass 3462 and 2. Each body gets its own fixed
                    // integer key, and EntryListContent tags 2 to 9 pick which profile list is
                    // shown. Keep keys unique and the flag pairs matched when adding a section.
                    AppScreens.renderSection(lumaTheme, navigator, "Name und Diagnose", null, personalGroup, c1.j_2.d(-701212623, new ContentLambda(userProfile, str, lumaTheme, 8), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme2, navigator, "Medikamente", null, personalGroup, c1.j_2.d(-1823653542, new EntryListContent(userProfile, lumaTheme2, 3), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme, navigator, "Vertrauenspersonen", "Menschen aus deinem Umfeld, die du anrufen kannst.", contactsGroup, c1.j_2.d(1488320377, new EntryListContent(userProfile, lumaTheme2, 4), composer), composer, 3510, 0);
                    AppScreens.renderSection(lumaTheme, navigator, "Behandlungsteam", "Ärztinnen, Therapeuten, Klinik oder Ambulanz.", contactsGroup, c1.j_2.d(505327000, new EntryListContent(userProfile, lumaTheme2, 5), composer), composer, 3510, 0);
                    AppScreens.renderSection(lumaTheme, navigator, "Selbsthilfe und Verein", "Gruppen und Verbände, mit Website.", contactsGroup, c1.j_2.d(-477666377, new EntryListContent(userProfile, lumaTheme2, 6), composer), composer, 3510, 0);
                    // SectionContent2 tag 1 lists the warning signs from settings here, and tag 0
                    // under "Abfragen" shows the hidden-question count.
                    AppScreens.renderSection(lumaTheme, navigator, "Frühwarnzeichen", null, signsGroup, c1.j_2.d(-1460659754, new SectionContent2(settings2, lumaTheme2, 1), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme, navigator, "Trigger", null, signsGroup, c1.j_2.d(1851314165, new EntryListContent(userProfile, lumaTheme2, 7), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme, navigator, "Was dir gut tut", null, signsGroup, c1.j_2.d(868320788, new EntryListContent(userProfile, lumaTheme2, 8), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme, navigator, "Mein Tag", null, dayGroup, c1.j_2.d(-114672589, new EntryListContent(userProfile, lumaTheme2, 9), composer), composer, 3462, 2);
                    AppScreens.renderSection(lumaTheme, navigator, "Krisenplan", "Mein Ablauf, Schritt für Schritt.", crisisGroup, c1.j_2.d(-1097665966, new EntryListContent(userProfile, lumaTheme2, 2), composer), composer, 3510, 0);
                    AppScreens.renderSection(lumaTheme, navigator, "Abfragen", null, questionsGroup, c1.j_2.d(-208686732, new SectionContent2(settings2, lumaTheme2, 0), composer), composer, 3462, 2);
                    // From here to composer.q(true) one layout block is set up by hand. The
                    // measure value is built with spacing 10, and the composer's T value is hashed
                    // into i5. When composer.S is true, constructorLambda is passed to composer.l;
                    // otherwise composer.j0 runs. Then the measure value, the composition context,
                    // i5 and the modifier are handed over through u0.b_2.t and b1.c_2.o. The
                    // button and caption are emitted before q(true) closes the block.
                    v.q_2 measure = v.o_2.a(v.h_2.g(10), g1.c_2.p, composer, 6);
                    int i5 = Long.hashCode(composer.T);
                    c1.h_2 compositionContext = composer.m();
                    g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda = f2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(f2.h_2.f, measure, composer);
                    u0.b_2.t(f2.h_2.e, compositionContext, composer);
                    f2.f_2 nodeUpdater = f2.h_2.g;
                    // The hash is written only when composer.S is set or the value in the current
                    // slot differs from i5.
                    if (composer.S || !f5.i_2.a(composer.L(), Integer.valueOf(i5))) {
                        b1.c_2.o(i5, composer, i5, nodeUpdater);
                    }
                    u0.b_2.t(f2.h_2.d, modifier, composer);
                    Object L5 = composer.L();
                    if (L5 == composerEmpty) {
                        // Cached once against the empty marker; the restart button's StateCallback
                        // uses tag 16 on the same pendingState as case 0.
                        L5 = new StateCallback(mutableState, 16);
                        composer.g0(L5);
                    }
                    ComposeHelpersKt.StyledButton("Einrichtung erneut durchlaufen", (e5.a_2) L5, null, ButtonStyle.SOFT, null, false, false, null, composer, 3126, 500);
                    LumaTypography lumaTypography = LumaTypography.instance;
                    // The caption uses the theme's textSubtle colour and the labelSmall style.
                    // 65530 and the zeros pass defaults for the remaining text options.
                    r0.m0_2.a("Deine bisherigen Angaben bleiben erhalten und sind vorausgefüllt.", null, lumaTheme2.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelSmall(), composer, 6, 0, 65530);
                    composer.q(true);
                }
                return unit;
        }
    }
}
