package app.habit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import anim.ContentTransitions;
import app.checkin.AnswerValue;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.CheckInQuestions;
import app.checkin.DateFormats;
import app.checkin.IntakeTime;
import app.checkin.ItemOrderComparator;
import app.checkin.ListItem;
import app.checkin.Medication;
import app.checkin.ObjectFactory;
import app.checkin.UserProfile;
import components.Cards;
import controls.Buttons;
import core.SettingsQuestionRef;
import core.TargetRestart;
import core.VisibilityEffect;
import format.NumberFormats;
import app.core.HelpSectionLambda;
import store.HabitStore;
import app.store.Settings;
import theme.AppTypography;
import app.ui2.ButtonStyle;
import app.ui2.CardCategory;
import app.ui2.ComponentSize;
import app.ui2.DelegatingAction;
import app.ui2.IntValueAction;
import theme.Palette;
import app.ui2.ThemeHelpers;
import app.ui2.ThemeSizes;

public abstract class AppScreens {
    public static final c1.d_2 contentLambda;
    public static final c1.d_2 bodyStyle;
    public static final c1.d_2 dayContent;
    public static final c1.d_2 emptyDefaults;

    public static final void questionPager(CheckInKind kind, String date, Set answeredKeys, Map answers,
            e5.l_2 onAnswer, int index, e5.l_2 onIndexChange, e5.a_2 onSave, e5.a_2 onClose, u0.r_2 composer,
            int changed) {
        composer.X(1656165912);
        // Each parameter owns a three-bit slot above bit 0, in argument order: kind in bits 1-3,
        // date in bits 4-6, and so on up to onClose in bits 25-27. The slot's higher value (4, 32,
        // 256, …) is set when the composer reports that argument as changed, and the lower value
        // when it does not.
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.g(date) ? 32 : 16)
                | (composer.i(answeredKeys) ? 256 : 128) | (composer.i(answers) ? 2048 : 1024)
                | (composer.i(onAnswer) ? 16384 : 8192) | (composer.e(index) ? 131072 : 65536)
                | (composer.i(onIndexChange) ? 1048576 : 524288) | (composer.i(onSave) ? 8388608 : 4194304)
                | (composer.i(onClose) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of every slot. The body is skipped through
        // composer.R() only when that pattern equals 0x2492492, meaning bit 0 is clear and every
        // slot carries its "unchanged" bit.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Palette palette = ThemeHelpers.palette(composer);
            ScreenState state = LocalStoresHolder.state(composer);
            Session session = LocalStoresHolder.session(composer);
            Settings settings = state.settings;
            UserProfile profile = state.profile.current();
            Object catalog = CheckInQuestions.INSTANCE;
            int rotatingLimit = settings.rotatingQuestionCount();
            boolean settingsChanged = composer.i(settings);
            Object visibilityRef = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // The predicate is rebuilt whenever a different Settings instance arrives, so the
            // remembered reference never keeps checking an old instance.
            if (settingsChanged || visibilityRef == empty) {
                visibilityRef = new SettingsQuestionRef(1, settings, Settings.class, "isQuestionVisible",
                        "isQuestionVisible(Ljava/lang/String;)Z", 0, 0, 4);
                composer.g0(visibilityRef);
            }
            e5.l_2 isVisible = (e5.l_2) visibilityRef;
            Iterable questions = CheckInQuestions.forKind(kind);
            ArrayList visible = new ArrayList<>();
            for (Object item : questions) {
                if ((Boolean) isVisible.e(((ListItem) item).key)) {
                    visible.add(item);
                }
            }
            // questions that are always shown
            List shown = new ArrayList<>();
            int visibleCount = visible.size();
            for (int i = 0; i < visibleCount; i++) {
                Object item = visible.get(i);
                if (!((ListItem) item).isRotating()) {
                    shown.add(item);
                }
            }
            ArrayList rotating = new ArrayList<>();
            for (int i = 0; i < visibleCount; i++) {
                Object item = visible.get(i);
                if (((ListItem) item).isRotating()) {
                    rotating.add(item);
                }
            }
            // rotating questions: keep the answered ones, then fill up to the limit in a stable order
            if (!rotating.isEmpty() && rotatingLimit > 0) {
                ArrayList keptRotating = new ArrayList<>();
                int rotatingCount = rotating.size();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (answeredKeys.contains(((ListItem) item).key)) {
                        keptRotating.add(item);
                    }
                }
                // Answered rotating questions are kept even when there are more of them than the
                // limit. The size check below then adds no candidates. For example, with a limit
                // of 2 and answered keys {C, D, E}, all three stay.
                ArrayList picked = new ArrayList<>(keptRotating);
                ArrayList candidates = new ArrayList<>();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (!answeredKeys.contains(((ListItem) item).key)) {
                        candidates.add(item);
                    }
                }
                for (ListItem candidate : (List<ListItem>) s4.k_2.X(candidates,
                        new ItemOrderComparator(date, kind))) {
                    // Unanswered candidates only fill the slots that are left. For example, with a
                    // limit of 3, one answered question and five candidates, two candidates are
                    // taken in the order built from ItemOrderComparator(date, kind).
                    if (picked.size() >= rotatingLimit) {
                        break;
                    }
                    picked.add(candidate);
                }
                ArrayList pickedKeys = new ArrayList<>(s4.l_2.E(picked, 10));
                int pickedCount = picked.size();
                for (int i = 0; i < pickedCount; i++) {
                    Object item = picked.get(i);
                    pickedKeys.add(((ListItem) item).key);
                }
                Set pickedKeySet = s4.k_2.e0(pickedKeys);
                // The picks are put back into catalog order by key, so the order in which they
                // were picked never reaches the pager.
                ArrayList pickedInOrder = new ArrayList<>();
                for (int i = 0; i < rotatingCount; i++) {
                    Object item = rotating.get(i);
                    if (pickedKeySet.contains(((ListItem) item).key)) {
                        pickedInOrder.add(item);
                    }
                }
                shown = s4.k_2.W(shown, pickedInOrder);
            }
            // names of the medications taken as needed
            Iterable medications = profile.medications;
            ArrayList asNeeded = new ArrayList<>();
            for (Object item : medications) {
                if (((Medication) item).intakeTime == IntakeTime.AS_NEEDED) {
                    asNeeded.add(item);
                }
            }
            ArrayList asNeededLabels = new ArrayList<>(s4.l_2.E(asNeeded, 10));
            int asNeededCount = asNeeded.size();
            for (int i = 0; i < asNeededCount; i++) {
                Object item = asNeeded.get(i);
                asNeededLabels.add(((Medication) item).label());
            }
            // Math.max keeps the upper bound at 0 when no question is shown, so the bounds never
            // invert when the list is empty.
            int current = h5.a_2.S(index, 0, Math.max(shown.size() - 1, 0));
            // With an empty list, current is 0 and shown.size() - 1 is -1, so isLast is true.
            boolean isLast = current >= shown.size() - 1;
            boolean canContinue;
            // A required question needs a stored answer that is neither null nor empty. An
            // optional question can always be passed. An empty list never enables the button.
            if (!shown.isEmpty()) {
                ListItem question = (ListItem) shown.get(current);
                if (!question.optional) {
                    AnswerValue answer = (AnswerValue) answers.get(question.key);
                    if (answer == null || answer.isEmpty()) {
                        canContinue = false;
                    } else {
                        canContinue = true;
                    }
                } else {
                    canContinue = true;
                }
            } else {
                canContinue = false;
            }
            // The key set and pending states are remembered once for the life of this call site.
            // They are not reset when kind or date change.
            Object keySetHolder = composer.L();
            if (keySetHolder == empty) {
                keySetHolder = u0.b_2.p(s4.t_2.d);
                composer.g0(keySetHolder);
            }
            u0.x0_2 keySetState = (u0.x0_2) keySetHolder;
            Object pendingHolder = composer.L();
            if (pendingHolder == empty) {
                pendingHolder = u0.b_2.p(null);
                composer.g0(pendingHolder);
            }
            u0.x0_2 pendingState = (u0.x0_2) pendingHolder;
            boolean flagActive = session.flags().contains(SessionFlag.PRIMARY);
            Boolean effectKey = flagActive;
            // The effect is recreated and keyed on the flag, so it starts again each time PRIMARY
            // is added or removed.
            boolean flagChanged = composer.h(flagActive);
            Object effect = composer.L();
            if (flagChanged || effect == empty) {
                effect = new VisibilityEffect(flagActive, pendingState, null);
                composer.g0(effect);
            }
            u0.b_2.f((e5.p_2) effect, effectKey, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            v.f_2 top = v.h_2.b;
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 locals = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, locals, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, columnModifier, composer);
            composer.W(2125395281);
            // header row: close button, title and position counter
            g1.m_2 base = g1.m_2.a;
            g1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            float screenPadding = ThemeSizes.screenPadding;
            g1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.f(fullWidth, screenPadding, 16);
            g1.g_2 centerVertically = g1.c_2.n;
            float gap = 12;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(gap), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rowLocals = composer.m();
            g1.p_2 rowModifier = g1.a_2.c(headerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocals, rowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), rowKeyHash)) {
                b1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rowModifier, composer);
            // The onClose slot holds 67108864 (bit 26) only when the composer reported onClose as
            // changed. In that case the close action is recreated so it calls the new callback.
            boolean onCloseChanged = (dirty & 0xe000000) == 67108864;
            Object closeAction = composer.L();
            if (onCloseChanged || closeAction == empty) {
                closeAction = new DelegatingAction(1, onClose);
                composer.g0(closeAction);
            }
            Buttons.iconButton(54, 12, (e5.a_2) closeAction, null, "arrow.left", "Schlie\u00dfen", composer, false);
            String title = kind.title();
            AppTypography typography = AppTypography.INSTANCE;
            q2.m0_2 titleStyle = AppTypography.title();
            long titleColor = palette.textPrimary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r0.m0_2.a(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, new b3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 65016);
            g1.p_2 counterShape = Cards.clipTo(androidx.compose.foundation.layout.b_2.c(base, 24), b0.e_2.a);
            long counterBackground = palette.accentSurface;
            n1.d0_2 rectangle = n1.e0_2.a;
            g1.p_2 counterBackdrop = androidx.compose.foundation.a_2.b(counterShape, counterBackground, rectangle);
            float smallGap = 10;
            g1.p_2 counterModifier = androidx.compose.foundation.layout.a_2.g(counterBackdrop, smallGap, 0.0F, 2);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            c1.h_2 boxLocals = composer.m();
            g1.p_2 boxModifier = g1.a_2.c(counterModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setLocals, boxLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                b1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, boxModifier, composer);
            // The counter is 1-based. The third of five questions shows "3 / 5". An empty list
            // shows "1 / 1" because current is 0 and the total is at least 1.
            String position = current + 1 + " / " + Math.max(shown.size(), 1);
            q2.m0_2 captionStyle = AppTypography.caption();
            r0.m0_2.a(position, null, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // This branch is reached when no question of this kind passes the visibility filter
            // and the rotating limit.
            if (shown.isEmpty()) {
                composer.W(2126082612);
                g1.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.b(v.r_2.a(), 1.0F);
                g1.f_2 centerHorizontally = g1.c_2.q;
                v.q_2 emptyPolicy = v.o_2.a(v.h_2.c, centerHorizontally, composer, 54);
                int emptyKeyHash = Long.hashCode(composer.T);
                c1.h_2 emptyLocals = composer.m();
                g1.p_2 emptyNodeModifier = g1.a_2.c(emptyModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, emptyPolicy, composer);
                u0.b_2.t(setLocals, emptyLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), emptyKeyHash)) {
                    b1.c_2.o(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, emptyNodeModifier, composer);
                q2.m0_2 headlineStyle = AppTypography.headline();
                r0.m0_2.a("Alle Fragen sind ausgeblendet.", null, palette.textSecondary, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, headlineStyle, composer, 6, 0, 65530);
                q2.m0_2 bodyTextStyle = AppTypography.body();
                r0.m0_2.a("Unter \u201eIch\u201c kannst du sie wieder einblenden.", null, palette.textTertiary, 0L,
                        0L, null, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(2117888320);
                composer.q(false);
                ListItem question = (ListItem) shown.get(current);
                String questionKey = question.key;
                g1.p_2 contentModifier = v.r_2.a();
                Object transition = composer.L();
                if (transition == empty) {
                    transition = new ContentTransitions(28);
                    composer.g0(transition);
                }
                // The content is keyed by the question key, so moving to another question replaces
                // the content. Content for the same key is kept.
                androidx.compose.animation.a_2.a(questionKey, contentModifier, (e5.l_2) transition, null, "question",
                        null, c1.j_2.d(1121250424, new QuestionContent(shown, question, answers, onAnswer, settings,
                                asNeededLabels, profile), composer),
                        composer, 1597824);
                // bottom panel with the navigation buttons
                g1.p_2 footerModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), palette.surface, rectangle),
                                screenPadding, 0.0F, 2),
                        0.0F, 8, 0.0F, gap, 5);
                v.q_2 footerPolicy = v.o_2.a(v.h_2.g(smallGap), start, composer, 6);
                int footerKeyHash = Long.hashCode(composer.T);
                c1.h_2 footerLocals = composer.m();
                g1.p_2 footerNodeModifier = g1.a_2.c(footerModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, footerPolicy, composer);
                u0.b_2.t(setLocals, footerLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), footerKeyHash)) {
                    b1.c_2.o(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, footerNodeModifier, composer);
                String nextLabel = isLast ? "Eintrag sichern" : "Weiter";
                // onSave sits in bits 22-24, and 8388608 (bit 23) means it changed. The next
                // action is recreated whenever any value it captures changes, so a click never
                // acts on an outdated list, index or callback.
                boolean nextInputsChanged = composer.i(shown) | composer.e(current) | composer.i(answers)
                        | composer.i(session) | composer.h(isLast) | (dirty & 0x1c00000) == 8388608;
                // onIndexChange sits in bits 19-21, and 1048576 (bit 20) marks it as changed. The
                // same test is used by the back action.
                int onIndexChangeBits = dirty & 0x380000;
                boolean nextChanged = nextInputsChanged | onIndexChangeBits == 1048576;
                Object nextAction = composer.L();
                if (nextChanged || nextAction == empty) {
                    nextAction = new NextClickAction(isLast, onSave, onIndexChange, current, shown, answers, session,
                            keySetState, pendingState);
                    composer.g0(nextAction);
                }
                // The next or save button is enabled only when canContinue holds for the current
                // question.
                Buttons.button(nextLabel, (e5.a_2) nextAction, null, null, ComponentSize.LARGE, false, canContinue,
                        null, composer, 24576, 428);
                // The back button appears only from the second question on.
                if (current > 0) {
                    composer.W(648015926);
                    boolean onIndexChangeChanged = onIndexChangeBits == 1048576;
                    boolean backChanged = composer.e(current) | onIndexChangeChanged;
                    Object backAction = composer.L();
                    if (backChanged || backAction == empty) {
                        backAction = new IntValueAction(current, 2, onIndexChange);
                        composer.g0(backAction);
                    }
                    Buttons.button("Zur\u00fcck", (e5.a_2) backAction, null, ButtonStyle.GHOST, null, false, false,
                            null, composer, 3078, 500);
                } else {
                    composer.W(637612822);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's changed bits, not dirty.
            scope.d = new QuestionPagerRestart(kind, date, answeredKeys, answers, onAnswer, index, onIndexChange,
                    onSave, onClose, changed);
        }
    }

    public static final void sleepCard(CheckInEntry entry, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.X(1075432319);
        // entry sits in bits 1-3 and modifier in bits 4-6. The body is skipped only when bit 0 is
        // clear and both slots report "unchanged", which gives the value 18.
        int dirty = (composer.i(entry) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            HabitStore store = LocalStoresHolder.state(composer).entries;
            Number hours;
            // hours comes from the entry passed in, whatever its kind. The weekly figure below
            // reads only morning entries.
            if (entry != null) {
                hours = entry.number("sleep_hours");
            } else {
                hours = null;
            }
            LocalDate today = LocalDate.now();
            // the last seven days, today included
            k5.b_2 dayOffsets = h5.a_2.a0(6, 0);
            ArrayList dates = new ArrayList<>(s4.l_2.E(dayOffsets, 10));
            Iterator iterator = dayOffsets.iterator();
            while (true) {
                k5.c_2 offsets = (k5.c_2) iterator;
                if (!offsets.f) {
                    break;
                }
                LocalDate day = today.minusDays(offsets.nextInt());
                String dayKey = day.format(DateFormats.formatter);
                dates.add(dayKey);
            }
            ArrayList nights = new ArrayList<>();
            int dateCount = dates.size();
            for (int i = 0; i < dateCount; i++) {
                Object dayKey = dates.get(i);
                // Only morning entries count toward the week's nights. Days with no morning entry,
                // or no sleep_hours value, are left out.
                CheckInEntry morning = store.entry((String) dayKey, CheckInKind.MORNING);
                Double nightHours;
                if (morning != null) {
                    nightHours = morning.number("sleep_hours");
                } else {
                    nightHours = null;
                }
                if (nightHours != null) {
                    nights.add(nightHours);
                }
            }
            String weekSummary;
            // Fewer than two recorded nights, including none at all, show the first-night text
            // instead of a weekly figure.
            if (nights.size() < 2) {
                weekSummary = "erste Nacht erfasst";
            } else {
                Locale locale = NumberFormats.locale;
                weekSummary = "\u00d8 " + NumberFormats.decimal(s4.k_2.H(nights), 1) + " Std diese Woche";
            }
            // A missing value shows an en dash and no unit.
            String value = hours != null ? NumberFormats.compact(hours.doubleValue()) : "\u2013";
            String unit = hours == null ? null : "Std";
            // The weekly summary is shown only when today's value exists.
            String subtitle = hours == null ? "noch offen heute" : weekSummary;
            // Progress is hours as a fraction of 9, capped at 1. For example, 7.2 hours gives 0.8
            // and 10 hours gives 1.0. No value gives no progress.
            Double progress = hours != null ? Double.valueOf(Math.min(hours.doubleValue() / 9, 1.0)) : null;
            // The modifier slot is moved from bits 4-6 to bits 7-9 to match its place as
            // statCard's third argument. The constant bits cover the literal arguments.
            int cardFlags = dirty << 3 & 0x380 | 0x36006;
            Cards.statCard("Schlaf", value, modifier, unit, CardCategory.SLEEP, "moon.stars", subtitle, progress,
                    composer, cardFlags, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HelpSectionLambda(changed, 14, entry, modifier);
        }
    }

    public static final void dayQuestionSection(CheckInTarget target, u0.r_2 composer, int changed) {
        composer.X(-1689293312);
        // With a single parameter, the body is skipped only when bit 0 is clear and the target
        // slot reports "unchanged", which gives the value 2.
        int dirty = (composer.g(target) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = LocalStoresHolder.state(composer);
            Session session = LocalStoresHolder.session(composer);
            CheckInKind kind = target.kind;
            String date = target.date;
            Palette palette;
            // The evening palette needs both the evening kind and the setting. Every other case
            // uses the default palette.
            if (kind == CheckInKind.EVENING && state.settings.eveningPaletteEnabled()) {
                palette = Palette.EVENING;
            } else {
                palette = Palette.DEFAULT;
            }
            int targetBits = dirty & 0xe;
            // The target slot holds 4 when the composer reports target as changed. The stored
            // entry, the initial answers and the answered keys are re-read from the store only
            // then, or on first composition. Store changes made while the target stays the same
            // are not picked up here.
            boolean targetChanged = targetBits == 4;
            Object storedEntry = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (targetChanged || storedEntry == empty) {
                storedEntry = state.entries.entry(date, kind);
                composer.g0(storedEntry);
            }
            CheckInEntry entry = (CheckInEntry) storedEntry;
            Object answersHolder = composer.L();
            if (targetChanged || answersHolder == empty) {
                Map initialAnswers;
                // A missing entry and an entry without answers both start from the same default
                // map.
                if (entry == null || (initialAnswers = entry.answers) == null) {
                    initialAnswers = s4.s_2.d;
                }
                answersHolder = u0.b_2.p(initialAnswers);
                composer.g0(answersHolder);
            }
            u0.x0_2 answersState = (u0.x0_2) answersHolder;
            // the page is saved per date and check-in kind
            Object[] saveKeys = {target.date + "-" + target.kind.key()};
            Object pageFactory = composer.L();
            if (pageFactory == empty) {
                pageFactory = new ObjectFactory(20);
                composer.g0(pageFactory);
            }
            u0.x0_2 pageState = (u0.x0_2) d1.k_2.d(saveKeys, (e5.a_2) pageFactory, composer, 48);
            Object answeredHolder = composer.L();
            if (targetChanged || answeredHolder == empty) {
                if (entry != null) {
                    Map storedAnswers = entry.answers;
                    if (storedAnswers != null) {
                        // Only answers that are not empty count as answered. LinkedHashMap keeps
                        // the stored iteration order of those keys.
                        LinkedHashMap answered = new LinkedHashMap<>();
                        for (Map.Entry answer : (Set<Map.Entry>) storedAnswers.entrySet()) {
                            if (!((AnswerValue) answer.getValue()).isEmpty()) {
                                answered.put(answer.getKey(), answer.getValue());
                            }
                        }
                        answeredHolder = answered.keySet();
                        if (answeredHolder == null) {
                            answeredHolder = s4.t_2.d;
                        }
                    } else {
                        answeredHolder = s4.t_2.d;
                    }
                } else {
                    answeredHolder = s4.t_2.d;
                }
                composer.g0(answeredHolder);
            }
            // The answered set comes from the stored entry, not from the live answers state.
            // Answering during the session therefore does not change which rotating questions
            // questionPager picks.
            Set answeredKeys = (Set) answeredHolder;
            ThemeHelpers.provide(palette, c1.j_2.d(-1915582586, new DayQuestionContent(kind, date, answeredKeys,
                    answersState, pageState, entry, state, session, target, 0), composer), composer, 48);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TargetRestart(changed, 6, target);
        }
    }
}
