/*
 * Renders one of twelve small screen sections, chosen by caseIndex, into the composer passed to c.
 * The constructors fix caseIndex and fill three untyped slots whose meaning depends on the case. c
 * casts those slots and its own three arguments, runs the matching branch, and returns the shared
 * unit value r4.w_2.a. Every branch first tests the integer flags argument and calls composer.R
 * when the test fails; otherwise it builds its layout with the same repeated sequence of measure
 * policy, key hash, composition context and modifier writes. Cases 8 and 10 hand off to the two
 * private builders at the end.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkin.CheckInKind;
import app.checkin.Contact;
import app.checkin.CrisisPlan;
import app.components.ComposeHelpersKt;
import app.core.BoundAction;
import app.core.LambdaBlock;
import app.core.StateUpdater;
import app.habit.AppScreens;
import app.habit.CheckInViewModel;
import app.habit.ComposeLambda;
import app.habit.HistoryEntry;
import app.habit.ProfileFieldEditors;
import app.habit.ReminderSettingsContent;
import app.habit.ScreenState;
import app.habit.ScreenAction;
import insights.Insight;
import insights.WeekOverview;
import app.onboarding.OnboardingContent;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.store.Settings;
import app.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements e5.q_2 through the single three-argument method c, so one class serves every section.
 * Which section runs depends only on caseIndex, and the three Object fields are cast differently
 * in each branch.
 */
public final class DiaryLambda implements e5.q_2 {
    /**
     * Selects the branch in c. Values 0 to 10 have their own cases. Any other value, negative ones
     * included, runs the default contact-removal list, so a new section needs a new case number
     * below that fallback.
     */
    public final int caseIndex;
    /**
     * Holds whatever the chosen case casts it to, whatever its name suggests. It is a LumaTheme in
     * cases 0, 3, 4, 7, 8, 9, 10 and the default branch, a state holder in case 1, Settings in
     * case 2, and a CheckInViewModel in cases 5 and 6.
     */
    public final Object notificationManager;
    /**
     * Second per-case slot. It holds, among others, the placeholder text (case 0), a contact list
     * (case 3), Settings (cases 4 and 10), a HistoryEntry (case 7), a WeekOverview (case 8), the
     * start action (case 9) and a removal callback (default).
     */
    public final Object payload;
    /**
     * Third per-case slot. It holds, among others, the field text (case 0), a CrisisPlan (case 4),
     * a ProfileStore (case 5), a CheckInViewModel (cases 7 and 8), a CheckInKind (case 9), a
     * MoodStore (case 10) and the contacts to list (default).
     */
    public final Object input;

    /**
     * Stores obj in input and obj2 in payload, with the theme in notificationManager. Argument
     * order differs from the Object-only constructor below, so a caller must match the slot each
     * case reads.
     */
    public DiaryLambda(Object obj, Object obj2, LumaTheme lumaTheme, int i) {
        this.caseIndex = i;
        this.input = obj;
        this.payload = obj2;
        this.notificationManager = lumaTheme;
    }

    /**
     * Always selects case 9, the check-in intro card. The kind picks the icon and texts, and
     * action runs when the start button is pressed.
     */
    public DiaryLambda(CheckInKind checkInKind, LumaTheme lumaTheme, e5.a_2 action) {
        this.caseIndex = 9;
        this.input = checkInKind;
        this.notificationManager = lumaTheme;
        this.payload = action;
    }

