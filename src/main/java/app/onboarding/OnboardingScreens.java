/*
 * Builds the onboarding wizard: one screen that walks through the OnboardingStep values, plus the
 * editor sections and helpers its steps use. OnboardingScreen keeps the current step and a
 * finishing flag in saved state, registers a back handler and a notification-permission launcher,
 * and hands all of these to OnboardingScreenContent. StepContent maps a step's ordinal either to
 * WelcomeStep or to StepLayout with a step-specific content lambda, and several lambdas are the
 * editors defined here. addContact and addMedication turn text-field state into new entries sent
 * through onAction. advanceStep moves to the next step; after the last one it saves the profile,
 * may request notification permission, and sets hasCompletedOnboarding.
 */
package app.onboarding;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkin.CheckInKind;
import app.checkin.Contact;
import app.checkin.ContactRole;
import app.checkin.IntakeTime;
import app.checkin.Medication;
import app.checkin.Content;
import app.checkin.UserProfile;

import app.habit.CheckInViewModel;
import app.habit.AppScreens;
import app.habit.LocalStoresHolder;
import app.habit.LumaContentLambda;
import app.habit.ScreenState;
import app.habit.ComposeLambda;
import app.habit.StateUpdateLambda;
import app.habit.ReminderSettingsContent;

import scheduling.ReminderScheduler;

import app.store.HabitStore;
import app.store.ProfileStore;
import app.store.Settings;

import app.ui.ComposeHelpersKt;
import app.ui.UiHelpers;

import app.ui2.ChartPalette;
import app.ui2.LumaColors;
import app.ui2.ThemeDefaults;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.SurfaceTone;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;
import app.ui2.EditorFormLambda;

import d2.p0;

import f2.f2_2;

import g2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import q2.m0_2;

import u0.o1_2;
import u0.t0_2;
import u0.x0_2;
import units.Units;

import v.f1_2;

/**
 * Holds only static members, so the class is never instantiated here; every composable below is
 * reached as OnboardingScreens.Name.
 */
public abstract class OnboardingScreens {
    /**
     * Each lambdaN field wraps a content object with a fixed integer key and false as the third
     * constructor argument; all are assigned once in the static block below, so every reader
     * shares the same instance.
     */
    public static final c1.d_2 lambda1;
    public static final c1.d_2 lambda2;
    public static final c1.d_2 lambda3;
    public static final c1.d_2 lambda4;
    public static final c1.d_2 lambda5;
    public static final c1.d_2 lambda6;
    public static final c1.d_2 lambda7;
    public static final c1.d_2 lambda8;
    public static final c1.d_2 lambda9;
    public static final c1.d_2 lambda10;
    public static final c1.d_2 lambda11;
    public static final c1.d_2 lambda12;
    public static final c1.d_2 lambda13;
    public static final c1.d_2 lambda14;
    public static final c1.d_2 lambda15;
    public static final c1.d_2 lambda16;
    public static final c1.d_2 lambda17;
    public static final c1.d_2 lambda18;
    public static final c1.d_2 lambda19;
    public static final c1.d_2 lambda20;
    public static final c1.d_2 lambda21;
    public static final c1.d_2 lambda22;
    public static final c1.d_2 lambda23;
    public static final c1.d_2 lambda24;
    public static final c1.d_2 lambda25;
    public static final c1.d_2 lambda26;
    public static final c1.d_2 lambda27;
    /**
     * Passed as-is by StepContent for ordinal 3; being static, the identical object is handed to
     * StepLayout on every pass rather than a new wrapper each time.
     */
    public static final c1.d_2 habitsStepContent;
    /**
     * Shared content for StepContent's ordinal 12; like the other static wrappers it is built once
     * at class initialisation.
     */
    public static final c1.d_2 checkInQuestionsStepContent;
    /**
     * Shared content for StepContent's ordinal 13.
     */
    public static final c1.d_2 remindersStepContent;
    /**
     * Shared content for StepContent's ordinal 14.
     */
    public static final c1.d_2 finishStepContent;

    static {
        // All wrappers are created in class initialisation order; each gets its own integer key,
        // and the int passed to ScreenContent or LumaContentLambda selects which content variant
        // that object runs, so swapping two numbers swaps the content two fields show.
        lambda1 = new c1.d_2(1974241735, new LumaContentLambda(27), false);
        lambda2 = new c1.d_2(864019888, new LumaContentLambda(29), false);
        lambda3 = new c1.d_2(-173096689, new ScreenContent(7), false);
        lambda4 = new c1.d_2(-346010192, new ScreenContent(9), false);
        lambda5 = new c1.d_2(-2117315751, new ScreenContent(10), false);
        lambda6 = new c1.d_2(719605705, new ScreenContent(11), false);
        lambda7 = new c1.d_2(2039519232, new ScreenContent(12), false);
        lambda8 = new c1.d_2(157443075, new ScreenContent(13), false);
        lambda9 = new c1.d_2(641272534, new ScreenContent(14), false);
        lambda10 = new c1.d_2(671390015, new ScreenContent(15), false);
        lambda11 = new c1.d_2(-1818572037, new ScreenContent(8), false);
        lambda12 = new c1.d_2(1784630130, new ScreenContent(16), false);
        lambda13 = new c1.d_2(-2094051307, new ScreenContent(17), false);
        lambda14 = new c1.d_2(1311654153, new ScreenContent(18), false);
        lambda15 = new c1.d_2(1638753359, new ScreenContent(19), false);
        lambda16 = new c1.d_2(946988230, new ScreenContent(20), false);
        lambda17 = new c1.d_2(-501018617, new ScreenContent(21), false);
        lambda18 = new c1.d_2(-1299154312, new ScreenContent(22), false);
        lambda19 = new c1.d_2(1885981190, new ScreenContent(23), false);
        lambda20 = new c1.d_2(2100461940, new LumaContentLambda(28), false);
        lambda21 = new c1.d_2(978590109, new ScreenContent(0), false);
        lambda22 = new c1.d_2(2058132156, new ScreenContent(1), false);
        lambda23 = new c1.d_2(-1157293093, new ScreenContent(2), false);
        lambda24 = new c1.d_2(1736593067, new ScreenContent(3), false);
        lambda25 = new c1.d_2(-2117472641, new ScreenContent(4), false);
        lambda26 = new c1.d_2(97389933, new ScreenContent(5), false);
        lambda27 = new c1.d_2(1617537494, new ScreenContent(6), false);
        // The four named fields use ScreenContent variants 24 to 27, after the 0 to 23 used by the
        // numbered fields.
        habitsStepContent = new c1.d_2(228616222, new ScreenContent(24), false);
        checkInQuestionsStepContent = new c1.d_2(-809968352, new ScreenContent(25), false);
        remindersStepContent = new c1.d_2(-1329260639, new ScreenContent(26), false);
        finishStepContent = new c1.d_2(-1848552926, new ScreenContent(27), false);
    }

