package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callbacks.ValueChangeLambda;
import app.checkin.CheckInEntry;
import app.checkin.DateFormats;
import app.checkin.DiaryKind;
import app.components.Components;
import app.display.DisplayRow;
import app.display.NumberFormats;
import app.lambdas.CardRestartLambda;
import app.lambdas.RowRestartLambda;
import app.lambdas.TrackLambda;
import app.scopes.SliderScopeLambda;
import app.store.MoodStore;
import app.ui.UiHelpers;
import app.ui2.AppColors;
import app.ui2.AppTypography;
import app.ui2.ButtonStyle;
import app.ui2.CardCategory;
import app.ui2.ComponentSize;
import app.ui2.MoodCardContent;
import app.ui2.MoodLabels;
import app.ui2.ThemeHelpers;
import app.ui2.ThemedLambda;
import app.util.Helpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each non-trivial method builds dirty from changed and its argument checks, then runs its body or
 * calls R().
 */
public abstract class AppScreens {
    public static final c1.d_2 primaryContent;
    public static final c1.d_2 secondaryContent;

    /**
     * Has no X(...) call and registers no restart object, so nothing here is skipped. The title
     * always comes before content, and the Z() below pairs with the final q(true).
     */
    public static final void TitledSection(String title, c1.d_2 content, u0.r_2 composer) {
        v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        f2.g_2 factory = f2.h_2.b;
        composer.Z();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 setKeyHash = f2.h_2.g;
        // applyKeyHash runs only when S is set or L() differs from keyHash. Every node block in
        // this class uses the same guard.
        if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
            Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        u0.b_2.t(f2.h_2.d, modifier, composer);
        Components.sectionTitle(title, null, null, composer, 6, 6);
        content.d(composer, 6);
        composer.q(true);
    }

    public static final void StatusRow(DisplayRow row, u0.r_2 composer, int changed) {
        composer.X(-1542879437);
        int dirty = changed | (composer.g(row) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = ThemeHelpers.currentColors(composer);
            int ordinal = row.status.ordinal();
            // The colour follows the position of row.status in its enum: ordinal 2 is accent, 3 is
            // textPrimary and all others are textSecondary. Reordering that enum's constants
            // changes the colours.
            long detailColor = ordinal != 2 ? ordinal != 3 ? colors.textSecondary : colors.textPrimary : colors.accent;
            g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F);
            g1.g_2 rowAlignment = g1.c_2.n;
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.a, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            String title = row.title;
            AppTypography typography = AppTypography.INSTANCE;
            q2.m0_2 titleStyle = AppTypography.label();
            long titleColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set gives the title all the width left after value and detail,
            // even when its text is shorter.
            r0.m0_2.a(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            String value = row.value;
            q2.m0_2 valueStyle = typography.displaySize(16.0F);
            r0.m0_2.a(value, null, colors.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 0,
                    0, 65530);
            v.b_2.c(androidx.compose.foundation.layout.b_2.j(8), composer);
            String detail = row.detail;
            q2.m0_2 detailStyle = AppTypography.label();
            r0.m0_2.a(detail, androidx.compose.foundation.layout.b_2.j(130), detailColor, 0L, 0L, null,
                    new b3.k_2(6), 0L, 0, false, 0, 0, detailStyle, composer, 48, 0, 65016);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // Like every restart object in this class, this one receives the caller's changed, not
            // dirty.
            scope.d = new RowRestartLambda(changed, 9, row);
        }
    }

    /* ── mood section ─────────────────────────────────────────────────────────────── */