    /**
     * Fills the slots in the order notificationManager, input, payload. This differs from the
     * first constructor, where the first argument lands in input, so the same two leading
     * arguments end up in different fields depending on which constructor is called.
     */
    public DiaryLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.notificationManager = obj;
        this.input = obj2;
        this.payload = obj3;
    }

    /**
     * Always selects case 3. The contact list goes to payload and the text shown when it is empty
     * goes to input.
     */
    public DiaryLambda(ArrayList arrayList, LumaTheme lumaTheme, String str) {
        this.caseIndex = 3;
        this.payload = arrayList;
        this.notificationManager = lumaTheme;
        this.input = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // empty is the marker compared with the value from composer.L() to decide whether a
        // callback must be built for the first time. companion starts each modifier chain, and
        // unit is returned by every branch.
        u0.t0_2 empty = u0.n_2.a;
        g1.m_2 companion = g1.m_2.a;
        r4.w_2 unit = r4.w_2.a;
        switch (this.caseIndex) {
            case 0: {
                LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
                String str = (String) this.input;
                String str2 = (String) this.payload;
                e5.p_2 function2 = (e5.p_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // composer.i(function2): 4 if it returns true, 2 otherwise. For example, flags 16
                // becomes 20 or 18.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.i(function2) ? 4 : 2;
                }
                // The second argument is true unless the masked flags equal 18. Flags 18 gives 18
                // & 0x13 = 18, so it is false. Flags 20 gives 16, so it is true. Flags 17 gives
                // 17, so it is also true.
                if (composer.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    g1.p_2 fillWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    float radius = ThemeShapes.cardRadius;
                    // Starts from full width, clips to ThemeShapes.cardRadius, applies the card
                    // colour, then a border of width 1 in borderStrong using the same radius, and
                    // finally passes 14 and 12. The radius is reused so that the clip and the
                    // border follow the same outline.
                    g1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.f(n0.j0_2.f(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(fillWidth,
                            b0.e_2.a(radius)), lumaTheme.card, n1.e0_2.a), 1, lumaTheme.borderStrong, b0.e_2.a(radius)), 14, 12);
                    // The block that follows is repeated for every container in this file. A
                    // measure policy, the key hash from composer.T, the context from m() and a
                    // modifier are gathered first, then written through u0.b_2.t after Z and
                    // either l or j0.
                    d2.p0 maybeCachedBoxMeasurePolicy = v.k_2.d(g1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    c1.h_2 currentCompositionContext = composer.m();
                    g1.p_2 materializeModifier = g1.a_2.c(cardModifier, composer);
                    f2.g_2 constructor = f2.h_2.b;
                    composer.Z();
                    // composer.S decides between l, which receives the constructor, and j0. Z runs
                    // on both paths before the choice.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(f2.h_2.f, maybeCachedBoxMeasurePolicy, composer);
                    u0.b_2.t(f2.h_2.e, currentCompositionContext, composer);
                    f2.f_2 setKeyHash = f2.h_2.g;
                    // The key hash is written through b1.c_2.o only when composer.S is true or
                    // f5.i_2.a returns false for the value from L() and keyHash. Otherwise that
                    // write is skipped while the other three writes always happen.
                    if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                        b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.t(f2.h_2.d, materializeModifier, composer);
                    // The placeholder is shown only while the field is empty
                    if (str.length() == 0) {
                        // Each side of the placeholder test passes its own constant to W, and both
                        // reach the single q(false) below. A branch added here therefore keeps the
                        // same W-then-q shape.
                        composer.W(295277651);
                        q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
                        // Draws the placeholder from payload in the muted text colour and
                        // bodyLarge style. The remaining arguments are left at their zero or null
                        // values.
                        r0.m0_2.a(str2, null, lumaTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65530);
                    } else {
                        composer.W(278990964);
                    }
                    composer.q(false);
                    // The content function is called after the placeholder, inside the same card,
                    // so the two overlap in one box. Only the flag bits under mask 0xe are
                    // forwarded; for example, flags 20 passes 4 on.
                    function2.d(composer, intValue2 & 0xe);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u0.x0_2 mutableState = (u0.x0_2) this.notificationManager;
                List list = (List) this.input;
                e5.l_2 function1 = (e5.l_2) this.payload;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                // Same flags test as the other bodies: the branch runs unless (flags & 0x11)
                // equals 16. Flags 16 and 18 fall through to composer.R, while flags 17 runs the
                // body.
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Vertical stack with spacing 12. It holds the label, the text row and the
                    // save button in that order.
                    v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    c1.h_2 currentCompositionContext2 = composer2.m();
                    g1.p_2 materializeModifier2 = g1.a_2.c(companion, composer2);
                    f2.g_2 constructor = f2.h_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    u0.b_2.t(f2.h_2.f, columnMeasurePolicy, composer2);
                    u0.b_2.t(f2.h_2.e, currentCompositionContext2, composer2);
                    f2.f_2 setKeyHash = f2.h_2.g;
                    if (composer2.S || !f5.i_2.a(composer2.L(), keyHash)) {
                        b1.c_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.b_2.t(f2.h_2.d, materializeModifier2, composer2);
                    ComposeHelpersKt.Label("Eigener Schritt", null, null, composer2, 6, 6);
                    String str4 = (String) mutableState.getValue();
                    // The text-change callback is a StateUpdater of variant 10 over the state
                    // holder. A new one is built only when composer.g reports a change in the
                    // state or L() yields the empty marker; otherwise the stored instance is
                    // reused.
                    boolean changed = composer2.g(mutableState);
                    Object L = composer2.L();
                    if (changed || L == empty) {
                        L = new StateUpdater(mutableState, 10);
                        composer2.g0(L);
                    }
                    e5.l_2 function12 = (e5.l_2) L;
                    // Both DeferredEditorAction callbacks depend on the same three inputs: the
                    // state, the list and function1. Each is rebuilt if any of them changes.
                    // Variant 0 goes to DetailRow and variant 1 to the save button.
                    boolean g2 = composer2.g(mutableState) | composer2.i(list) | composer2.g(function1);
                    Object L2 = composer2.L();
                    if (g2 || L2 == empty) {
                        L2 = new DeferredEditorAction(list, function1, mutableState, 0);
                        composer2.g0(L2);
                    }
                    ComposeHelpersKt.DetailRow("Was tue ich?", "z. B. Meine Schwester anrufen", str4, function12, null, 0, false, 0,
                            (e5.a_2) L2, composer2, 54, 240);
                    boolean g3 = composer2.g(mutableState) | composer2.i(list) | composer2.g(function1);
                    Object L3 = composer2.L();
                    if (g3 || L3 == empty) {
                        L3 = new DeferredEditorAction(list, function1, mutableState, 1);
                        composer2.g0(L3);
                    }
                    ComposeHelpersKt.PrimaryButton("Speichern", (e5.a_2) L3, null, null, null, false,
                            n5.h_2.W((String) mutableState.getValue()).toString().length() > 0, null, composer2, 6, 444);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 2: {
                Settings settings = (Settings) this.notificationManager;
                u0.x0_2 mutableState2 = (u0.x0_2) this.input;
                u0.x0_2 mutableState3 = (u0.x0_2) this.payload;
                r4.h_2 pair = (r4.h_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer3.g(pair) ? 4 : 2;
                }
                if (composer3.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The pair's first element is read as showQuestions and the second as
                    // showChart. Both are unboxed, so a null element would fail here with a
                    // NullPointerException.
                    boolean showQuestions = (Boolean) pair.d;
                    boolean showChart = (Boolean) pair.e;
                    // showQuestions wins when both flags are true. The chart is drawn only when
                    // the questions flag is false, and with both false the branch emits only its W
                    // and q calls.
                    if (showQuestions) {
                        composer3.W(-252668988);
                        Object L4 = composer3.L();
                        // StateUpdater variant 15 is built only on the pass where L() yields the
                        // empty marker. Unlike the other callbacks it has no change check, so a
                        // later different mutableState3 does not replace it.
                        if (L4 == empty) {
                            L4 = new StateUpdater(mutableState3, 15);
                            composer3.g0(L4);
                        }
                        e5.l_2 function13 = (e5.l_2) L4;
                        // BoundAction 17 binds settings and mutableState2 and is rebuilt when
                        // either changes. It becomes the second callback of onboardingFlow, after
                        // the StateUpdater.
                        boolean g4 = composer3.i(settings) | composer3.g(mutableState2);
                        Object L5 = composer3.L();
                        if (g4 || L5 == empty) {
                            L5 = new BoundAction(17, settings, mutableState2);
                            composer3.g0(L5);
                        }
                        OnboardingContent.onboardingFlow(function13, (e5.a_2) L5, composer3, 6);
                        composer3.q(false);
                    } else if (showChart) {
                        composer3.W(-252662152);
                        AppScreens.drawLumaBipolarChart(0, composer3);
                        composer3.q(false);
                    } else {
                        composer3.W(-252660720);
                        composer3.q(false);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                ArrayList list2 = (ArrayList) this.payload;
                LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
                String str6 = (String) this.input;
                u0.r_2 composer4 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer4.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // An empty list shows the input text at minimum height
                    // ThemeSizes.emptyMinHeight in the muted colour, instead of the contact rows.
                    if (list2.isEmpty()) {
                        composer4.W(-136299148);
                        q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
                        long textMuted = lumaTheme.textMuted;
                        r0.m0_2.a(str6, androidx.compose.foundation.layout.b_2.a(companion, ThemeSizes.emptyMinHeight), textMuted, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, bodyLarge, composer4, 48, 0, 65528);
                        composer4.q(false);
                    } else {
                        composer4.W(-136155339);
                        int size = list2.size();
                        int index = 0;
                        int position = 0;
                        // position walks the list by size, and index counts rows for the divider
                        // test. Both advance once per item, so they hold the same value at the end
                        // of each pass.
                        while (position < size) {
                            Object item = list2.get(position);
                            position++;
                            int next = index + 1;
                            // index only becomes negative after counting past Integer.MAX_VALUE.
                            // In that case s3.b_2.D is called and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                s3.b_2.D();
                                throw null;
                            }
                            AppScreens.ContactRow((Contact) item, true, composer4, 48);
                            // A divider follows every row except the last. With three contacts,
                            // indices 0 and 1 get a divider and index 2 does not, so two dividers
                            // are drawn.
                            if (index < list2.size() - 1) {
                                composer4.W(-2011508436);
                                ComposeHelpersKt.Divider(null, composer4, 0, 1);
                            } else {
                                composer4.W(2064770531);
                            }
                            composer4.q(false);
                            index = next;
                        }
                        composer4.q(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                CrisisPlan crisisPlan = (CrisisPlan) this.input;
                Settings settings = (Settings) this.payload;
                LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                // The same start alignment is shared by all three stacks of the crisis plan. The
                // outer stack uses spacing 14, the steps stack 8 and the avoid-note stack 4.
                g1.f_2 start = g1.c_2.p;
                if (composer2.O(intValue & 1, (intValue & 0x11) != 16)) {
                    v.q_2 outerPolicy = v.o_2.a(v.h_2.g(14), start, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    c1.h_2 localMap = composer2.m();
                    g1.p_2 materialized = g1.a_2.c(companion, composer2);
                    f2.g_2 constructor = f2.h_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    f2.f_2 setMeasurePolicy = f2.h_2.f;
                    u0.b_2.t(setMeasurePolicy, outerPolicy, composer2);
                    f2.f_2 setLocalMap = f2.h_2.e;
                    u0.b_2.t(setLocalMap, localMap, composer2);
                    f2.f_2 setKeyHash = f2.h_2.g;
                    if (composer2.S || !f5.i_2.a(composer2.L(), keyHash)) {
                        b1.c_2.o(keyHash, composer2, keyHash, setKeyHash);
                    }
                    f2.f_2 setModifier = f2.h_2.d;
                    u0.b_2.t(setModifier, materialized, composer2);
                    v.q_2 stepsPolicy = v.o_2.a(v.h_2.g(8), start, composer2, 6);
                    int keyHash1 = Long.hashCode(composer2.T);
                    c1.h_2 localMap1 = composer2.m();
                    g1.p_2 materialized1 = g1.a_2.c(companion, composer2);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.j0();
                    }
                    u0.b_2.t(setMeasurePolicy, stepsPolicy, composer2);
                    u0.b_2.t(setLocalMap, localMap1, composer2);
                    if (composer2.S || !f5.i_2.a(composer2.L(), keyHash1)) {
                        b1.c_2.o(keyHash1, composer2, keyHash1, setKeyHash);
                    }
                    u0.b_2.t(setModifier, materialized1, composer2);
                    ComposeHelpersKt.Label("Mein Ablauf", null, null, composer2, 6, 6);
                    List steps = crisisPlan.steps;
                    List triggers = crisisPlan.triggers;
                    List helpfulThings = crisisPlan.helpfulThings;
                    // With no steps, a single subtle line replaces the numbered list. The later
                    // sections still appear independently of this.
                    if (steps.isEmpty()) {
                        composer2.W(-556414148);
                        q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
                        r0.m0_2.a("Noch kein Schritt eingetragen.", null, lumaTheme.textSubtle, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, bodyLarge, composer2, 6, 0, 65530);
                        composer2.q(false);
                    } else {
                        composer2.W(-556289187);
                        // Steps are numbered from 1 by adding one to the zero-based index. A plan
                        // with steps a, b, c shows 1 a, 2 b, 3 c. Each element is cast to String,
                        // so a non-string entry would fail here.
                        Iterator iterator = crisisPlan.steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object step = iterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                s3.b_2.D();
                                throw null;
                            }
                            AppScreens.LabeledValue(number, (String) step, lumaTheme.textAccent, lumaTheme.textTitle, composer2, 0);
                            index = number;
                        }
                        composer2.q(false);
                    }
                    // Closes the steps stack, so the avoid note and the lists below sit in the
                    // outer stack with its spacing of 14.
                    composer2.q(true);
                    // The avoid note section, with its divider, label and body text, appears only
                    // when the note has at least one character.
                    if (crisisPlan.avoidNote.length() > 0) {
                        composer2.W(1972350014);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        v.q_2 avoidPolicy = v.o_2.a(v.h_2.g(4), start, composer2, 6);
                        int keyHash2 = Long.hashCode(composer2.T);
                        c1.h_2 localMap2 = composer2.m();
                        g1.p_2 materialized2 = g1.a_2.c(companion, composer2);
                        f2.g_2 constructor2 = f2.h_2.b;
                        composer2.Z();
                        if (composer2.S) {
                            composer2.l(constructor2);
                        } else {
                            composer2.j0();
                        }
                        u0.b_2.t(f2.h_2.f, avoidPolicy, composer2);
                        u0.b_2.t(f2.h_2.e, localMap2, composer2);
                        f2.f_2 setKeyHash2 = f2.h_2.g;
                        if (composer2.S || !f5.i_2.a(composer2.L(), keyHash2)) {
                            b1.c_2.o(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        u0.b_2.t(f2.h_2.d, materialized2, composer2);
                        ComposeHelpersKt.Label("Was ich dann besser lasse", null, null, composer2, 6, 6);
                        String avoidNote = crisisPlan.avoidNote;
                        q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
                        r0.m0_2.a(avoidNote, null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer2, 0, 0, 65530);
                        composer2.q(true);
                    } else {
                        composer2.W(1966677417);
                    }
                    composer2.q(false);
                    // The three optional lists follow in a fixed order: helpful things, warning
                    // signs, then triggers. Each gets a divider above it only when it is
                    // non-empty, and an empty one contributes nothing.
                    if (!helpfulThings.isEmpty()) {
                        composer2.W(1972765507);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        AppScreens.titledList("Was mir gut tut", helpfulThings, (runtime.Composer) composer2);
                    } else {
                        composer2.W(1966677417);
                    }
                    composer2.q(false);
                    // Warning signs are read from Settings rather than from the CrisisPlan, and
                    // getWarningSigns is called twice: once for the emptiness test and once for
                    // the list shown.
                    if (!settings.getWarningSigns().isEmpty()) {
                        composer2.W(1972899613);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        AppScreens.titledList("Meine Frühwarnzeichen", settings.getWarningSigns(), (runtime.Composer) composer2);
                    } else {
                        composer2.W(1966677417);
                    }
                    composer2.q(false);
                    if (!triggers.isEmpty()) {
                        composer2.W(1973034122);
                        ComposeHelpersKt.Divider(null, composer2, 0, 1);
                        AppScreens.titledList("Meine Trigger", triggers, (runtime.Composer) composer2);
                    } else {
                        composer2.W(1966677417);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            }
            case 5: {
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.notificationManager;
                ProfileStore profileStore = (ProfileStore) this.input;
                ScreenState screenState = (ScreenState) this.payload;
                u0.r_2 composer5 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                // The profile screen has a back header, three captioned editors and a save button,
                // all emitted in that order on every pass where the flags test passes.
                if (composer5.O(1 & intValue, (intValue & 0x11) != 16)) {
                    boolean i2 = composer5.i(checkInViewModel);
                    Object L6 = composer5.L();
                    if (i2 || L6 == empty) {
                        // ScreenAction 22 over the view model serves as the back action. It is
                        // rebuilt only when composer.i reports the view model changed or L()
                        // yields the marker.
                        L6 = new ScreenAction(checkInViewModel, 22);
                        composer5.g0(L6);
                    }
                    ComposeHelpersKt.BackHeader("Mein Profil", (e5.a_2) L6, composer5, 6);
                    // Each caption wraps a keyed lambda from c1.j_2.d with its own constant. Name
                    // and Diagnose use ProfileFieldEditors variants 5 and 6 on the profile store,
                    // while the medication caption uses ComposeLambda 5, which also receives the
                    // screen state.
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(903580350, new ProfileFieldEditors(profileStore, 5), composer5), "Name", null, composer5);
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(733264501, new ProfileFieldEditors(profileStore, 6), composer5), "Diagnose", null, composer5);
                    ComposeHelpersKt.Caption(390, 2, c1.j_2.d(743035062, new ComposeLambda(5, profileStore, screenState), composer5), "Medikamente", null, composer5);
                    AppScreens.SaveButton(0, composer5);
                } else {
                    composer5.R();
                }
                return unit;
            }
            case 6: {
                CheckInViewModel checkInViewModel2 = (CheckInViewModel) this.notificationManager;
                Settings settings2 = (Settings) this.input;
                ProfileStore profileStore3 = (ProfileStore) this.payload;
                u0.r_2 composer6 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer6.O(intValue & 1, (intValue & 0x11) != 16)) {
                    boolean i10 = composer6.i(checkInViewModel2);
                    Object L7 = composer6.L();
                    if (i10 || L7 == empty) {
                        // ScreenAction 19 over the view model is the back action for the signs and
                        // triggers screen.
                        L7 = new ScreenAction(checkInViewModel2, 19);
                        composer6.g0(L7);
                    }
                    ComposeHelpersKt.BackHeader("Zeichen und Trigger", (e5.a_2) L7, composer6, 6);
                    // The warning-sign editor is built from Settings via ReminderSettingsContent
                    // variant 0. The trigger and helpful-things editors below use
                    // ProfileFieldEditors variants 0 and 1 on the profile store, so the data for
                    // this screen lives in two stores.
                    ComposeHelpersKt.Caption(438, 0, c1.j_2.d(-1697949728, new ReminderSettingsContent(settings2, 0), composer6), "Frühwarnzeichen",
                            "Luma fragt morgens und abends danach. Am besten gemeinsam mit dem Behandlungsteam zusammenstellen.",
                            composer6);
                    ComposeHelpersKt.Caption(438, 0, c1.j_2.d(-1868265577, new ProfileFieldEditors(profileStore3, 0), composer6), "Trigger",
                            "Was bringt dich erfahrungsgemäß aus dem Gleichgewicht?", composer6);
                    ComposeHelpersKt.Caption(438, 0, c1.j_2.d(-1858495016, new ProfileFieldEditors(profileStore3, 1), composer6), "Was dir gut tut",
                            "Erscheint in deinem Krisenplan.", composer6);
                    AppScreens.SaveButton(0, composer6);
                } else {
                    composer6.R();
                }
                return unit;
            }
            case 7: {
                LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.input;
                HistoryEntry editableItem = (HistoryEntry) this.payload;
                u0.r_2 composer7 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer7.O(intValue & 1, (intValue & 0x11) != 16)) {
                    q2.m0_2 bodySmall = LumaTypography.bodySmall();
                    long textAccent = lumaTheme.textAccent;
                    // The edit callback, BoundAction 22, binds both the view model and the entry.
                    // It is rebuilt when either one changes, so tapping always targets the entry
                    // shown.
                    boolean i11 = composer7.i(checkInViewModel) | composer7.g(editableItem);
                    Object L8 = composer7.L();
                    if (i11 || L8 == empty) {
                        L8 = new BoundAction(22, checkInViewModel, editableItem);
                        composer7.g0(L8);
                    }
                    // The small accent-coloured edit text receives its click behaviour from
                    // ComposeHelpersKt.applyIndication, which is given the callback and the base
                    // modifier.
                    r0.m0_2.a("Bearbeiten", ComposeHelpersKt.applyIndication(1, (e5.a_2) L8, companion, composer7, false), textAccent, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, bodySmall, composer7, 6, 0, 65528);
                } else {
                    composer7.R();
                }
                return unit;
            }
            case 8:
                return buildInsightsSection(obj, obj2, obj3);
            case 9: {
                CheckInKind checkInKind = (CheckInKind) this.input;
                LumaTheme lumaTheme2 = (LumaTheme) this.notificationManager;
                e5.a_2 action9 = (e5.a_2) this.payload;
                u0.r_2 composer8 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                if (composer8.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Vertical stack with spacing 12 holding a row of icon and title, then the
                    // subtitle, then the start button. Inside the stack, the row uses spacing 8
                    // and the vertical alignment g1.c_2.n.
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer8, 6);
                    int keyHash6 = Long.hashCode(composer8.T);
                    c1.h_2 currentCompositionContext6 = composer8.m();
                    g1.m_2 modifier3 = g1.m_2.a;
                    g1.p_2 materializeModifier6 = g1.a_2.c(modifier3, composer8);
                    f2.g_2 constructor = f2.h_2.b;
                    composer8.Z();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.j0();
                    }
                    f2.f_2 setMeasurePolicy = f2.h_2.f;
                    u0.b_2.t(setMeasurePolicy, columnPolicy, composer8);
                    f2.f_2 setLocalMap = f2.h_2.e;
                    u0.b_2.t(setLocalMap, currentCompositionContext6, composer8);
                    f2.f_2 setKeyHash = f2.h_2.g;
                    if (composer8.S || !f5.i_2.a(composer8.L(), keyHash6)) {
                        b1.c_2.o(keyHash6, composer8, keyHash6, setKeyHash);
                    }
                    f2.f_2 setModifier = f2.h_2.d;
                    u0.b_2.t(setModifier, materializeModifier6, composer8);
                    g1.g_2 centerVertically = g1.c_2.n;
                    v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer8, 54);
                    int keyHash7 = Long.hashCode(composer8.T);
                    c1.h_2 currentCompositionContext7 = composer8.m();
                    g1.p_2 materializeModifier7 = g1.a_2.c(modifier3, composer8);
                    composer8.Z();
                    if (composer8.S) {
                        composer8.l(constructor);
                    } else {
                        composer8.j0();
                    }
                    u0.b_2.t(setMeasurePolicy, rowPolicy, composer8);
                    u0.b_2.t(setLocalMap, currentCompositionContext7, composer8);
                    if (composer8.S || !f5.i_2.a(composer8.L(), keyHash7)) {
                        b1.c_2.o(keyHash7, composer8, keyHash7, setKeyHash);
                    }
                    u0.b_2.t(setModifier, materializeModifier7, composer8);
                    CheckInKind morning = CheckInKind.MORNING;
                    // Only CheckInKind.MORNING gets "sun.horizon"; every other kind gets
                    // "moon.stars". The subtitle below uses the same test, so both follow the same
                    // morning-or-not split.
                    ComposeHelpersKt.IconByName(checkInKind == morning ? "sun.horizon" : "moon.stars", 20, lumaTheme2.textAccent, null, null, composer8, 48, 24);
                    String title = checkInKind.title();
                    long textAccent = lumaTheme2.textAccent;
                    ComposeHelpersKt.Label(title, new n1.r_2(textAccent), null, composer8, 0, 4);
                    // Closes the icon-and-title row, so the subtitle and the button are placed
                    // below it in the outer stack.
                    composer8.q(true);
                    String str12 = checkInKind == morning ? "Deine Fragen für den Start in den Tag." : "Deine Fragen zum Tag.";
                    q2.m0_2 displayLarge = LumaTypography.instance.displayLarge();
                    long j3 = lumaTheme2.textTitle;
                    r0.m0_2.a(str12, androidx.compose.foundation.layout.a_2.h(modifier3, 0.0F, 0.0F, 0.0F, 4, 7), j3, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, displayLarge, composer8, 48, 0, 65528);
                    // The start button always runs the action passed to the constructor and
                    // carries the "pencil.line" icon name.
                    ComposeHelpersKt.PrimaryButton("Eintrag beginnen", action9, null, null, null, false, false, "pencil.line", composer8, 12582918,
                            380);
                    composer8.q(true);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 10:
                return buildMedicationSection(obj, obj2, obj3);
            default: {
                ArrayList list3 = (ArrayList) this.input;
                e5.l_2 function14 = (e5.l_2) this.payload;
                LumaTheme lumaTheme3 = (LumaTheme) this.notificationManager;
                u0.r_2 composer9 = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                // Each contact becomes a full-width row holding an icon box, a text column that
                // takes the remaining width and a remove label, with a divider between rows.
                if (composer9.O(intValue & 1, (intValue & 0x11) != 16)) {
                    int size = list3.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = list3.get(position);
                        position++;
                        int next = index + 1;
                        if (index < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        Contact contact = (Contact) item;
                        g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(companion,
                                1.0F), 0.0F, 10, 1);
                        g1.g_2 alignment = g1.c_2.m;
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(12), alignment, composer9, 54);
                        int keyHash8 = Long.hashCode(composer9.T);
                        c1.h_2 currentCompositionContext8 = composer9.m();
                        g1.p_2 materializeModifier8 = g1.a_2.c(rowModifier, composer9);
                        f2.g_2 constructor = f2.h_2.b;
                        composer9.Z();
                        if (composer9.S) {
                            composer9.l(constructor);
                        } else {
                            composer9.j0();
                        }
                        f2.f_2 setMeasurePolicy = f2.h_2.f;
                        u0.b_2.t(setMeasurePolicy, rowPolicy, composer9);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, currentCompositionContext8, composer9);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer9.S || !f5.i_2.a(composer9.L(), keyHash8)) {
                            b1.c_2.o(keyHash8, composer9, keyHash8, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materializeModifier8, composer9);
                        // The icon box is size 24. smallGap, set to 2, is used both as an offset
                        // argument for that box and as the spacing of the text column.
                        g1.p_2 iconSize = androidx.compose.foundation.layout.b_2.j(24);
                        float smallGap = 2;
                        g1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.h(iconSize, 0.0F, smallGap, 0.0F, 0.0F, 13);
                        d2.p0 maybeCachedBoxMeasurePolicy2 = v.k_2.d(g1.c_2.h, false);
                        int keyHash9 = Long.hashCode(composer9.T);
                        c1.h_2 currentCompositionContext9 = composer9.m();
                        g1.p_2 materializeModifier9 = g1.a_2.c(iconModifier, composer9);
                        composer9.Z();
                        if (composer9.S) {
                            composer9.l(constructor);
                        } else {
                            composer9.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, maybeCachedBoxMeasurePolicy2, composer9);
                        u0.b_2.t(setLocalMap, currentCompositionContext9, composer9);
                        if (composer9.S || !f5.i_2.a(composer9.L(), keyHash9)) {
                            b1.c_2.o(keyHash9, composer9, keyHash9, setKeyHash);
                        }
                        u0.b_2.t(setModifier, materializeModifier9, composer9);
                        ComposeHelpersKt.IconByName(contact.role.iconName(), 19, lumaTheme3.textMuted, null, null, composer9, 48, 24);
                        composer9.q(true);
                        // The constant weight 1.0 passes the greater-than-zero check, so only the
                        // LayoutWeightElement with fill set to true is used. A weight of zero or
                        // less would send the message to w.a_2.a first.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        v.q_2 textColumnPolicy = v.o_2.a(v.h_2.g(smallGap), g1.c_2.p, composer9, 6);
                        int keyHash10 = Long.hashCode(composer9.T);
                        c1.h_2 currentCompositionContext10 = composer9.m();
                        g1.p_2 materializeModifier10 = g1.a_2.c(weight, composer9);
                        composer9.Z();
                        if (composer9.S) {
                            composer9.l(constructor);
                        } else {
                            composer9.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, textColumnPolicy, composer9);
                        u0.b_2.t(setLocalMap, currentCompositionContext10, composer9);
                        if (composer9.S || !f5.i_2.a(composer9.L(), keyHash10)) {
                            b1.c_2.o(keyHash10, composer9, keyHash10, setKeyHash);
                        }
                        u0.b_2.t(setModifier, materializeModifier10, composer9);
                        String str15 = contact.name;
                        q2.m0_2 bodyLarge2 = LumaTypography.bodyLarge();
                        r0.m0_2.a(str15, null, lumaTheme3.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge2, composer9, 0, 0, 65530);
                        // The role label, phone and note are checked in that order, and only those
                        // with at least one character go into arrayList. For example, "Praxis", ""
                        // and "Notfall" keep "Praxis" and "Notfall".
                        Iterable details = s3.b_2.r(new String[]{contact.role.label(), contact.phone, contact.note});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object detail : details) {
                            if (((String) detail).length() > 0) {
                                arrayList.add(detail);
                            }
                        }
                        // The kept parts are passed to s4.k_2.Q with the separator " · ". The
                        // result is drawn in the muted colour under the name.
                        String joined = s4.k_2.Q(arrayList, " \u00b7 ", null, null, null, 62);
                        q2.m0_2 bodySmall = LumaTypography.bodySmall();
                        r0.m0_2.a(joined, null, lumaTheme3.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer9, 0, 0, 65530);
                        composer9.q(true);
                        // BoundAction 25 binds the removal function and this row's contact, and is
                        // rebuilt when either changes. Each row's remove label therefore targets
                        // its own contact.
                        boolean i13 = composer9.g(function14) | composer9.i(contact);
                        Object L9 = composer9.L();
                        if (i13 || L9 == empty) {
                            L9 = new BoundAction(25, function14, contact);
                            composer9.g0(L9);
                        }
                        UiHelpers.showRemoveLabel(null, (e5.a_2) L9, composer9, 0);
                        composer9.q(true);
                        // As in case 3, a divider is added after every row except the last, using
                        // the index of the row.
                        if (index < list3.size() - 1) {
                            composer9.W(847941271);
                            ComposeHelpersKt.Divider(null, composer9, 0, 1);
                        } else {
                            composer9.W(503825432);
                        }
                        composer9.q(false);
                        index = next;
                    }
                } else {
                    composer9.R();
                }
                return unit;
            }
        }
    }

    /**
     * Draws the week overview screen. It has a back header, a summary stack, a trends stack, a
     * notes stack with an empty-state fallback, and a tappable warm card at the end. obj is not
     * read.
     */
    private final Object buildInsightsSection(Object obj, Object obj2, Object obj3) {
        CheckInViewModel checkInViewModel = (CheckInViewModel) this.input;
        WeekOverview weekOverview = (WeekOverview) this.payload;
        LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean i = composer.i(checkInViewModel);
            Object L = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (i || L == empty) {
                // ScreenAction 27 is the back action. ScreenAction 26 on the same view model is
                // built later for the warm card, so the two actions are distinct.
                L = new ScreenAction(checkInViewModel, 27);
                composer.g0(L);
            }
            ComposeHelpersKt.BackHeader("Wochenbild", (e5.a_2) L, composer, 6);
            float spacing = 8;
            v.e_2 g = v.h_2.g(spacing);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(g, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 currentCompositionContext = composer.m();
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 materializeModifier = g1.a_2.c(companion, composer);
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
            u0.b_2.t(setLocalMap, currentCompositionContext, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materializeModifier, composer);
            String str = weekOverview.title;
            ArrayList insights = weekOverview.insights;
            // The title uses a display style sized 26 and is followed by the description in
            // bodyLarge.
            q2.m0_2 titleStyle = LumaTypography.displaySizedDefault(LumaTypography.instance, 26.0F, null, 0L, 14);
            r0.m0_2.a(str, null, lumaTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String str2 = weekOverview.description;
            q2.m0_2 bodyLarge = LumaTypography.bodyLarge();
            r0.m0_2.a(str2, null, lumaTheme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65530);
            // The count of recorded days is placed before a fixed text. For example, recordedDays
            // 5 gives "5 von 7 Tagen erfasst · Vergleich mit den zwei Wochen davor".
            String str3 = weekOverview.recordedDays + " von 7 Tagen erfasst · Vergleich mit den zwei Wochen davor";
            q2.m0_2 labelSmall = LumaTypography.labelSmall();
            r0.m0_2.a(str3, null, lumaTheme.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            // Closes the summary stack. The trends and notes sections that follow each open their
            // own stack with the arrangement from v.h_2.b.
            composer.q(true);
            v.f_2 top = v.h_2.b;
            v.q_2 columnPolicy2 = v.o_2.a(top, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            c1.h_2 currentCompositionContext2 = composer.m();
            g1.p_2 materializeModifier2 = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy2, composer);
            u0.b_2.t(setLocalMap, currentCompositionContext2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), keyHash2)) {
                b1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.t(setModifier, materializeModifier2, composer);
            ComposeHelpersKt.SectionIcon("Tendenzen", null, null, composer, 6, 6);
            // The trend content comes from LambdaBlock variant 4 over the week overview. It sits
            // inside a ButtonSurface with no click action, followed by a subtle explanatory note
            // offset by spacing 8.
            ComposeHelpersKt.ButtonSurface(null, null, false, false, null, c1.j_2.d(503698801, new LambdaBlock(4, weekOverview), composer), composer, 196608, 31);
            q2.m0_2 noteStyle = LumaTypography.labelSmall();
            long textSubtle = lumaTheme.textSubtle;
            r0.m0_2.a("Die letzten 7 Tage gegenüber den 14 Tagen davor. Leicht: ab einem halben Punkt Unterschied. Deutlich: ab einem ganzen Punkt, beim Schlaf ab eineinhalb Stunden.",
                    androidx.compose.foundation.layout.a_2.h(companion, 0.0F, spacing, 0.0F, 0.0F, 13), textSubtle, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, noteStyle, composer, 54, 0, 65528);
            composer.q(true);
            v.q_2 columnPolicy3 = v.o_2.a(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            c1.h_2 currentCompositionContext3 = composer.m();
            g1.p_2 materializeModifier3 = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy3, composer);
            u0.b_2.t(setLocalMap, currentCompositionContext3, composer);
            if (composer.S || !f5.i_2.a(composer.L(), keyHash3)) {
                b1.c_2.o(keyHash3, composer, keyHash3, setKeyHash);
            }
            u0.b_2.t(setModifier, materializeModifier3, composer);
            ComposeHelpersKt.SectionIcon("Hinweise", null, null, composer, 6, 6);
            // With no insights, a sunken surface shows StepScreenContent variant 5. Otherwise a
            // stack spaced by ThemeSizes.itemSpacing holds one flat surface per insight.
            if (insights.isEmpty()) {
                composer.W(-1235501027);
                c1.d_2 emptyContent = c1.j_2.d(-1019327403, new StepScreenContent(lumaTheme, 5), composer);
                ComposeHelpersKt.ButtonSurface(null, SurfaceTone.SUNKEN, false, false, null, emptyContent, composer, 196656, 29);
                composer.q(false);
            } else {
                composer.W(-1235239790);
                v.q_2 columnMeasurePolicy = v.o_2.a(v.h_2.g(ThemeSizes.itemSpacing), start, composer, 6);
                int keyHash4 = Long.hashCode(composer.T);
                c1.h_2 currentCompositionContext4 = composer.m();
                g1.p_2 materializeModifier4 = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, columnMeasurePolicy, composer);
                u0.b_2.t(setLocalMap, currentCompositionContext4, composer);
                if (composer.S || !f5.i_2.a(composer.L(), keyHash4)) {
                    b1.c_2.o(keyHash4, composer, keyHash4, setKeyHash);
                }
                u0.b_2.t(setModifier, materializeModifier4, composer);
                composer.W(877025594);
                int size = insights.size();
                // Insights are shown in list order, each through ComposeLambda variant 6 with the
                // theme and the flag false. Every surface uses the same key constant passed to
                // c1.j_2.d.
                for (int i3 = 0; i3 < size; i3++) {
                    Insight insight = (Insight) insights.get(i3);
                    c1.d_2 composableLambdaImpl = c1.j_2.d(-488862572, new ComposeLambda(6, insight, lumaTheme, false), composer);
                    ComposeHelpersKt.ButtonSurface(null, SurfaceTone.FLAT, false, false, null, composableLambdaImpl, composer, 196656, 29);
                }
                // Three calls close the non-empty path here, q(false), q(true) and q(false),
                // against one q(false) on the empty path. This mirrors the extra W and the stack
                // opened only in this branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            q2.m0_2 disclaimerStyle = LumaTypography.labelSmall();
            long textSubtle2 = lumaTheme.textSubtle;
            r0.m0_2.a("Einfache Regeln, keine Diagnose. Die Hinweise beschreiben Zusammenhänge, sie bewerten nicht.",
                    androidx.compose.foundation.layout.a_2.h(companion, 0.0F, spacing, 0.0F, 0.0F, 13), textSubtle2, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, disclaimerStyle, composer, 54, 0, 65528);
            composer.q(true);
            boolean i4 = composer.i(checkInViewModel);
            Object L2 = composer.L();
            if (i4 || L2 == empty) {
                L2 = new ScreenAction(checkInViewModel, 26);
                composer.g0(L2);
            }
            // The warm card is the only surface on this screen given a click action. It shows
            // AppScreens.warmCardContent, and a tap runs ScreenAction 26.
            ComposeHelpersKt.ButtonSurface(null, SurfaceTone.WARM, false, false, (e5.a_2) L2, AppScreens.warmCardContent, composer, 196656, 13);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    /**
     * Draws the medication summary: a header row with the icon, the label, a spacer and the period
     * text, then the day section built from the mood store. obj is not read.
     */
    private final Object buildMedicationSection(Object obj, Object obj2, Object obj3) {
        MoodStore moodStore = (MoodStore) this.input;
        Settings settings = (Settings) this.payload;
        LumaTheme lumaTheme = (LumaTheme) this.notificationManager;
        u0.r_2 composer = (u0.r_2) obj2;
        int intValue = (Integer) obj3;
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Outer stack with spacing 14. Inside it, the header row uses spacing 8 and the
            // vertical alignment g1.c_2.n.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 currentCompositionContext = composer.m();
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 materializeModifier = g1.a_2.c(companion, composer);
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
            u0.b_2.t(setLocalMap, currentCompositionContext, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materializeModifier, composer);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            c1.h_2 currentCompositionContext2 = composer.m();
            g1.p_2 materializeModifier2 = g1.a_2.c(companion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocalMap, currentCompositionContext2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), keyHash2)) {
                b1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
            }
            u0.b_2.t(setModifier, materializeModifier2, composer);
            ComposeHelpersKt.IconByName("pills", 16, lumaTheme.textBody, null, null, composer, 54, 24);
            long textBody = lumaTheme.textBody;
            ComposeHelpersKt.Label("Medikation", new n1.r_2(textBody), null, composer, 6, 4);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Spacer pushing the period label to the end of the row
            v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            q2.m0_2 labelSmall = LumaTypography.labelSmall();
            r0.m0_2.a("letzte 7 Tage", null, lumaTheme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6, 0, 65530);
            // Closes the header row before the day section, so the week display appears below the
            // header instead of beside it.
            composer.q(true);
            // The week data comes from MedicationSectionLambda.medicationWeek on the mood store.
            // The two flags come from Settings for the keys "medication_morning" and
            // "medication_evening", so hiding either question in Settings changes what this
            // section receives.
            UiHelpers.showDaySection(app.habit.MedicationSectionLambda.medicationWeek(moodStore), settings.isQuestionVisible("medication_morning"), settings.isQuestionVisible("medication_evening"), composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