    /**
     * Shows the contacts whose role is in roles and, below them, a form for adding one. roles
     * drives both the filter and the role choice offered by the form; primaryHint and
     * secondaryHint are only forwarded to the form content. defaults bit 8 means the caller left
     * showDetails out.
     */
    public static final void ContactsEditor(UserProfile profile, e5.l_2 onAction, List roles, boolean showDetails,
            String primaryHint, String secondaryHint, u0.r_2 composer, int changed, int defaults) {
        // getClass on each required argument throws NullPointerException at once when it is null,
        // before any composer call.
        profile.getClass();
        onAction.getClass();
        roles.getClass();
        composer.X(-1589378077);
        // Each argument owns a group of bits: profile gives 4 or 2 depending on composer.g,
        // onAction 32 or 16 depending on composer.i, and caller bits in changed are ORed in.
        // Example: both checks true gives 4 | 32 = 36.
        int dirty = (composer.g(profile) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // When the caller already set bit 0x80 or 0x100 for roles, those bits are kept and
        // composer.i(roles) is not consulted.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(roles) ? 256 : 128;
        }
        // If the defaults mask has bit 8, showDetails was omitted: its group is forced to 0xc00
        // here and the value is replaced with false inside the body.
        int showDetailsDefault = defaults & 8;
        if (showDetailsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showDetails) ? 2048 : 1024;
        }
        // The body runs when composer.O returns true. Its second argument is false only when the
        // masked dirty bits equal 0x12492, i.e. bit 0 is clear and each of the six parameter
        // groups holds its lower flag (2, 16, 128, 1024, 8192, 65536); any higher flag or missing
        // flag makes it true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (showDetailsDefault != 0) {
                // Applied only inside the body, so the restart object built at the end still
                // receives the caller's original showDetails together with defaults.
                showDetails = false;
            }
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            // The four text states follow one pattern: a factory is taken from composer.L, and
            // only when that equals the shared empty marker is a new OnboardingStateInit created
            // and passed to composer.g0, so later passes reuse the stored factory.
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.L();
            t0_2 empty = u0.n_2.a;
            if (nameFactory == empty) {
                nameFactory = new OnboardingStateInit(6);
                composer.g0(nameFactory);
            }
            x0_2 nameState = (x0_2) d1.k_2.d(nameInputs, (e5.a_2) nameFactory, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneFactory = composer.L();
            if (phoneFactory == empty) {
                phoneFactory = new OnboardingStateInit(7);
                composer.g0(phoneFactory);
            }
            x0_2 phoneState = (x0_2) d1.k_2.d(phoneInputs, (e5.a_2) phoneFactory, composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.L();
            if (emailFactory == empty) {
                emailFactory = new OnboardingStateInit(8);
                composer.g0(emailFactory);
            }
            x0_2 emailState = (x0_2) d1.k_2.d(emailInputs, (e5.a_2) emailFactory, composer, 48);
            Object[] noteInputs = new Object[0];
            Object noteFactory = composer.L();
            if (noteFactory == empty) {
                noteFactory = new OnboardingStateInit(9);
                composer.g0(noteFactory);
            }
            x0_2 noteState = (x0_2) d1.k_2.d(noteInputs, (e5.a_2) noteFactory, composer, 48);
            Object[] roleInputs = new Object[0];
            boolean rolesChanged = composer.i(roles);
            Object roleFactory = composer.L();
            // Unlike the text factories, the role factory is also rebuilt whenever
            // composer.i(roles) reports a change, so FirstRoleState is created again from the new
            // roles list.
            if (rolesChanged || roleFactory == empty) {
                roleFactory = new FirstRoleState(0, roles);
                composer.g0(roleFactory);
            }
            // Passed 0 as last argument where the text states pass 48.
            x0_2 roleState = (x0_2) d1.k_2.d(roleInputs, (e5.a_2) roleFactory, composer, 0);
            // Filtering keeps profile order. Example: contacts with roles A, B, A and roles = [A]
            // gives two entries, the first and third.
            Iterable contacts = profile.contacts;
            ArrayList shownContacts = new ArrayList<>();
            for (Object contact : contacts) {
                if (roles.contains(((Contact) contact).role)) {
                    shownContacts.add(contact);
                }
            }
            // Column with 20 spacing and the g1.c_2.p alignment; its measure policy is set on the
            // node below.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(20), g1.c_2.p, composer, 6);
            // The hash of composer.T is written to the node only when it differs from the stored
            // value or composer.S is set.
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            // Layout block sequence used throughout this class: composer.Z, then
            // composer.l(constructor) when composer.S is set or composer.j0 otherwise, then
            // measure policy, local map, key hash and modifier are set; a matching
            // composer.q(true) further down ends the block.
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            // Only a non-empty filtered list gets a card; both branches call composer.W with
            // distinct keys and share the composer.q(false) after the if.
            if (!shownContacts.isEmpty()) {
                composer.W(-473402207);
                ComposeHelpersKt.SectionCard(null, null, false, false, null,
                        c1.j_2.d(923121571, new app.ui2.DiaryLambda(shownContacts, onAction, theme, 11), composer), composer,
                        196608, 31);
            } else {
                composer.W(-484953303);
            }
            composer.q(false);
            // The form content receives all five states, roles, both hints, showDetails, onAction
            // and theme; addContact takes the same states and is the routine that builds a Contact
            // from them.
            c1.d_2 formContent = c1.j_2.d(-1296231608, new AddContactCardContent(nameState, roles, phoneState, showDetails, emailState,
                    primaryHint, secondaryHint, noteState, roleState, onAction, theme), composer);
            // SUNKEN tone marks the add-form card apart from the list card above, which uses the
            // default tone.
            ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, formContent, composer, 196656, 29);
            // Ends the column block started before the list card.
            composer.q(true);
        } else {
            // Taken when composer.O returns false; none of the states or cards above are touched
            // on this path.
            composer.R();
        }
        // When composer.s returns a scope, its d field gets a ContactsFormAction holding this
        // call's original arguments, changed and defaults.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContactsFormAction(profile, onAction, roles, showDetails, primaryHint, secondaryHint, changed, defaults);
        }
    }

    /**
     * Renders the crisis-plan section: a header, the editable list of steps with suggestions, two
     * cards and a closing caption. showActions defaults to false when defaults bit 4 is set.
     */
    public static final void CrisisPlanEditor(UserProfile profile, e5.l_2 onAction, boolean showActions,
            u0.r_2 composer, int changed, int defaults) {
        profile.getClass();
        onAction.getClass();
        composer.X(-1402287390);
        // Same two-group arithmetic as in ContactsEditor: profile gives 4 or 2, onAction 32 or 16.
        int dirty = (composer.g(profile) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // Default handling mirrors ContactsEditor but for the third parameter group: bit 4 forces
        // 0x180 and later replaces showActions with false.
        int showActionsDefault = defaults & 4;
        if (showActionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(showActions) ? 256 : 128;
        }
        // Second argument to composer.O is false only when dirty & 0x93 equals 0x92, meaning bit 0
        // clear and each of the three groups holding its lower flag.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            showActions = showActionsDefault != 0 ? false : showActions;
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            // The object from currentProfileStore is typed as CheckInViewModel and only passed to
            // HelpNetworkCard.
            CheckInViewModel actions = LocalStoresHolder.currentProfileStore(composer);
            v.e_2 spacing = v.h_2.g(20);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 modifier = g1.a_2.c(modifierCompanion, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, modifier, composer);
            // Nested column with 8 spacing for the title and intro text; it reuses the outer
            // constructor and setters, and its block ends after the intro text.
            v.q_2 headerPolicy = v.o_2.a(v.h_2.g(8), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            c1.h_2 headerLocalMap = composer.m();
            g1.p_2 headerModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, headerPolicy, composer);
            u0.b_2.t(setLocalMap, headerLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), headerKeyHash)) {
                b1.c_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, headerModifier, composer);
            ComposeHelpersKt.SectionTitle("Mein Ablauf, Schritt f\u00fcr Schritt", null, null, composer, 6, 6);
            LumaTypography typography = LumaTypography.instance;
            m0_2 bodyStyle = LumaTypography.bodyLarge();
            r0.m0_2.a("Was tue ich der Reihe nach, wenn es eng wird? Kurz und konkret, damit es auch in einem schweren Moment tr\u00e4gt.",
                    null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                    65530);
            // Ends the header column; the list and cards below belong to the outer 20-spaced
            // column.
            composer.q(true);
            // The profile's own steps are edited, while Content.crisisSteps is passed as the
            // second list alongside them.
            List crisisPlan = profile.crisisSteps;
            List suggestions = Content.crisisSteps;
            // Equals 1 only when the onAction group holds exactly 32; with 16, or with caller bits
            // 0x30 both set, the stored CrisisStepsChange is reused.
            int onActionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onChange = composer.L();
            if (onActionChanged != 0 || onChange == u0.n_2.a) {
                // The change callback wraps onAction with variant 11, so list edits reach the
                // caller through the same onAction used elsewhere.
                onChange = new CrisisStepsChange(onAction, 11);
                composer.g0(onChange);
            }
            UiHelpers.showList(crisisPlan, suggestions, (e5.l_2) onChange, composer, 0);
            // ComposeLambda variant 8 gets profile and onAction directly.
            ComposeHelpersKt.SectionCard(null, null, false, false, null,
                    c1.j_2.d(-466808611, new ComposeLambda(8, profile, onAction), composer), composer, 196608, 31);
            // HelpNetworkCard receives showActions after defaulting, so an omitted argument yields
            // false.
            c1.d_2 actionsContent = c1.j_2.d(-14094906, new HelpNetworkCard(theme, showActions, actions), composer);
            ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, actionsContent, composer, 196656,
                    29);
            m0_2 captionStyle = LumaTypography.labelSmall();
            r0.m0_2.a("Am besten gemeinsam mit dem Behandlungsteam festlegen.", null, theme.textMuted, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // Ends the outer column.
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the caller's showActions and defaults, not the value after
            // defaulting.
            scope.d = new app.habit.CrisisPlanEditorRestart(profile, onAction, showActions, changed, defaults);
        }
    }

    /**
     * Renders one question card always and a second card only when profile.hasDiagnosis passes the
     * f5.i_2.a check against Boolean.TRUE; both use MedicalQuestionsContent, variants 2 and 3.
     */
    public static final void DiagnosisEditor(UserProfile profile, e5.l_2 onAction, u0.r_2 composer, int changed) {
        profile.getClass();
        onAction.getClass();
        composer.X(63680463);
        int dirty = (composer.g(profile) ? 4 : 2) | changed | (composer.i(onAction) ? 32 : 16);
        // Mask 0x13 against 0x12 covers bit 0 and the profile and onAction groups.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(20), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            ComposeHelpersKt.SectionCard(null, null, false, false, null,
                    c1.j_2.d(-342707340, new MedicalQuestionsContent(theme, profile, onAction, 2), composer), composer, 196608, 31);
            // hasDiagnosis is a Boolean object compared with Boolean.TRUE, so null takes the same
            // path as false.
            if (f5.i_2.a(profile.hasDiagnosis, Boolean.TRUE)) {
                composer.W(514944415);
                ComposeHelpersKt.SectionCard(null, null, false, false, null,
                        c1.j_2.d(1734775695, new MedicalQuestionsContent(theme, profile, onAction, 3), composer), composer, 196608, 31);
            } else {
                composer.W(509947773);
            }
            // Pairs with whichever composer.W call ran just above; the following composer.q(true)
            // ends the column block.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Variant 1 of OnboardingStepContent; MedicationEditor uses variant 0 of the same
            // class.
            scope.d = new OnboardingStepContent(profile, onAction, changed, 1);
        }
    }

    /**
     * Lists the stored habits and offers a form for a new one. It has no parameters besides
     * changed, so composer.O receives changed & 1 and whether changed is non-zero.
     */
    public static final void HabitsEditor(int changed, u0.r_2 composer) {
        composer.X(-406090244);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            // The habit store is read from the current stores each pass; both cards work on this
            // same HabitStore instance.
            HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            Object[] inputs = new Object[0];
            Object newHabitFactory = composer.L();
            if (newHabitFactory == u0.n_2.a) {
                // OnboardingStateInit variant 10 supplies the initial new-habit value; the factory
                // is stored once and reused.
                newHabitFactory = new OnboardingStateInit(10);
                composer.g0(newHabitFactory);
            }
            x0_2 newHabitState = (x0_2) d1.k_2.d(inputs, (e5.a_2) newHabitFactory, composer, 48);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(20), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            // With an empty store only the composer.W key is emitted and the list card is skipped;
            // the new-habit card still shows.
            if (!habitStore.getHabits().isEmpty()) {
                composer.W(-1226133935);
                ComposeHelpersKt.SectionCard(null, null, false, false, null,
                        c1.j_2.d(-89804356, new ComposeLambda(9, habitStore, theme, false), composer), composer, 196608, 31);
            } else {
                composer.W(-1235282128);
            }
            composer.q(false);
            // Variant 10 gets the new-habit state and the store, linking the form's text to the
            // store it adds to.
            c1.d_2 newHabitContent = c1.j_2.d(804712609, new ComposeLambda(10, newHabitState, habitStore), composer);
            ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, newHabitContent, composer,
                    196656, 29);
            LumaTypography typography = LumaTypography.instance;
            m0_2 captionStyle = LumaTypography.labelSmall();
            r0.m0_2.a("Jede Gewohnheit l\u00e4sst sich t\u00e4glich abhaken. Unter \u201eGewohnheiten\u201c siehst du den ganzen Monat.",
                    null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                    65530);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // PageLambda variant 6 records only changed, as that is this function's only argument.
            scope.d = new PageLambda(changed, 6);
        }
    }

    /**
     * Renders the medication question card and, when profile.takesMedication passes the f5.i_2.a
     * check against Boolean.TRUE, a list of medications, an add form and a caption.
     */
    public static final void MedicationEditor(UserProfile profile, e5.l_2 onAction, u0.r_2 composer, int changed) {
        profile.getClass();
        onAction.getClass();
        composer.X(1005050313);
        // Same profile and onAction groups as DiagnosisEditor; the order of the OR terms does not
        // change the result.
        int dirty = changed | (composer.g(profile) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.L();
            t0_2 empty = u0.n_2.a;
            if (nameFactory == empty) {
                // OnboardingStateInit variants 3, 4 and 5 create name, dose and intake-time
                // states; addMedication later reads all three and clears the first two.
                nameFactory = new OnboardingStateInit(3);
                composer.g0(nameFactory);
            }
            x0_2 nameState = (x0_2) d1.k_2.d(nameInputs, (e5.a_2) nameFactory, composer, 48);
            Object[] doseInputs = new Object[0];
            Object doseFactory = composer.L();
            if (doseFactory == empty) {
                doseFactory = new OnboardingStateInit(4);
                composer.g0(doseFactory);
            }
            x0_2 doseState = (x0_2) d1.k_2.d(doseInputs, (e5.a_2) doseFactory, composer, 48);
            Object[] intakeTimeInputs = new Object[0];
            Object intakeTimeFactory = composer.L();
            if (intakeTimeFactory == empty) {
                intakeTimeFactory = new OnboardingStateInit(5);
                composer.g0(intakeTimeFactory);
            }
            x0_2 intakeTimeState = (x0_2) d1.k_2.d(intakeTimeInputs, (e5.a_2) intakeTimeFactory, composer, 48);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(20), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            ComposeHelpersKt.SectionCard(null, null, false, false, null,
                    c1.j_2.d(1291930308, new MedicalQuestionsContent(theme, profile, onAction, 0), composer), composer, 196608, 31);
            // Null or FALSE in takesMedication hides the list, form and caption together.
            if (f5.i_2.a(profile.takesMedication, Boolean.TRUE)) {
                composer.W(751277805);
                // Nested choice: a non-empty medication list adds its card; either inner key is
                // followed by the composer.q(false) after the inner if.
                if (!profile.medications.isEmpty()) {
                    composer.W(751292406);
                    ComposeHelpersKt.SectionCard(null, null, false, false, null,
                            c1.j_2.d(2120613646, new MedicalQuestionsContent(profile, onAction, theme), composer), composer, 196608, 31);
                } else {
                    composer.W(744678959);
                }
                composer.q(false);
                // EditorFormLambda variant 2 receives the three states, onAction and theme;
                // addMedication has this same set of states and callback.
                c1.d_2 newMedicationContent = c1.j_2.d(1269394953,
                        new EditorFormLambda(nameState, doseState, intakeTimeState, onAction, theme, 2), composer);
                ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, newMedicationContent,
                        composer, 196656, 29);
                LumaTypography typography = LumaTypography.instance;
                m0_2 captionStyle = LumaTypography.labelSmall();
                r0.m0_2.a("Diese Angaben steuern, ob morgens und abends nach der Einnahme gefragt wird. Bedarfsmedikamente fragt Luma abends ab.",
                        null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
                        65530);
            } else {
                composer.W(744678959);
            }
            // Closes the outer choice between the two composer.W keys; composer.q(true) then ends
            // the column block.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Variant 0 of OnboardingStepContent, matching DiagnosisEditor's use of variant 1.
            scope.d = new OnboardingStepContent(profile, onAction, changed, 0);
        }
    }

    /**
     * Top-level wizard screen. It creates the step and finishing states, reads settings, profile
     * store and context, registers back navigation and a permission launcher, and draws everything
     * through OnboardingScreenContent.
     */
    public static final void OnboardingScreen(int changed, u0.r_2 composer) {
        composer.X(1526031301);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            Settings settings = stores.settings;
            ProfileStore profiles = stores.profileStore;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] stepInputs = new Object[0];
            Object stepFactory = composer.L();
            t0_2 empty = u0.n_2.a;
            if (stepFactory == empty) {
                // Variants 1 and 2 of OnboardingStateInit provide the initial step and finishing
                // values; both factories are stored once and reused.
                stepFactory = new OnboardingStateInit(1);
                composer.g0(stepFactory);
            }
            x0_2 stepState = (x0_2) d1.k_2.d(stepInputs, (e5.a_2) stepFactory, composer, 48);
            Object[] finishingInputs = new Object[0];
            Object finishingFactory = composer.L();
            if (finishingFactory == empty) {
                finishingFactory = new OnboardingStateInit(2);
                composer.g0(finishingFactory);
            }
            x0_2 finishingState = (x0_2) d1.k_2.d(finishingInputs, (e5.a_2) finishingFactory, composer, 48);
            // stepIndex and lastIndex are passed on together. Example: with 15 enum entries
            // lastIndex is 14, and the step with ordinal 14 gives stepIndex == lastIndex.
            int stepIndex = ((OnboardingStep) stepState.getValue()).ordinal();
            int lastIndex = OnboardingStep.$ENTRIES.a() - 1;
            WeakHashMap insetsHolders = f1_2.u;
            v.a_2 imeInsets = v.f0_2.e(composer).c;
            c3.c_2 density = (c3.c_2) composer.k(p1_2.h);
            // True when the value read through imeInsets.e().d is greater than 0; it is passed to
            // the content lambda.
            boolean imeVisible = imeInsets.e().d > 0;
            g.a_2 permissionContract = new g.a_2(1);
            // Uses | rather than ||, so all three composer calls run on every pass; any of them
            // reporting a change rebuilds the result callback.
            boolean launcherInputsChanged = composer.i(settings) | composer.i(context) | composer.g(finishingState);
            Object onPermissionResult = composer.L();
            if (launcherInputsChanged || onPermissionResult == empty) {
                // The permission result handler gets settings, context and finishingState, the
                // same objects advanceStep uses when it calls this launcher.
                onPermissionResult = new app.habit.WizardPermissionResult(settings, context, finishingState);
                composer.g0(onPermissionResult);
            }
            d.l_2 permissionLauncher = ComposeHelpersKt.rememberLauncher(permissionContract,
                    (e5.l_2) onPermissionResult, composer);
            // Back handling is enabled on every step except WELCOME, so the first screen leaves
            // back presses to outer handlers.
            boolean canGoBack = (OnboardingStep) stepState.getValue() != OnboardingStep.WELCOME;
            boolean stepStateChanged = composer.g(stepState);
            Object onBack = composer.L();
            // StateChangeAction variant 18 wraps stepState and is rebuilt only when
            // composer.g(stepState) reports a change.
            if (stepStateChanged || onBack == empty) {
                onBack = new app.habit.StateChangeAction(stepState, 18);
                composer.g0(onBack);
            }
            UiHelpers.registerBackHandler(canGoBack, (e5.a_2) onBack, composer, 0);
            // Every value the content needs is captured here; advanceStep takes the same profiles,
            // settings, stepState, context, launcher and finishingState.
            AppScreens.showContentContainer(null, false, c1.j_2.d(-440255136, new OnboardingScreenContent(imeVisible, stepState, theme, stepIndex,
                    lastIndex, profiles, settings, finishingState, context, permissionLauncher), composer), composer,
                    384, 3);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // PageLambda variant 4 stores changed for the restart object.
            scope.d = new PageLambda(changed, 4);
        }
    }

    /**
     * Settings for check-ins: one reminder card first, then one labelled group per CheckInKind
     * entry, each with a ComposeLambda variant 11 card bound to that kind and the shared settings.
     */
    public static final void CheckInQuestionsEditor(int changed, u0.r_2 composer) {
        g1.f_2 start = g1.c_2.p;
        composer.X(1812588967);
        if (composer.O(changed & 1, changed != 0)) {
            Settings settings = LocalStoresHolder.currentStores(composer).settings;
            v.f0_2 arrangement = v.h_2.a;
            // Spacing comes from ThemeSizes.sectionSpacing rather than a literal like the other
            // editors, and 0 is passed where those pass 6.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(ThemeSizes.sectionSpacing), start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.m_2 modifierCompanion = g1.m_2.a;
            g1.p_2 modifier = g1.a_2.c(modifierCompanion, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            // ReminderSettingsContent variant 2 here, while RemindersEditor uses variant 1 with
            // the same settings object.
            ComposeHelpersKt.SectionCard(null, null, false, false, null,
                    c1.j_2.d(466540364, new ReminderSettingsContent(settings, 2), composer), composer, 196608, 31);
            // This composer.W key is closed by the composer.q(false) after the loop, so each
            // kind's group sits inside it.
            composer.W(-977036116);
            y4.b_2 kinds = CheckInKind.$ENTRIES;
            kinds.getClass();
            // Kinds are visited through a b6.f_2 wrapper over CheckInKind.$ENTRIES; the group
            // order follows what it yields.
            b6.f_2 kindIterator = new b6.f_2(6, kinds);
            // One labelled card per check-in kind
            while (kindIterator.hasNext()) {
                CheckInKind kind = (CheckInKind) kindIterator.next();
                // Inner column using v.h_2.b arrangement for the label and its card; each
                // iteration opens and, at the end, closes its own layout block.
                v.q_2 groupPolicy = v.o_2.a(v.h_2.b, start, composer, 0);
                int groupKeyHash = Long.hashCode(composer.T);
                c1.h_2 groupLocalMap = composer.m();
                g1.p_2 groupModifier = g1.a_2.c(modifierCompanion, composer);
                f2.i_2.a.getClass();
                f2.g_2 groupConstructor = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(groupConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, groupPolicy, composer);
                u0.b_2.t(f2.h_2.e, groupLocalMap, composer);
                f2.f_2 setGroupKeyHash = f2.h_2.g;
                if (composer.S || !f5.i_2.a(composer.L(), groupKeyHash)) {
                    b1.c_2.o(groupKeyHash, composer, groupKeyHash, setGroupKeyHash);
                }
                u0.b_2.t(f2.h_2.d, groupModifier, composer);
                // The label text comes from kind.getTitle(), so the displayed name depends only on
                // the enum.
                ComposeHelpersKt.GroupLabel(kind.getTitle(), null, null, composer, 0, 6);
                ComposeHelpersKt.SectionCard(null, null, false, false, null,
                        c1.j_2.d(-1629485212, new ComposeLambda(11, kind, settings), composer), composer, 196608, 31);
                // Ends this kind's inner column before the next iteration starts another.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(changed, 7);
        }
    }

    /**
     * Shows a single reminder-settings card with no layout block of its own.
     */
    public static final void RemindersEditor(int changed, u0.r_2 composer) {
        composer.X(898024086);
        if (composer.O(changed & 1, changed != 0)) {
            Settings settings = LocalStoresHolder.currentStores(composer).settings;
            ComposeHelpersKt.SectionCard(null, null, false, false, null,
                    c1.j_2.d(51883655, new ReminderSettingsContent(settings, 1), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(changed, 5);
        }
    }

    /**
     * Draws a filled shape in the given color through n0.a0_2.a, using a ColorDraw callback of
     * variant 2.
     */
    public static final void GlowCircle(g1.p_2 modifier, long color, u0.r_2 composer, int changed) {
        modifier.getClass();
        composer.X(1689159801);
        // color uses composer.f, giving 32 or 16 in its group; modifier gives 4 or 2.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Equals 1 only when the color group holds exactly 32, rebuilding ColorDraw so the new
            // color is drawn.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onDraw = composer.L();
            if (colorChanged != 0 || onDraw == u0.n_2.a) {
                onDraw = new ColorDraw(2, color);
                composer.g0(onDraw);
            }
            // dirty & 0xe forwards only the modifier's bits to the drawing call.
            n0.a0_2.a(modifier, (e5.l_2) onDraw, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Restart object holds modifier, color and changed.
            scope.d = new TimestampFormContent(modifier, color, changed);
        }
    }

    /**
     * Chooses the UI for one wizard step by its ordinal: ordinal 0 shows WelcomeStep and 1 to 14
     * show StepLayout with a title, subtitle and content. number and total feed the "Schritt … von
     * …" header.
     */
    public static final void StepContent(OnboardingStep step, int number, int total, u0.r_2 composer, int changed) {
        composer.X(1055083905);
        int dirty;
        // When the caller gave no bits for step (bits 2 and 4 both clear), composer.e is asked
        // about the ordinal, not the enum object.
        if ((changed & 6) == 0) {
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // number and total get flags only when the caller passed none for them, following the same
        // 0x30 and 0x180 pattern.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(total) ? 256 : 128;
        }
        // Same 0x93 test as CrisisPlanEditor, here over step, number and total.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            ProfileStore profiles = stores.profileStore;
            Settings settings = stores.settings;
            // The profile is read once per pass and shared by every FormSectionContent built
            // below.
            UserProfile profile = profiles.getProfile();
            switch (step.ordinal()) {
                case 0:
                    {
                        composer.W(323367795);
                        String firstName = profile.name;
                        boolean profilesChanged = composer.i(profiles);
                        Object onNameChange = composer.L();
                        // StateUpdateLambda variant 4 over profiles receives the name edits; it is
                        // rebuilt when composer.i(profiles) reports a change.
                        if (profilesChanged || onNameChange == u0.n_2.a) {
                            onNameChange = new StateUpdateLambda(profiles, 4);
                            composer.g0(onNameChange);
                        }
                        WelcomeStep(firstName, (e5.l_2) onNameChange, composer, 0);
                        composer.q(false);
                        break;
                    }
                case 1:
                    composer.W(323434964);
                    // FormSectionContent variants differ per step: 7 for ordinal 1, 8 for 2, 6 for
                    // 5, 0 for 6 and 1 to 5 for ordinals 7 to 11; each gets the same profile and
                    // profiles.
                    StepLayout(number, total, c1.j_2.d(39690631, new FormSectionContent(profile, profiles, 7), composer),
                            "Was dir gut tut", "Was hilft dir, im Bereich zu bleiben?", composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(323443905);
                    StepLayout(number, total, c1.j_2.d(-479601656, new FormSectionContent(profile, profiles, 8), composer),
                            "Tagesstruktur",
                            "Feste Punkte im Tag, mit oder ohne Uhrzeit. Sie erscheinen auf \u201eHeute\u201c zum Abhaken.",
                            composer);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(323453119);
                    // Ordinals 3, 12, 13 and 14 pass the static wrappers instead of building a new
                    // one with c1.j_2.d.
                    StepLayout(number, total, habitsStepContent, "Gewohnheiten",
                            "Gibt es etwas, das du jeden Tag tun m\u00f6chtest, oder sind neue Gewohnheiten dazugekommen? Zum Beispiel abends die K\u00fcche aufr\u00e4umen.",
                            composer);
                    composer.q(false);
                    break;
                case 4:
                    composer.W(323416834);
                    // Ordinal 4 uses ChoicePickerContent variant 14 bound to settings rather than
                    // to the profile.
                    StepLayout(number, total, c1.j_2.d(1078275205, new ChoicePickerContent(14, settings), composer),
                            "Fr\u00fchwarnzeichen",
                            "Woran merkst du, dass sich etwas verschiebt? Luma fragt morgens und abends danach.",
                            composer);
                    composer.q(false);
                    break;
                case 5:
                    composer.W(323426192);
                    StepLayout(number, total, c1.j_2.d(558982918, new FormSectionContent(profile, profiles, 6), composer), "Trigger",
                            "Was bringt dich erfahrungsgem\u00e4\u00df aus dem Gleichgewicht?", composer);
                    composer.q(false);
                    break;
                case 6:
                    composer.W(323460415);
                    StepLayout(number, total, c1.j_2.d(-290676065, new FormSectionContent(profile, profiles, 0), composer),
                            "Krisenplan",
                            "F\u00fcr Tage, an denen es eng wird: Was tue ich, Schritt f\u00fcr Schritt?", composer);
                    composer.q(false);
                    break;
                case 7:
                    composer.W(323371696);
                    StepLayout(number, total, c1.j_2.d(-620230656, new FormSectionContent(profile, profiles, 1), composer),
                            "Deine Diagnose",
                            "Das hilft, die Fragen auf dich abzustimmen. Du kannst es auch sp\u00e4ter eintragen.",
                            composer);
                    composer.q(false);
                    break;
                case 8:
                    composer.W(323378515);
                    StepLayout(number, total, c1.j_2.d(-1139522943, new FormSectionContent(profile, profiles, 2), composer),
                            "Medikamente",
                            "Was nimmst du regelm\u00e4\u00dfig? Luma fragt dann zur passenden Tageszeit nach der Einnahme.",
                            composer);
                    composer.q(false);
                    break;
                case 9:
                    composer.W(323385473);
                    StepLayout(number, total, c1.j_2.d(-1658815230, new FormSectionContent(profile, profiles, 3), composer),
                            "Behandlungsteam",
                            "Wer begleitet dich? Psychiaterin, Therapeut, Haus\u00e4rztin oder Klinik.", composer);
                    composer.q(false);
                    break;
                case 10:
                    composer.W(323394876);
                    StepLayout(number, total, c1.j_2.d(2116859779, new FormSectionContent(profile, profiles, 4), composer),
                            "Vertrauenspersonen",
                            "Wen rufst du an, wenn es schwierig wird? Ein oder zwei Menschen reichen.", composer);
                    composer.q(false);
                    break;
                case 11:
                    composer.W(323405097);
                    StepLayout(number, total, c1.j_2.d(1597567492, new FormSectionContent(profile, profiles, 5), composer),
                            "Selbsthilfe und Verein",
                            "Gruppen und Vereine, die dir gut tun. Die Deutsche Gesellschaft f\u00fcr Bipolare St\u00f6rungen ist bereits hinterlegt.",
                            composer);
                    composer.q(false);
                    break;
                case 12:
                    composer.W(323466642);
                    StepLayout(number, total, checkInQuestionsStepContent, "Deine Abfragen",
                            "W\u00e4hle, was Luma morgens und abends fragt. Alles l\u00e4sst sich sp\u00e4ter \u00e4ndern.",
                            composer);
                    composer.q(false);
                    break;
                case 13:
                    composer.W(323472438);
                    StepLayout(number, total, remindersStepContent, "Erinnerungen",
                            "Luma erinnert dich zweimal am Tag an deine Eintr\u00e4ge.", composer);
                    composer.q(false);
                    break;
                case 14:
                    composer.W(323477231);
                    StepLayout(number, total, finishStepContent, "Alles bereit.",
                            "Deine Angaben bleiben auf diesem Ger\u00e4t. Unter \u201eIch\u201c kannst du alles \u00e4ndern.",
                            composer);
                    composer.q(false);
                    break;
                // Any other ordinal only emits a key, closes it, calls r4.f_2.a and returns
                // without setting the restart scope below.
                default:
                    composer.W(323369791);
                    composer.q(false);
                    r4.f_2.a();
                    return;
            }
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Restart object keeps step, number, total and changed.
            scope.d = new StepIndicatorContent(step, number, total, changed);
        }
    }

    /**
     * Draws a 24-spaced column with the step header and then the given content. Example: number 3,
     * total 14 gives the header text "Schritt 3 von 14". It does not call composer.X or
     * composer.s, so it adds no restart scope of its own and runs in full whenever its caller
     * runs.
     */
    public static final void StepLayout(int number, int total, c1.d_2 content, String title, String subtitle,
            u0.r_2 composer) {
        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(24), g1.c_2.p, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        f2.i_2.a.getClass();
        f2.g_2 constructor = f2.h_2.b;
        f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, columnPolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 setKeyHash = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        u0.b_2.t(f2.h_2.d, modifier, composer);
        // The header receives the built counter string, title and subtitle in that order.
        ComposeHelpersKt.StepHeader("Schritt " + number + " von " + total, title, subtitle, composer, 432);
        // content runs inside this column, so its cards follow the header with 24 spacing.
        content.d(composer, 6);
        // Ends the column block opened above.
        composer.q(true);
    }

    /**
     * First wizard screen: a pulsing glow behind a column with the app title, an intro text, a
     * first-name field and a note card. firstName and its change callback are passed straight
     * through to LabeledTextField.
     */
    public static final void WelcomeStep(String firstName, e5.l_2 onFirstNameChange, u0.r_2 composer, int changed) {
        firstName.getClass();
        onFirstNameChange.getClass();
        composer.X(829471051);
        int dirty = changed | (composer.g(firstName) ? 4 : 2) | (composer.i(onFirstNameChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            // breath is an animation from 0 to 1 labelled "breathValue"; its current value is read
            // below for the glow's scale and alpha.
            n.a0_2 breath = n.d_2.f(n.d_2.m(composer), 0.0F, 1.0F, n.d_2.l(n.d_2.o(4200, 2, ChartPalette.dangerColor)),
                    "breathValue", composer);
            g1.m_2 modifierCompanion = g1.m_2.a;
            // The outer box is filled with 1.0F and aligned by g1.c_2.d; the glow and the content
            // column are its children.
            g1.p_2 fillModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 boxModifier = g1.a_2.c(fillModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, boxModifier, composer);
            // Glow grows and brightens with the breathing animation
            g1.p_2 glowModifier = ComposeHelpersKt.alpha(ComposeHelpersKt.scale(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a(g1.c_2.f),
                    90, -120), 280), ((Number) breath.f.getValue()).floatValue() * 0.04F + 1.0F),
                    ((Number) breath.f.getValue()).floatValue() * 0.35F + 0.55F);
            // smallSize (6) is used both for the k1.a_2 shape wrapper on the glow and for the 6
            // spacing in the title column.
            float smallSize = 6;
            float zero = 0;
            // Because 6 > 0 the condition holds and the glow modifier is wrapped with k1.a_2
            // before GlowCircle; the glow is emitted before the column inside the same box.
            GlowCircle(Float.compare(smallSize, zero) > 0 && Float.compare(smallSize, zero) > 0
                    ? androidx.compose.ui.graphics.a_2.a(glowModifier, new k1.a_2(smallSize, smallSize, 3, false))
                    : glowModifier, ThemeDefaults.accentSoft, composer, 0);
            // Column with 28 spacing holding everything below the glow.
            v.e_2 contentSpacing = v.h_2.g(28);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(contentSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocalMap = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                b1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, columnModifier, composer);
            // v.b_2.c with a modifier built from 100 comes first, ahead of the title row.
            v.b_2.c(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 100), composer);
            g1.g_2 centerVertically = g1.c_2.n;
            // Row with 16 spacing and vertical centering: an accent placeholder of 64, then the
            // title column.
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocalMap = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocalMap, rowLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                b1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rowModifier, composer);
            AppScreens.showSkeletonPlaceholder(64, theme.accent, null, (float) 1.6, 0.0F, 0.0F, null, composer, 3078, 116);
            v.q_2 titlePolicy = v.o_2.a(v.h_2.g(smallSize), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            c1.h_2 titleLocalMap = composer.m();
            g1.p_2 titleModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, titlePolicy, composer);
            u0.b_2.t(setLocalMap, titleLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), titleKeyHash)) {
                b1.c_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, titleModifier, composer);
            // Title style is display-sized at 64 with u2.t_2.h and Units.sp(-2).
            m0_2 titleStyle = LumaTypography.displaySizedDefault(LumaTypography.instance, 64.0F, u2.t_2.h, Units.sp(-2), 4);
            r0.m0_2.a("Luma", null, theme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 65530);
            ComposeHelpersKt.SectionTitle("Bipolar", null, null, composer, 6, 6);
            // The first call ends the title column, the second the row; the intro text and field
            // below belong to the outer column.
            composer.q(true);
            composer.q(true);
            m0_2 leadStyle = LumaTypography.bodyLarge();
            r0.m0_2.a("Stimmung, Schlaf und Routinen festhalten. Und jeden Morgen und Abend ein paar Fragen, die Raum lassen.",
                    null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, leadStyle, composer, 6, 0,
                    65530);
            // Shifting by 6 moves firstName's flags from bits 2 and 4 to 0x80 and 0x100, and the
            // callback's from 16 and 32 to 0x400 and 0x800; the masks 0x380 and 0x1c00 keep them
            // as the third and fourth parameter groups, matching their argument positions.
            // Example: dirty 0x24 gives 0x900.
            int shiftedDirty = dirty << 6;
            ComposeHelpersKt.LabeledTextField("Wie d\u00fcrfen wir dich nennen?", "Dein Vorname", firstName,
                    onFirstNameChange, null, 0, false, 0, null, composer,
                    shiftedDirty & 0x380 | 0x36 | shiftedDirty & 0x1c00, 496);
            c1.d_2 noteContent = c1.j_2.d(2018331840, new app.ui2.StepScreenContent(theme, 9), composer);
            ComposeHelpersKt.SectionCard(null, SurfaceTone.SUNKEN, false, false, null, noteContent, composer, 196656, 29);
            // Ends the content column, then the box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // WelcomeStepRestart variant 20 stores changed, firstName and the callback.
            scope.d = new WelcomeStepRestart(changed, 20, firstName, onFirstNameChange);
        }
    }

    /**
     * Builds one Contact from the form states and sends it through onAction wrapped in
     * PlanItemFilter variant 1. Reads every state at call time, so it sees the latest text.
     */
    public static final void addContact(List roles, e5.l_2 onAction, x0_2 nameState, x0_2 roleState, x0_2 phoneState,
            x0_2 emailState, x0_2 noteState) {
        // The name is passed through n5.h_2.W first; an empty result ends the method, so no
        // contact is sent and no field is cleared.
        String name = n5.h_2.W((String) nameState.getValue()).toString();
        if (name.length() == 0) {
            return;
        }
        // The role comes from roleState only when roles contains it; otherwise s4.k_2.K(roles)
        // picks from the allowed list. Example: roleState B with roles [A, C] does not keep B.
        Contact contact = new Contact(name,
                roles.contains((ContactRole) roleState.getValue()) ? (ContactRole) roleState.getValue()
                        : (ContactRole) s4.k_2.K(roles),
                n5.h_2.W((String) phoneState.getValue()).toString(), n5.h_2.W((String) emailState.getValue()).toString(),
                n5.h_2.W((String) noteState.getValue()).toString(), 1);
        // The caller's handler adds the contact; this method does not touch the profile itself.
        onAction.e(new PlanItemFilter(contact, 1));
        // Name, phone, note and email are reset to empty text after sending; roleState keeps its
        // value for the next entry.
        nameState.setValue("");
        phoneState.setValue("");
        noteState.setValue("");
        emailState.setValue("");
    }

    /**
     * Builds a Medication from name, dose and intake time and sends it through onAction in
     * EntryFilter variant 0. An empty name after n5.h_2.W sends nothing.
     */
    public static final void addMedication(e5.l_2 onAction, x0_2 nameState, x0_2 doseState, x0_2 intakeTimeState) {
        String name = n5.h_2.W((String) nameState.getValue()).toString();
        if (name.length() == 0) {
            return;
        }
        // The intake time is taken as-is from its state, without a check against null.
        Medication medication = new Medication(name, n5.h_2.W((String) doseState.getValue()).toString(),
                (IntakeTime) intakeTimeState.getValue());
        onAction.e(new EntryFilter(medication, 0));
        // Only name and dose are cleared; the intake time stays selected for the next entry.
        nameState.setValue("");
        doseState.setValue("");
    }

    /**
     * Advances the wizard by one step, or finishes it when no next step exists. stepState and
     * finishingState are the shared saved states created in OnboardingScreen.
     */
    public static final void advanceStep(ProfileStore profiles, Settings settings, x0_2 stepState, Context context,
            d.l_2 permissionLauncher, x0_2 finishingState) {
        // On leaving the MEDICATION step, the medication-related question settings are updated
        // from the current profile before stepState changes.
        if ((OnboardingStep) stepState.getValue() == OnboardingStep.MEDICATION) {
            applyMedicationQuestions(profiles.getProfile(), settings);
        }
        int ordinal = ((OnboardingStep) stepState.getValue()).ordinal();
        // Starts true; only the POST_NOTIFICATIONS check below can set it to false.
        boolean notificationsAllowed = true;
        // The entry after the current ordinal; a null result sends control to the finishing path
        // below instead of changing the step.
        OnboardingStep nextStep = (OnboardingStep) s4.k_2.N(ordinal + 1, OnboardingStep.$ENTRIES);
        if (nextStep != null) {
            stepState.setValue(nextStep);
            return;
        }
        // Last step: store the trimmed name, ask for notification permission if needed, then finish
        Boolean done = Boolean.TRUE;
        // finishingState is set to true before the profile is saved and stays true if the
        // permission request returns early.
        finishingState.setValue(done);
        profiles.getClass();
        UserProfile profile = profiles.getProfile();
        profile.getClass();
        // The profile is saved again with its name passed through n5.h_2.W; the other arguments
        // are null with the mask 16382.
        profiles.saveProfile(UserProfile.copy(profile, n5.h_2.W(profile.name).toString(), null, null, null, null, null,
                null, null, null, null, null, null, 16382));
        // Without notifications enabled, the permission and rescheduling steps are skipped and the
        // method goes straight to clearing finishingState and marking completion.
        if (settings.getNotificationsEnabled()) {
            int sdk = Build.VERSION.SDK_INT;
            // The permission check applies only on SDK 33 and above; on lower versions
            // notificationsAllowed stays true here.
            if (sdk >= 33) {
                context.getClass();
                if (sdk < 33) {
                    notificationsAllowed = new i3.g_2(context).b.areNotificationsEnabled();
                } else if (h5.a_2.P(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    notificationsAllowed = false;
                }
                if (!notificationsAllowed) {
                    // Example: SDK 34, notifications enabled in settings, check non-zero: the
                    // launcher is started and the method returns, leaving finishingState true and
                    // hasCompletedOnboarding untouched. The launcher's result callback was built
                    // in OnboardingScreen from settings, context and finishingState.
                    permissionLauncher.t0("android.permission.POST_NOTIFICATIONS");
                    return;
                }
            }
            // The enabled flag is set from ReminderScheduler.notificationsAllowed before
            // reschedule receives the same settings object.
            settings.setNotificationsEnabled(ReminderScheduler.notificationsAllowed(context));
            ReminderScheduler.reschedule(context, settings);
        }
        // finishingState goes back to false before completion is written.
        finishingState.setValue(Boolean.FALSE);
        // Completion is written through the Settings.properties entry at index 6 with
        // Boolean.TRUE.
        settings.hasCompletedOnboarding.setValue(Settings.properties[6], done);
    }

    /**
     * Sets the "medication_morning" and "medication_evening" question flags from
     * profile.takesMedication and each Medication's timing. A null takesMedication leaves both
     * settings unchanged.
     */
    public static void applyMedicationQuestions(UserProfile profile, Settings settings) {
        profile.getClass();
        List medications = profile.medications;
        // A null settings throws here, after medications has been read from the profile.
        settings.getClass();
        Boolean takesMedication = profile.takesMedication;
        if (takesMedication != null) {
            boolean booleanValue = takesMedication;
            boolean askEvening = false;
            // takesMedication false: both keys receive false regardless of the list.
            if (!booleanValue) {
                settings.setQuestionHidden("medication_morning", false);
                settings.setQuestionHidden("medication_evening", false);
            } else if (medications.isEmpty()) {
                settings.setQuestionHidden("medication_morning", true);
                settings.setQuestionHidden("medication_evening", true);
            } else {
                // Morning flag is true when any medication's timing is MORNING or BOTH; the loop
                // stops at the first match.
                boolean askMorning = false;
                if (!medications.isEmpty()) {
                    Iterator iterator = medications.iterator();
                    while (iterator.hasNext()) {
                        IntakeTime intakeTime = ((Medication) iterator.next()).timing;
                        // A null timing throws NullPointerException here, so every Medication is
                        // expected to carry a timing.
                        intakeTime.getClass();
                        if (intakeTime == IntakeTime.MORNING || intakeTime == IntakeTime.BOTH) {
                            askMorning = true;
                            break;
                        }
                    }
                }
                // Example: timings [EVENING] give false for the morning key; [AS_NEEDED, BOTH]
                // give true.
                settings.setQuestionHidden("medication_morning", askMorning);
                if (!medications.isEmpty()) {
                    for (Medication medication : (List<Medication>) medications) {
                        IntakeTime intakeTime = medication.timing;
                        intakeTime.getClass();
                        // The evening flag is true when any timing is EVENING, BOTH or AS_NEEDED;
                        // MORNING entries are skipped by continue.
                        if (intakeTime != IntakeTime.EVENING && intakeTime != IntakeTime.BOTH
                                && medication.timing != IntakeTime.AS_NEEDED) {
                            continue;
                        }
                        askEvening = true;
                        break;
                    }
                }
                // Example: timings [MORNING] give false for the evening key; [MORNING, AS_NEEDED]
                // give true.
                settings.setQuestionHidden("medication_evening", askEvening);
            }
        }
    }
}