    public static final void MoodStreakCard(CheckInEntry entry, CheckInEntry prevEntry, g1.p_2 modifier,
                                            u0.r_2 composer, int changed) {
        composer.X(1583941854);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(prevEntry) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when all three
        // parameter checks came out false (2 | 16 | 128 = 146) and bit 0 of changed is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            MoodStore moodStore = LocalStoresHolder.currentStores(composer).moodStore;
            Number mood;
            // prevEntry's mood takes precedence. entry is read only when prevEntry is null or has
            // no "mood" answer, and if both are missing, mood stays null.
            if (prevEntry == null || (mood = prevEntry.getIntAnswer("mood")) == null) {
                if (entry != null) {
                    mood = entry.getIntAnswer("mood");
                } else {
                    mood = null;
                }
            }
            LocalDate today = LocalDate.now();
            k5.b_2 dayOffsets = h5.a_2.a0(13, 0);
            ArrayList dayKeys = new ArrayList<>(s4.l_2.E(dayOffsets, 10));
            Iterator iterator = dayOffsets.iterator();
            while (true) {
                k5.c_2 offsetIterator = (k5.c_2) iterator;
                if (!offsetIterator.f) {
                    break;
                }
                LocalDate day = today.minusDays(offsetIterator.nextInt());
                String dayKey = day.format(DateFormats.formatter);
                dayKeys.add(dayKey);
            }
            // The scan runs in the reverse of dayKeys, which follows the iteration order of
            // dayOffsets. The streak is anchored at the first element of orderedDays, so changing
            // either order changes which end the count starts from.
            List orderedDays;
            if (dayKeys.size() <= 1) {
                orderedDays = s4.k_2.c0(dayKeys);
            } else {
                orderedDays = s4.k_2.d0(dayKeys);
                Collections.reverse(orderedDays);
            }
            // counts consecutive days, newest first, whose recorded moods all stay within ±1
            int streakDays = 0;
            days: for (String dayKey : (List<String>) orderedDays) {
                Iterable checkIns = moodStore.checkInsFor(dayKey);
                ArrayList moods = new ArrayList<>();
                for (CheckInEntry checkIn : (Iterable<CheckInEntry>) checkIns) {
                    Integer dayMood = checkIn.getIntAnswer("mood");
                    if (dayMood != null) {
                        moods.add(dayMood);
                    }
                }
                // A day with no check-ins, or whose check-ins all lack a "mood" answer, ends the
                // streak rather than being skipped. Check-ins without a mood are ignored when
                // others on the same day have one.
                if (moods.isEmpty()) {
                    break;
                }
                if (!moods.isEmpty()) {
                    int size = moods.size();
                    int index = 0;
                    while (index < size) {
                        Object dayMood = moods.get(index);
                        index++;
                        // A single mood outside −1..1 ends the whole count, not just that day, and
                        // the failing day is not counted. For example, today {0, 1}, yesterday
                        // {−1} and the day before {2} give streakDays = 2.
                        if (Math.abs(((Number) dayMood).intValue()) > 1) {
                            break days;
                        }
                    }
                }
                streakDays++;
            }
            // A streakDays of 0 or 1 both read "heute erfasst". The streak comes from the store,
            // not from mood, so a non-null mood with no stored mood on the first day of
            // orderedDays still shows this text.
            String streakText = streakDays >= 2 ? Helpers.wrapCount(streakDays, "im Bereich seit ", " Tagen") : "heute erfasst";
            String valueText;
            if (mood != null) {
                int moodValue = mood.intValue();
                // Only positive moods get "+"; 0 and negative values come from String.valueOf as
                // "0" or "-2".
                if (moodValue > 0) {
                    valueText = Helpers.prefixed("+", moodValue);
                } else {
                    valueText = String.valueOf(moodValue);
                }
                if (valueText == null) {
                    valueText = "\u2013";
                }
            } else {
                valueText = "\u2013";
            }
            String moodLabel;
            if (mood != null) {
                int moodValue = mood.intValue();
                // Moods without an entry in labels show their number instead.
                String label = (String) ((Map) MoodLabels.labels).get(moodValue);
                moodLabel = label == null ? String.valueOf(moodValue) : label;
            } else {
                moodLabel = null;
            }
            String subtitle = mood == null ? "noch offen heute" : streakText;
            // Maps mood −3..3 linearly onto 0..1; for example, mood 1 gives (1 + 3) / 6 ≈ 0.667.
            // Moods beyond ±3 give progress below 0 or above 1.
            Double progress = mood != null ? Double.valueOf((mood.intValue() + 3) / 6.0) : null;
            // dirty & 0x380 forwards modifier's change bits. modifier is the third argument both
            // here and in showTitledField, so the bits stay in the same slot.
            int flags = dirty & 0x380 | 0x36006;
            UiHelpers.showTitledField("Stimmung", valueText, modifier, moodLabel, CardCategory.MOOD, "waveform",
                    subtitle, progress, composer, flags, 0);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EntryRestartLambda(entry, prevEntry, modifier, changed, 2);
        }
    }

    public static final void StdDevChart(Double sd, e5.l_2 onSdChange, u0.r_2 composer, int changed) {
        composer.X(1964607833);
        // The range 0..14, the step 0.5 and "Std" are constants, yet they fill the same bit slots
        // a parameter would. The 0x12493 mask and the flags below depend on that layout.
        int dirty = changed | (composer.c(0.0) ? 4 : 2) | (composer.c(14.0) ? 32 : 16) | (composer.c(0.5) ? 256 : 128)
                | (composer.g("Std") ? 2048 : 1024) | (composer.g(sd) ? 16384 : 8192);
        int dirtyAll = (composer.i(onSdChange) ? 131072 : 65536) | dirty;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            AppColors colors = ThemeHelpers.currentColors(composer);
            // without a value the slider starts at the middle of the range, snapped to the step
            double defaultValue = h5.a_2.q0(14.0 / 2 / 0.5) * 0.5;
            double current = sd != null ? sd.doubleValue() : defaultValue;
            // 28 is 14 / 0.5, the number of 0.5 intervals between 0 and 14. sliderSteps is one
            // less: 27.
            int stepCount = h5.a_2.q0(28.0);
            g1.m_2 modifierCompanion = g1.m_2.a;
            int sliderSteps = stepCount - 1;
            g1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            c1.h_2 columnLocals = composer.m();
            g1.p_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocals = f2.h_2.e;
            u0.b_2.t(setLocals, columnLocals, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), columnKeyHash)) {
                Helpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, columnMaterialized, composer);
            g1.p_2 valueRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.x0_2 valueRowPolicy = v.w0_2.a(v.h_2.c, g1.c_2.o, composer, 54);
            int valueRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 valueRowLocals = composer.m();
            g1.p_2 valueRowMaterialized = g1.a_2.c(valueRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, valueRowPolicy, composer);
            u0.b_2.t(setLocals, valueRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), valueRowKeyHash)) {
                Helpers.applyKeyHash(valueRowKeyHash, composer, valueRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, valueRowMaterialized, composer);
            // When sd is null, an en dash is shown in textMuted, while the slider sits at
            // defaultValue.
            String valueText = sd != null ? NumberFormats.format(sd.doubleValue()) : "\u2013";
            q2.m0_2 valueStyle = AppTypography.INSTANCE.displaySize(40.0F);
            r0.m0_2.a(valueText, null, sd == null ? colors.textMuted : colors.textPrimary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, valueStyle, composer, 0, 0, 65530);
            v.b_2.c(androidx.compose.foundation.layout.b_2.j(6), composer);
            q2.m0_2 unitStyle = AppTypography.label();
            long unitColor = colors.textSecondary;
            float spacing = 10;
            r0.m0_2.a("Std", androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    unitColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, unitStyle, composer,
                    dirtyAll >> 9 & 0xe | 0x30, 0, 65528);
            composer.q(true);
            long activeColor = colors.primary;
            long trackColor = colors.track;
            long tickColor = n1.r_2.f;
            long disabledColor = n1.r_2.g;
            r0.r_2 defaults = r0.w_2.c((r0.a_2) composer.k(r0.c_2.a));
            // Any colour equal to 16L is replaced by the matching slot of defaults. The ternaries
            // mix == and !=, but each one keeps the given colour whenever it differs from 16L.
            long thumb = activeColor != 16L ? activeColor : defaults.a;
            long activeTrack = activeColor == 16L ? defaults.b : activeColor;
            long activeTick = tickColor != 16L ? tickColor : defaults.c;
            long inactiveTrack = trackColor == 16L ? defaults.d : trackColor;
            long inactiveTick = tickColor == 16L ? defaults.e : tickColor;
            long disabledThumb = disabledColor != 16L ? disabledColor : defaults.f;
            long disabledActiveTrack = disabledColor != 16L ? disabledColor : defaults.g;
            long disabledActiveTick = disabledColor != 16L ? disabledColor : defaults.h;
            long disabledInactiveTrack = disabledColor != 16L ? disabledColor : defaults.i;
            long disabledInactiveTick = disabledColor == 16L ? defaults.j : disabledColor;
            r0.r_2 sliderColors = new r0.r_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick,
                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            Object remembered = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // A new t.i_2 is made only when L() returns u0.n_2.a, and is then passed to g0. Later
            // passes reuse the object returned by L().
            if (remembered == empty) {
                remembered = new t.i_2();
                composer.g0(remembered);
            }
            t.i_2 interactionSource = (t.i_2) remembered;
            k5.a_2 valueRange = new k5.a_2((float) 0.0, (float) 14.0);
            // Clamped at 0 so that a range shorter than one step never passes a negative count.
            int steps = Math.max(sliderSteps, 0);
            int changeFlag = dirtyAll & 0x70000;
            int stepFlag = dirtyAll & 0x380;
            int minFlag = dirtyAll & 0xe;
            float sliderValue = (float) current;
            int maxFlag = dirtyAll & 0x70;
            int invalid = (changeFlag == 131072 ? 1 : 0) | (stepFlag == 256 ? 1 : 0) | (minFlag == 4 ? 1 : 0)
                    | (maxFlag == 32 ? 1 : 0);
            Object onValueChange = composer.L();
            // The callback wraps only onSdChange. It is still rebuilt when the onSdChange bit
            // reads 131072, or when the min, max or step bit reads its set value. Otherwise the
            // object returned by L() is reused.
            if (invalid != 0 || onValueChange == empty) {
                onValueChange = new ValueChangeLambda(onSdChange, 5);
                composer.g0(onValueChange);
            }
            r0.d0_2.a(sliderValue, (e5.l_2) onValueChange, null, false, sliderColors, interactionSource, steps,
                    c1.j_2.d(1498562023, new ThemedLambda(colors, 2), composer),
                    c1.j_2.d(1801449414, new TrackLambda(2, sliderColors), composer), valueRange, composer, 907542528);
            g1.p_2 rangeRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.f0_2 startArrangement = v.h_2.a;
            g1.g_2 verticalAlignment = g1.c_2.m;
            v.x0_2 rangeRowPolicy = v.w0_2.a(startArrangement, verticalAlignment, composer, 0);
            int rangeRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 rangeRowLocals = composer.m();
            g1.p_2 rangeRowMaterialized = g1.a_2.c(rangeRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rangeRowPolicy, composer);
            u0.b_2.t(setLocals, rangeRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), rangeRowKeyHash)) {
                Helpers.applyKeyHash(rangeRowKeyHash, composer, rangeRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, rangeRowMaterialized, composer);
            String minText = NumberFormats.formatFixed(0.0, 0);
            q2.m0_2 minStyle = AppTypography.small();
            r0.m0_2.a(minText, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, minStyle, composer, 0, 0,
                    65530);
            v.b_2.c(v.y0_2.a(), composer);
            String maxText = NumberFormats.formatFixed(14.0, 0);
            q2.m0_2 maxStyle = AppTypography.small();
            r0.m0_2.a(maxText, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, maxStyle, composer, 0, 0,
                    65530);
            composer.q(true);
            g1.p_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
            v.x0_2 buttonRowPolicy = v.w0_2.a(v.h_2.g(spacing), verticalAlignment, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            c1.h_2 buttonRowLocals = composer.m();
            g1.p_2 buttonRowMaterialized = g1.a_2.c(buttonRowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, buttonRowPolicy, composer);
            u0.b_2.t(setLocals, buttonRowLocals, composer);
            if (composer.S || !f5.i_2.a(composer.L(), buttonRowKeyHash)) {
                Helpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, buttonRowMaterialized, composer);
            String decreaseText = "\u2212 ".concat(NumberFormats.format(0.5));
            // StepLambda captures current, so composer.c(current) is part of the condition;
            // without it, a lambda built for an earlier value could be kept. The decrease side
            // checks the min bit and the increase side checks the max bit.
            boolean decreaseInvalid = minFlag == 4 | changeFlag == 131072 | composer.c(current) | stepFlag == 256;
            Object decrease = composer.L();
            if (decreaseInvalid || decrease == empty) {
                decrease = new StepLambda(onSdChange, current, 0);
                composer.g0(decrease);
            }
            e5.a_2 onDecrease = (e5.a_2) decrease;
            g1.p_2 decreaseModifier = v.y0_2.a();
            ComponentSize size = ComponentSize.SMALL;
            ButtonStyle style = ButtonStyle.SOFT;
            Components.actionButton(decreaseText, onDecrease, decreaseModifier, style, size, false, false, null, composer,
                    27648, 480);
            String increaseText = "+ ".concat(NumberFormats.format(0.5));
            boolean increaseInvalid = changeFlag == 131072 | maxFlag == 32 | composer.c(current) | stepFlag == 256;
            Object increase = composer.L();
            if (increaseInvalid || increase == empty) {
                increase = new StepLambda(onSdChange, current, 1);
                composer.g0(increase);
            }
            Components.actionButton(increaseText, (e5.a_2) increase, v.y0_2.a(), style, size, false, false, null,
                    composer, 27648, 480);
            // This method has four Z() calls and four q(true) calls; this one and the next match
            // the button row and the outer block, and the pairs must stay balanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderScopeLambda(changed, 6, sd, onSdChange);
        }
    }

    public static final void LabeledValue(int index, String label, long valueColor, long labelColor, u0.r_2 composer,
                                          int changed) {
        composer.X(-1192262328);
        int dirty = (composer.e(index) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // The colour bits are computed only when the caller left that slot (0x180 or 0xc00) empty.
        // index and label are always checked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelColor) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.g(12), g1.c_2.m, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
            f2.g_2 factory = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, modifier, composer);
            String number = index + ".";
            q2.m0_2 numberStyle = AppTypography.INSTANCE.displaySize(17.0F);
            r0.m0_2.a(number, androidx.compose.foundation.layout.b_2.j(26), valueColor, 0L, 0L, null,
                    new b3.k_2(6), 0L, 0, false, 0, 0, numberStyle, composer, dirty & 0x380 | 0x30, 0, 65016);
            r0.m0_2.a(label, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.body(), composer,
                    dirty >> 3 & 0x38e, 0, 65530);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledValueRestartLambda(index, label, valueColor, labelColor, changed);
        }
    }

    public static final void MoodCard(DiaryKind kind, e5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.X(1940068289);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // kind gets no bits here, so only bit value 2 passed in changed can make this equal 18.
        // For example, changed = 0 with an unchanged onClick gives dirty = 16, and the second
        // argument is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = ThemeHelpers.currentColors(composer);
            Components.card(null, null, true, false, null,
                    c1.j_2.d(-1019278672, new MoodCardContent(kind, colors, onClick), composer), composer, 196992, 27);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 6, kind, onClick);
        }
    }
}
