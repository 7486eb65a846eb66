/*
 * Renders one of four Compose screens from a single class: a feedback form, a habit card with a
 * day grid, a list of one day's check-in entries, and an onboarding bottom bar, chosen by variant.
 * Each constructor fixes variant and spreads its arguments across the eight shared fields, and c
 * casts those fields back according to variant, so a constructor's field mapping and its case must
 * change together. Every case builds layout nodes the same way: it reads composer.T and
 * composer.m(), materializes a modifier, then sets policy, locals, key hash and modifier through
 * u0.b_2.t. Click handlers are taken from composer.L() and rebuilt only when a listed change check
 * fires or the read value is the empty marker.
 */
package app.habit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.components.ComposeHelpersKt;
import app.onboarding.FeedbackOpenAction;
import app.onboarding.OnboardingGoNextAction;
import app.onboarding.OnboardingStep;
import app.store.Habit;
import app.store.HabitStore;
import app.store.ProfileStore;
import app.store.Settings;
import app.checkin.DateFormats;
import app.ui2.ButtonStyle;
import app.ui2.ComponentSize;
import app.ui2.EditorFormLambda;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeSizes;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the feedback screen (0), a habit card (1), the day detail list (2)
 * and the onboarding bottom bar (3); {@link #variant} selects which one {@link #invoke} renders.
 */
public final class ScreenContentLambda implements e5.q_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors; c has explicit cases for 0 to 2, and variant 3
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Holds the Context in variants 0 and 3, the MonthGrid in variant 1 and the List of
     * CheckInEntry in variant 2, so its cast in c depends on variant.
     */
    public final Object source;
    public final LumaTheme theme;
    /**
     * Holds the CheckInViewModel in variants 0 and 2, the Habit in variant 1 and the ProfileStore
     * in variant 3.
     */
    public final Object owner;
    /**
     * Holds the feedback subject in variant 0, the title string in variants 1 and 2, and the
     * Settings in variant 3.
     */
    public final Object primary;
    /**
     * Holds the details string in variant 0, the day key in variant 1, the nullable subtitle in
     * variant 2 and the busy holder in variant 3.
     */
    public final Object secondary;
    /**
     * Holds the summary string in variant 0, the delete callback in variant 1, the day key in
     * variant 2 and the launcher in variant 3.
     */
    public final Object action;
    /**
     * Holds a u0.x0_2 holder in variants 0, 2 and 3, but the HabitStore in variant 1, so code
     * reading it must check variant first.
     */
    public final Object state;

    /**
     * Builds the day-detail variant 2; subtitle may be null because c only draws it when present,
     * and entries may be empty because c then shows a placeholder line instead of rows.
     */
    public ScreenContentLambda(List entries, LumaTheme colors, CheckInViewModel navigator, String title, String subtitle,
            String dayKey, u0.x0_2 pendingDelete) {
        this.variant = 2;
        this.source = entries;
        this.theme = colors;
        this.owner = navigator;
        this.primary = title;
        this.secondary = subtitle;
        this.action = dayKey;
        this.state = pendingDelete;
    }

    /**
     * scope is never read; composerArg must be a u0.r_2 in every variant, and changedArg must be
     * an Integer in variants 0 to 2, while variant 3 never reads it. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        LumaTheme theme = this.theme;
        Unit unit = Unit.INSTANCE;
        g1.m_2 modifierCompanion = g1.m_2.a;
        // Compared by identity with each composer.L() result; a match forces a fresh handler to be
        // built and passed to g0 even when no change check fired.
        u0.t0_2 empty = u0.n_2.a;
        switch (variant) {
            case 0:
                {
                    CheckInViewModel navigator = (CheckInViewModel) owner;
                    u0.x0_2 feedbackState = (u0.x0_2) state;
                    String subject = (String) primary;
                    String details = (String) secondary;
                    Context context = (Context) source;
                    String summary = (String) action;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is emitted only when O returns true for the low bit of changed and
                    // the test that the 0x11 bits are not exactly 16; otherwise R is called
                    // instead. With changed = 16 the second argument is false, while with 17 it is
                    // true because 17 & 0x11 is 17.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        boolean navigatorChanged = composer.i(navigator);
                        Object onBack = composer.L();
                        // The back handler captures only navigator, so navigator is the one input
                        // whose change check forces a new ScreenAction.
                        if (navigatorChanged || onBack == empty) {
                            onBack = new ScreenAction(navigator, 2);
                            composer.g0(onBack);
                        }
                        ComposeHelpersKt.ScreenHeader("Feedback", (Function0) onBack, composer, 6);
                        // Column with 8-unit spacing and start alignment, holding the title and
                        // body text emitted below.
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
                        // Long.hashCode folds the long into an int by XORing its high and low
                        // halves; this int is the key written for the node.
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 modifier = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        // Z opens the node, a new node is created through l(constructor) only
                        // while composer.S is set, and otherwise j0 is called; the matching close
                        // is the q(true) after the two texts.
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, columnPolicy, composer);
                        u0.b_2.t(f2.h_2.e, locals, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        // The key hash is written through b1.c_2.o only when composer.S is set or
                        // the value read by L differs from keyHash, so an unchanged key is not
                        // written again.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.t(f2.h_2.d, modifier, composer);
                        // Title style built at size 26 from the display style; the remaining
                        // arguments keep the style's defaults.
                        q2.m0_2 titleStyle = LumaTypography.displaySizedDefault(LumaTypography.instance, 26.0F, null, 0L, 14);
                        r0.m0_2.a("Was w\u00fcrde Luma besser machen?", null, theme.textBody, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        q2.m0_2 bodyStyle = LumaTypography.bodyLarge();
                        r0.m0_2.a("Ideen, Fehler, Stolpersteine. Alles hilft. Das Formular \u00f6ffnet sich auf feedback.example, deine Eintr\u00e4ge bleiben auf dem Ger\u00e4t.",
                                null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                                0, 65530);
                        // Closes the text column, so the Card and the button after it are placed
                        // beside the column rather than inside it.
                        composer.q(true);
                        // The card body is an EditorFormLambda in its variant 1, capturing the
                        // feedback state, subject, summary, details and theme.
                        ComposeHelpersKt.Card(null, null, false, false, null,
                                c1.j_2.d(506665354, new EditorFormLambda(feedbackState, subject, summary, details, theme, 1),
                                        composer),
                                composer, 196608, 31);
                        // FeedbackOpenAction captures subject, details, context and feedbackState,
                        // and each of these four appears in the change check; summary is not
                        // captured, so it is not checked.
                        boolean actionChanged = composer.g(feedbackState) | composer.g(subject) | composer.g(details)
                                | composer.i(context);
                        Object openFeedback = composer.L();
                        if (actionChanged || openFeedback == empty) {
                            openFeedback = new FeedbackOpenAction(subject, details, context, feedbackState);
                            composer.g0(openFeedback);
                        }
                        ComposeHelpersKt.StyledButton("Feedback-Seite \u00f6ffnen", (Function0) openFeedback, null, null,
                                ComponentSize.LARGE, false, false, null, composer, 24582, 492);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // In this variant state holds the HabitStore rather than a u0.x0_2 holder, and
                    // action holds the delete callback.
                    Habit habit = (Habit) owner;
                    String title = (String) primary;
                    HabitStore habits = (HabitStore) state;
                    String dayKey = (String) secondary;
                    Function0 onDelete = (Function0) action;
                    MonthGrid month = (MonthGrid) source;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g1.h_2 center = g1.c_2.h;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with 14-unit spacing holding the header row first and the
                        // day grid second.
                        v.e_2 spacing = v.h_2.g(14);
                        g1.f_2 start = g1.c_2.p;
                        v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 modifier = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, columnPolicy, composer);
                        f2.f_2 setLocals = f2.h_2.e;
                        u0.b_2.t(setLocals, locals, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, modifier, composer);
                        g1.g_2 centerVertically = g1.c_2.n;
                        // Header row with 8-unit spacing and vertical centering; it reuses the
                        // outer column's constructor and setters because every node in this case
                        // is built the same way.
                        v.x0_2 headerPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        c1.h_2 headerLocals = composer.m();
                        g1.p_2 headerModifier = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, headerPolicy, composer);
                        u0.b_2.t(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            b1.c_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, headerModifier, composer);
                        String emoji = habit.title;
                        // Read on every pass of the body and passed as the last argument to
                        // ListItemRow, so the row reflects the store's current answer for habit
                        // and dayKey.
                        boolean logged = habits.isLogged(habit, dayKey);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set, a Compose foundation layout weight, lets the
                        // list row take the width left over next to the trash box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The toggle is rebuilt when habits, habit or dayKey changes, the three
                        // values SaveEntryAction captures.
                        boolean toggleChanged = composer.i(habits) | composer.i(habit) | composer.g(dayKey);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new SaveEntryAction(habits, habit, dayKey, 1);
                            composer.g0(onToggle);
                        }
                        ComposeHelpersKt.ListItemRow(0, 0, (Function0) onToggle, element, emoji, title, composer, logged);
                        // The trash box is given the ThemeSizes.touchTarget size and made
                        // pressable with onDelete, so the delete callback is supplied by the
                        // caller and not built here.
                        g1.p_2 trashModifier = ComposeHelpersKt.pressable(1, onDelete,
                                androidx.compose.foundation.layout.b_2.g(modifierCompanion, ThemeSizes.touchTarget),
                                composer, false);
                        // Box policy centered with the g1.c_2.h alignment, so the 18-unit trash
                        // icon sits in the middle of the touch target.
                        d2.p0 trashPolicy = v.k_2.d(center, false);
                        int trashKeyHash = Long.hashCode(composer.T);
                        c1.h_2 trashLocals = composer.m();
                        g1.p_2 trashMaterialized = g1.a_2.c(trashModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, trashPolicy, composer);
                        u0.b_2.t(setLocals, trashLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), trashKeyHash)) {
                            b1.c_2.o(trashKeyHash, composer, trashKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, trashMaterialized, composer);
                        ComposeHelpersKt.SymbolIcon("trash", 18, theme.textMuted, null, "Gewohnheit l\u00f6schen", composer,
                                24630, 8);
                        // These two closes match the trash box and then the header row, in reverse
                        // order of opening.
                        composer.q(true);
                        composer.q(true);
                        // Grid column with 4-unit spacing between its rows.
                        v.q_2 gridPolicy = v.o_2.a(v.h_2.g(4), start, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        c1.h_2 gridLocals = composer.m();
                        g1.p_2 gridModifier = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, gridPolicy, composer);
                        u0.b_2.t(setLocals, gridLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), gridKeyHash)) {
                            b1.c_2.o(gridKeyHash, composer, gridKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, gridModifier, composer);
                        composer.W(-18577770);
                        // Days are laid out in rows of eight cells.
                        List rows = CollectionsKt.chunked(month.days, 8);
                        // For 30 days, chunked gives rows of 8, 8, 8 and 6, so rowCount is 4; an
                        // empty days list gives no rows and the loop body never runs.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        int position = 0;
                        while (position < rowCount) {
                            Object rowItem = rows.get(position);
                            position++;
                            int nextRowIndex = rowIndex + 1;
                            // rowIndex can only go negative after counting past Integer.MAX_VALUE,
                            // in which case throwIndexOverflow throws; the same guard protects
                            // dayIndex below.
                            if (rowIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            List row = (List) rowItem;
                            g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            c1.h_2 rowLocals = composer.m();
                            g1.p_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                            f2.g_2 rowConstructor = f2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(rowConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                            u0.b_2.t(f2.h_2.e, rowLocals, composer);
                            f2.f_2 rowSetKeyHash = f2.h_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                                b1.c_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            u0.b_2.t(f2.h_2.d, rowMaterialized, composer);
                            // Opens the group for the row's day cells; the q(false) after the
                            // inner loop closes it.
                            composer.W(-619290451);
                            Iterator iterator = row.iterator();
                            int dayIndex = 0;
                            while (iterator.hasNext()) {
                                Object dayItem = iterator.next();
                                int nextDayIndex = dayIndex + 1;
                                if (dayIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                String day = (String) dayItem;
                                g1.p_2 cellModifier = v.y0_2.a();
                                d2.p0 cellPolicy = v.k_2.d(center, false);
                                int cellKeyHash = Long.hashCode(composer.T);
                                c1.h_2 cellLocals = composer.m();
                                g1.p_2 cellMaterialized = g1.a_2.c(cellModifier, composer);
                                f2.g_2 cellConstructor = f2.h_2.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.l(cellConstructor);
                                } else {
                                    composer.j0();
                                }
                                u0.b_2.t(f2.h_2.f, cellPolicy, composer);
                                u0.b_2.t(f2.h_2.e, cellLocals, composer);
                                f2.f_2 cellSetKeyHash = f2.h_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                                    b1.c_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                }
                                u0.b_2.t(f2.h_2.d, cellMaterialized, composer);
                                // The third argument is the 1-based position in the grid: rowIndex
                                // 2 and dayIndex 3 give 2 * 8 + 3 + 1 = 20. The day string itself
                                // comes from the row item.
                                AppScreens.TaskRow(habit, day, rowIndex * 8 + dayIndex + 1, dayKey, (runtime.Composer) composer, 0);
                                // Closes the cell box opened for this day.
                                composer.q(true);
                                dayIndex = nextDayIndex;
                            }
                            composer.q(false);
                            composer.W(-619281289);
                            // Pad a short last row with empty cells.
                            int missing = 8 - row.size();
                            // A last row of 6 days adds 2 empty spacer cells, so every row keeps 8
                            // columns; a full row gives missing = 0 and adds none.
                            for (int k = 0; k < missing; k++) {
                                v.b_2.c(v.y0_2.a(), composer);
                            }
                            composer.q(false);
                            // Closes this row node after both its day-cell group and its padding
                            // group are closed.
                            composer.q(true);
                            rowIndex = nextRowIndex;
                        }
                        // Closes, in order, the row-loop group opened with W, the grid column and
                        // the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    List entries = (List) source;
                    CheckInViewModel navigator = (CheckInViewModel) owner;
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    String dayKey = (String) action;
                    u0.x0_2 pendingDelete = (u0.x0_2) state;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    g1.f_2 start = g1.c_2.p;
                    g1.g_2 centerVertically = g1.c_2.n;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float gap = 12;
                        // gap is 12 and is reused below in the meta row and buttons row padding,
                        // so changing it changes all three spacings at once.
                        v.x0_2 headerPolicy = v.w0_2.a(v.h_2.g(gap), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.p_2 modifier = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, headerPolicy, composer);
                        f2.f_2 setLocals = f2.h_2.e;
                        u0.b_2.t(setLocals, locals, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, modifier, composer);
                        boolean navigatorChanged = composer.i(navigator);
                        Object onBack = composer.L();
                        if (navigatorChanged || onBack == empty) {
                            // Same navigator-keyed rebuild as the feedback header, but built with
                            // a different ScreenAction variant number.
                            onBack = new ScreenAction(navigator, 7);
                            composer.g0(onBack);
                        }
                        ComposeHelpersKt.SymbolButton(54, 12, (Function0) onBack, null, "arrow.left", "Zur\u00fcck",
                                composer, false);
                        // Title column with 2-unit spacing holding the title and the optional
                        // subtitle.
                        v.q_2 titlePolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        c1.h_2 titleLocals = composer.m();
                        g1.p_2 titleModifier = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, titlePolicy, composer);
                        u0.b_2.t(setLocals, titleLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                            b1.c_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, titleModifier, composer);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 headlineStyle = LumaTypography.headlineSmall();
                        r0.m0_2.a(title, null, theme.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 65530);
                        // Both branches call W with different keys, so the q(false) after the if
                        // closes the group whichever branch ran.
                        if (subtitle != null) {
                            composer.W(-1142303270);
                            q2.m0_2 captionStyle = LumaTypography.labelSmall();
                            r0.m0_2.a(subtitle, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 65530);
                        } else {
                            composer.W(-1149296932);
                        }
                        composer.q(false);
                        // Closes the title column and then the header row.
                        composer.q(true);
                        composer.q(true);
                        // With no entries the placeholder text is shown and the loop below runs
                        // zero times; with entries the else branch opens an empty group only.
                        if (entries.isEmpty()) {
                            composer.W(-1780630143);
                            q2.m0_2 bodyStyle = LumaTypography.bodyLarge();
                            r0.m0_2.a("Keine Eintr\u00e4ge an diesem Tag.", null, theme.textMuted, 0L, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        } else {
                            composer.W(-1787760298);
                        }
                        composer.q(false);
                        // Each entry gets its own column holding a meta row, a content card and a
                        // buttons row, in that order.
                        for (CheckInEntry entry : (List<CheckInEntry>) entries) {
                            v.q_2 entryPolicy = v.o_2.a(v.h_2.b, start, composer, 0);
                            int entryKeyHash = Long.hashCode(composer.T);
                            c1.h_2 entryLocals = composer.m();
                            g1.p_2 entryModifier = g1.a_2.c(modifierCompanion, composer);
                            f2.g_2 entryConstructor = f2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(entryConstructor);
                            } else {
                                composer.j0();
                            }
                            f2.f_2 entrySetPolicy = f2.h_2.f;
                            u0.b_2.t(entrySetPolicy, entryPolicy, composer);
                            f2.f_2 entrySetLocals = f2.h_2.e;
                            u0.b_2.t(entrySetLocals, entryLocals, composer);
                            f2.f_2 entrySetKeyHash = f2.h_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), entryKeyHash)) {
                                b1.c_2.o(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            f2.f_2 entrySetModifier = f2.h_2.d;
                            u0.b_2.t(entrySetModifier, entryModifier, composer);
                            g1.p_2 metaModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                                    gap, 7);
                            v.x0_2 metaPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer, 54);
                            int metaKeyHash = Long.hashCode(composer.T);
                            c1.h_2 metaLocals = composer.m();
                            g1.p_2 metaMaterialized = g1.a_2.c(metaModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.l(entryConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.t(entrySetPolicy, metaPolicy, composer);
                            u0.b_2.t(entrySetLocals, metaLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), metaKeyHash)) {
                                b1.c_2.o(metaKeyHash, composer, metaKeyHash, entrySetKeyHash);
                            }
                            u0.b_2.t(entrySetModifier, metaMaterialized, composer);
                            // MORNING entries get the sun icon; every other kind gets the moon
                            // icon.
                            ComposeHelpersKt.SymbolIcon(entry.kind == CheckInKind.MORNING ? "sun.horizon" : "moon.stars",
                                    17, theme.textMuted, null, null, composer, 48, 24);
                            ComposeHelpersKt.Chip(entry.kind.label(), null, null, composer, 0, 6);
                            v.b_2.c(v.y0_2.a(), composer);
                            Locale locale = DateFormats.locale;
                            // completedAt is converted to local time in the device's default time
                            // zone before formatting, so the shown time follows the device zone
                            // and not the zone the entry was saved in.
                            LocalDateTime time = entry.completedAt.atZone(ZoneId.systemDefault()).toLocalDateTime();
                            String savedTime = time.format(DateFormats.timeFormatter);
                            // A formatted time t becomes the label "gesichert t Uhr".
                            String savedLabel = "gesichert " + savedTime + " Uhr";
                            LumaTypography rowTypography = LumaTypography.instance;
                            q2.m0_2 captionStyle = LumaTypography.labelSmall();
                            r0.m0_2.a(savedLabel, null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 65530);
                            // Closes the meta row before the card is emitted, so the card sits
                            // below it in the entry column.
                            composer.q(true);
                            // The card body is a ComposeLambda in its variant 2 over this entry
                            // and the theme, with false as its flag.
                            ComposeHelpersKt.Card(null, null, false, false, null,
                                    c1.j_2.d(-615013485, new ComposeLambda(2, entry, theme, false), composer),
                                    composer, 196608, 31);
                            g1.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0.0F, gap, 0.0F,
                                    0.0F, 13);
                            // Buttons row with 10-unit spacing; the edit and delete buttons each
                            // get the same v.y0_2.a() modifier.
                            v.x0_2 buttonsPolicy = v.w0_2.a(v.h_2.g(10), g1.c_2.m, composer, 6);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            c1.h_2 buttonsLocals = composer.m();
                            g1.p_2 buttonsMaterialized = g1.a_2.c(buttonsModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.l(entryConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.t(entrySetPolicy, buttonsPolicy, composer);
                            u0.b_2.t(entrySetLocals, buttonsLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonsKeyHash)) {
                                b1.c_2.o(buttonsKeyHash, composer, buttonsKeyHash, entrySetKeyHash);
                            }
                            u0.b_2.t(entrySetModifier, buttonsMaterialized, composer);
                            // The change check names exactly what LambdaSupplier captures. A
                            // captured value left out of it would keep an older instance holding
                            // the old value.
                            boolean editChanged = composer.i(navigator) | composer.i(entry) | composer.g(dayKey);
                            Object onEdit = composer.L();
                            if (editChanged || onEdit == empty) {
                                onEdit = new LambdaSupplier(navigator, entry, dayKey, 2);
                                composer.g0(onEdit);
                            }
                            ComposeHelpersKt.StyledButton("Bearbeiten", (Function0) onEdit, v.y0_2.a(), ButtonStyle.SOFT,
                                    null, false, false, null, composer, 3078, 496);
                            // DeleteRequestAction takes the entry and the pendingDelete holder;
                            // only entry is in the change check.
                            boolean entryChanged = composer.i(entry);
                            Object onDelete = composer.L();
                            if (entryChanged || onDelete == empty) {
                                onDelete = new DeleteRequestAction(19, entry, pendingDelete);
                                composer.g0(onDelete);
                            }
                            ComposeHelpersKt.StyledButton("L\u00f6schen", (Function0) onDelete, v.y0_2.a(),
                                    ButtonStyle.GHOST, null, false, false, null, composer, 3078, 496);
                            // Closes the buttons row and then this entry's column, before the loop
                            // moves to the next entry.
                            composer.q(true);
                            composer.q(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // This branch never calls composer.O and never reads changedArg, so the bar is
                    // emitted on every pass.
                    u0.x0_2 step = (u0.x0_2) state;
                    ProfileStore profileStore = (ProfileStore) owner;
                    Settings settings = (Settings) primary;
                    u0.x0_2 busy = (u0.x0_2) secondary;
                    Context context = (Context) source;
                    d.l_2 launcher = (d.l_2) action;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    // Bar modifier layered from theme.page, ThemeSizes.screenPadding and the
                    // constants 8 and 12; the column below uses 10-unit spacing.
                    g1.p_2 barModifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F),
                                            theme.page, n1.e0_2.a),
                                    ThemeSizes.screenPadding, 0.0F, 2),
                            0.0F, 8, 0.0F, 12, 5);
                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(10), g1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c1.h_2 locals = composer.m();
                    g1.p_2 modifier = g1.a_2.c(barModifier, composer);
                    f2.g_2 constructor = f2.h_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    u0.b_2.t(f2.h_2.f, columnPolicy, composer);
                    u0.b_2.t(f2.h_2.e, locals, composer);
                    f2.f_2 setKeyHash = f2.h_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.t(f2.h_2.d, modifier, composer);
                    // Label choice by ordinal: 0 gives "Beginnen", 14 gives the final opening
                    // label, and any other value, such as 3, gives "Weiter".
                    int ordinal = ((OnboardingStep) step.getValue()).ordinal();
                    String label = ordinal != 0 ? ordinal != 14 ? "Weiter" : "Luma \u00f6ffnen" : "Beginnen";
                    // The change check names all six values that OnboardingGoNextAction captures;
                    // the next and skip handlers use the same check and differ only in the final 0
                    // or 1 argument.
                    boolean nextChanged = composer.g(step) | composer.i(profileStore) | composer.i(settings)
                            | composer.g(busy) | composer.i(context) | composer.i(launcher);
                    Object goNext = composer.L();
                    if (nextChanged || goNext == empty) {
                        goNext = new OnboardingGoNextAction(profileStore, settings, step, context, launcher, busy, 0);
                        composer.g0(goNext);
                    }
                    ComposeHelpersKt.StyledButton(label, (Function0) goNext, null, null, ComponentSize.LARGE, false,
                            !(Boolean) busy.getValue(), null, composer, 24576, 428);
                    // step is read again here, and this value decides whether the skip button is
                    // shown.
                    OnboardingStep current = (OnboardingStep) step.getValue();
                    // The first and last steps cannot be skipped.
                    if (current != OnboardingStep.WELCOME && current != OnboardingStep.DONE) {
                        // Both branches call W with different keys, so the q(false) after the if
                        // closes the group in either case.
                        composer.W(475126283);
                        boolean skipChanged = composer.g(step) | composer.i(profileStore) | composer.i(settings)
                                | composer.g(busy) | composer.i(context) | composer.i(launcher);
                        Object skip = composer.L();
                        if (skipChanged || skip == empty) {
                            skip = new OnboardingGoNextAction(profileStore, settings, step, context, launcher, busy, 1);
                            composer.g0(skip);
                        }
                        ComposeHelpersKt.StyledButton("\u00dcberspringen", (Function0) skip, null, ButtonStyle.GHOST, null,
                                false, false, null, composer, 3078, 500);
                    } else {
                        composer.W(1836968478);
                    }
                    composer.q(false);
                    // Closes the bar column opened at the top of this branch.
                    composer.q(true);
                    return unit;
                }
        }
    }

    /**
     * Builds the onboarding bar, variant 3; step and busy are u0.x0_2 holders whose values c reads
     * with getValue.
     */
    public ScreenContentLambda(LumaTheme colors, u0.x0_2 step, ProfileStore profileStore, Settings settings,
            u0.x0_2 busy, Context context, d.l_2 launcher) {
        this.variant = 3;
        this.theme = colors;
        this.state = step;
        this.owner = profileStore;
        this.primary = settings;
        this.secondary = busy;
        this.source = context;
        this.action = launcher;
    }

    /**
     * Builds the habit card, variant 1; onDelete is passed unchanged to the pressable trash box,
     * and month supplies the day strings for the grid.
     */
    public ScreenContentLambda(Habit habit, String title, HabitStore habits, String dayKey, Function0 onDelete,
            LumaTheme colors, MonthGrid month) {
        this.variant = 1;
        this.owner = habit;
        this.primary = title;
        this.state = habits;
        this.secondary = dayKey;
        this.action = onDelete;
        this.theme = colors;
        this.source = month;
    }

    /**
     * Builds the feedback screen, variant 0; summary goes only to the card's form, while subject,
     * details, context and feedbackState also feed the open-feedback handler.
     */
    public ScreenContentLambda(CheckInViewModel navigator, u0.x0_2 feedbackState, String subject, String details,
            Context context, LumaTheme colors, String summary) {
        this.variant = 0;
        this.owner = navigator;
        this.state = feedbackState;
        this.primary = subject;
        this.secondary = details;
        this.source = context;
        this.theme = colors;
        this.action = summary;
    }
}
