package app.habit;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.CheckInQuestions;
import app.checkin.DateFormats;
import app.checkin.ListItem;
import app.checkin.ObjectFactory;
import app.checkin.ScaleInput;
import app.core.CoreStateFunction;
import app.dates.DateLabels;
import app.store.EntryComparator;
import app.store.Habit;
import app.store.HabitStore;
import app.store.HabitTarget;
import app.store.MoodStore;
import app.ui2.AxisMark;
import app.ui2.LumaTheme;
import app.ui2.MoodLabels;
import app.ui2.PanelContent;
import app.ui2.SectionLambda;
import app.ui2.Series;
import app.ui2.SeriesColors;
import app.ui2.ThemeHelpers;
import app.widgets.ComposeHelpersKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * These are the composable screens for a habit's streak summary, the mood and sleep trend
 * dashboard, the habit entry list and titled sections.
 */
public abstract class AppScreens {
    public static final c1.d_2 contentLambda;

    /**
     * This shows a habit's current streak and how many grid days were logged, above a card built
     * from the month grid.
     */
    public static final void showStreakSummary(final Habit habit, final MonthGrid monthGrid, final String str, final e5.a_2 action, u0.r_2 composer, int changed) {
        List<String> list = monthGrid.days;
        composer.X(215993369);
        int i2 = changed | (composer.i(habit) ? 4 : 2) | (composer.i(monthGrid) ? 32 : 16) | (composer.g(str) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        int i3 = 0;
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            LocalDate localDateMinusDays = LocalDate.now();
            String strFormat = localDateMinusDays.format(DateFormats.formatter);
            // Count consecutive logged days, starting yesterday if today is not logged yet.
            if (!habitStore.isLogged(habit, strFormat)) {
                localDateMinusDays = localDateMinusDays.minusDays(1L);
            }
            // The walk stops at the first unlogged day. If neither today nor yesterday is logged,
            // the streak is 0.
            int streak = 0;
            LocalDate localDateMinusDays2 = localDateMinusDays;
            while (true) {
                String strFormat2 = localDateMinusDays2.format(DateFormats.formatter);
                if (!habitStore.isLogged(habit, strFormat2)) {
                    break;
                }
                streak++;
                localDateMinusDays2 = localDateMinusDays2.minusDays(1L);
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String str2 = (String) obj;
                // The bounds compare day strings, so this keeps the grid days from habit creation
                // up to str only while the formatted days sort in calendar order.
                if (str2.compareTo(str) <= 0 && str2.compareTo(habit.createdDay) >= 0) {
                    arrayList.add(obj);
                }
            }
            Set loggedDays = s4.k_2.e0(habitStore.logOf(habit));
            // This counts logged days over the whole grid, not just the filtered days. A count
            // that would wrap past Integer.MAX_VALUE goes out through the throwing branch.
            for (String str3 : list) {
                if (loggedDays.contains(str3) && (i3 = i3 + 1) < 0) {
                    s3.b_2.C();
                    throw null;
                }
            }
            ArrayList arrayList2 = new ArrayList();
            // A streak is only mentioned once it reaches two days.
            if (streak >= 2) {
                arrayList2.add(streak + " Tage in Folge");
            }
            if (!arrayList.isEmpty()) {
                arrayList2.add(i3 + " von " + arrayList.size() + " Tagen");
            }
            // The fallback text is used only when there is no streak of two or more and no grid
            // day falls in range. Otherwise the parts are joined with a middle dot.
            String summary = arrayList2.isEmpty() ? "heute zum ersten Mal" : s4.k_2.Q(arrayList2, " \u00b7 ", null, null, null, 62);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(habit, summary, habitStore, str, action, appConfig, monthGrid);
            ComposeHelpersKt.SectionCard(null, null, false, false, null, c1.j_2.d(-1211345526, screenContentLambda, composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // This stores a lambda with the same arguments, so the section can be composed again
            // on its own.
            scope.d = new PanelContent(habit, monthGrid, str, action, changed, 1);
        }
    }

    /**
     * This builds the trend dashboard for the selected number of days. It covers mood and sleep
     * series, scale charts, check-in counts, averages, the most common body feelings and
     * medication flags.
     */
    public static final void showTrendCharts(int i2, u0.r_2 composer) {
        composer.X(811466940);
        if (composer.O(i2 & 1, i2 != 0)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            ScreenState screenStateCurrentStores = LocalStoresHolder.currentStores(composer);
            MoodStore moodStore = screenStateCurrentStores.source;
            HabitTarget habitTarget = screenStateCurrentStores.target;
            Object[] objArr = new Object[0];
            Object factory = composer.L();
            if (factory == u0.n_2.a) {
                factory = new ObjectFactory(29);
                composer.g0(factory);
            }
            u0.x0_2 rangeState = (u0.x0_2) d1.k_2.d(objArr, (e5.a_2) factory, composer, 48);
            int iIntValue = ((Number) rangeState.getValue()).intValue();
            LocalDate today = LocalDate.now();
            // The day list follows the order of these offsets. Its first and last entries give the
            // range text.
            k5.b_2 offsets = h5.a_2.a0(iIntValue - 1, 0);
            ArrayList arrayList = new ArrayList(s4.l_2.E(offsets, 10));
            Iterator it3 = offsets.iterator();
            while (((k5.c_2) it3).f) {
                LocalDate localDateMinusDays = today.minusDays(((k5.c_2) it3).nextInt());
                String strFormat = localDateMinusDays.format(DateFormats.formatter);
                arrayList.add(strFormat);
            }
            String first = (String) s4.k_2.M(arrayList);
            LocalDate firstDate = first != null ? DateFormats.parse(first) : null;
            String last = (String) s4.k_2.S(arrayList);
            LocalDate lastDate = last != null ? DateFormats.parse(last) : null;
            String rangeText;
            // An empty day list leaves the range text empty.
            if (firstDate != null && lastDate != null) {
                DateTimeFormatter rangeFormatter = DateLabels.rangeFormatter;
                rangeText = firstDate.format(rangeFormatter) + " bis " + lastDate.format(rangeFormatter);
            } else {
                rangeText = "";
            }
            ArrayList arrayList2 = new ArrayList(s4.l_2.E(arrayList, 10));
            int index = 0;
            for (Object obj : arrayList) {
                int next = index + 1;
                // The running index is guarded against int overflow in the same way as the
                // counters.
                if (index < 0) {
                    s3.b_2.D();
                    throw null;
                }
                LocalDate day = DateFormats.parse((String) obj);
                String label = null;
                if (day != null) {
                    // Ranges of up to 7 days label every day. Ranges of up to 31 days label every
                    // 7th index, and longer ranges every 30th, always including the last index. A
                    // 30-day range labels indices 0, 7, 14, 21, 28 and 29. All other entries stay
                    // null and get no label.
                    if (((Number) rangeState.getValue()).intValue() <= 7) {
                        label = DateLabels.shortLabel(day);
                    } else if (index % (((Number) rangeState.getValue()).intValue() <= 31 ? 7 : 30) == 0 || index == ((Number) rangeState.getValue()).intValue() - 1) {
                        label = day.format(DateLabels.axisFormatter);
                    }
                }
                arrayList2.add(label);
                index = next;
            }
            ArrayList arrayList3 = new ArrayList(s4.l_2.E(arrayList, 10));
            for (Object obj2 : arrayList) {
                Double dAverageScore = averageScore(moodStore, "mood", (String) obj2);
                // Mood averages run from −3 to +3 and are shifted and scaled onto 0..1, so +1
                // becomes (1 + 3) / 6 ≈ 0.667. A day without a mood answer stays null rather than
                // 0, so it shows as a gap.
                arrayList3.add(dAverageScore != null ? Double.valueOf((dAverageScore.doubleValue() + 3) / 6) : null);
            }
            ArrayList arrayList4 = new ArrayList(s4.l_2.E(arrayList, 10));
            for (Object obj3 : arrayList) {
                CheckInEntry morningEntry = moodStore.findCheckIn((String) obj3, CheckInKind.MORNING);
                Double sleepHours = morningEntry != null ? morningEntry.number("sleep_hours") : null;
                // Sleep hours map 3..11 onto 0..1 and are clamped, so 7 hours gives (7 − 3) / 8 =
                // 0.5, while 2 hours gives 0 and 12 hours gives 1. These values must stay in step
                // with the sleep axis marks below.
                arrayList4.add(sleepHours != null ? Double.valueOf(h5.a_2.Q((sleepHours.doubleValue() - 3) / 8, 0.0d, 1.0d)) : null);
            }
            Series series = new Series("mood", "Stimmung", appConfig.metricMood, arrayList3);
            Series series2 = new Series("sleep", "Schlaf", appConfig.metricSleep, arrayList4);
            AxisMark[] axisMarkArr = new AxisMark[7];
            // Each mark position is (score + 3) / 6, the same mapping as the mood series. Changing
            // either one alone misplaces the labels.
            axisMarkArr[0] = new AxisMark(1.0d, "+3");
            axisMarkArr[1] = new AxisMark(0.8333333333333334d, "+2");
            axisMarkArr[2] = new AxisMark(0.6666666666666666d, "+1");
            axisMarkArr[3] = new AxisMark(0.5d, "0");
            axisMarkArr[4] = new AxisMark(0.3333333333333333d, "−1");
            axisMarkArr[5] = new AxisMark(0.16666666666666666d, "−2");
            axisMarkArr[6] = new AxisMark(0.0d, "−3");
            List moodMarks = s3.b_2.r(axisMarkArr);
            AxisMark[] axisMarkArr2 = new AxisMark[5];
            // Each mark position is (hours − 3) / 8. For example, 9 hours sits at 0.75.
            axisMarkArr2[0] = new AxisMark(1.0d, "11");
            axisMarkArr2[1] = new AxisMark(0.75d, "9");
            axisMarkArr2[2] = new AxisMark(0.5d, "7");
            axisMarkArr2[3] = new AxisMark(0.25d, "5");
            axisMarkArr2[4] = new AxisMark(0.0d, "3");
            List sleepMarks = s3.b_2.r(axisMarkArr2);
            AxisMark[] axisMarkArr3 = new AxisMark[3];
            axisMarkArr3[0] = new AxisMark(1.0d, "hoch");
            axisMarkArr3[1] = new AxisMark(0.5d, "mittel");
            axisMarkArr3[2] = new AxisMark(0.0d, "tief");
            List levelMarks = s3.b_2.r(axisMarkArr3);
            Series[] seriesArr = new Series[6];
            seriesArr[0] = new Series("mood", "Stimmung", appConfig.metricMoodLine, arrayList3);
            seriesArr[1] = new Series("sleep", "Schlaf", appConfig.metricSleep, arrayList4);
            seriesArr[2] = new Series("energy", "Antrieb", SeriesColors.energy, averagesFor(arrayList, moodStore, "energy"));
            seriesArr[3] = new Series("irritability", "Reizbarkeit", SeriesColors.irritability, averagesFor(arrayList, moodStore, "irritability"));
            seriesArr[4] = new Series("anxiety", "Anspannung", SeriesColors.anxiety, averagesFor(arrayList, moodStore, "anxiety"));
            seriesArr[5] = new Series("thoughts", "Gedankentempo", SeriesColors.thoughts, averagesFor(arrayList, moodStore, "thoughts"));
            List allSeries = s3.b_2.r(seriesArr);
            r4.h_2[] pairs = {new r4.h_2("energy", "Antrieb"), new r4.h_2("thoughts", "Gedankentempo"), new r4.h_2("sleep_quality", "Schlafqualität"), new r4.h_2("irritability", "Reizbarkeit"), new r4.h_2("anxiety", "Anspannung"), new r4.h_2("activity", "Aktivität"), new r4.h_2("social", "Kontakt zu anderen"), new r4.h_2("eating", "Essen"), new r4.h_2("libido", "Sexualität"), new r4.h_2("spending", "Geld ausgeben")};
            Iterable questionPairs = s3.b_2.r(pairs);
            ArrayList arrayList5 = new ArrayList();
            for (r4.h_2 pair : (Iterable<r4.h_2>) questionPairs) {
                String str4 = (String) pair.d;
                String str5 = (String) pair.e;
                ListItem question = CheckInQuestions.find(str4, CheckInKind.MORNING);
                // A key missing from the morning questions is looked up among the evening ones.
                if (question == null) {
                    question = CheckInQuestions.find(str4, CheckInKind.EVENING);
                }
                h5.a_2 input = question != null ? question.input : null;
                // Only scale questions get a chart. Any other input type, or an unknown key, is
                // skipped.
                ScaleInput scaleInput = input instanceof ScaleInput ? (ScaleInput) input : null;
                ScaleChart scaleChart = null;
                if (scaleInput != null) {
                    // Show a scale if it is enabled or has any answer in the range.
                    boolean hasAnswer = false;
                    for (Object day : arrayList) {
                        if (averageScore(moodStore, str4, (String) day) != null) {
                            hasAnswer = true;
                            break;
                        }
                    }
                    // An answered scale stays visible even after its question is switched off, so
                    // past data still shows.
                    if (habitTarget.isQuestionVisible(str4) || hasAnswer) {
                        scaleChart = new ScaleChart(str4, str5, scaleInput.range, scaleInput.lowLabel, scaleInput.highLabel);
                    }
                }
                if (scaleChart != null) {
                    arrayList5.add(scaleChart);
                }
            }
            int i3;
            if (arrayList.isEmpty()) {
                i3 = 0;
            } else {
                Iterator it6 = arrayList.iterator();
                i3 = 0;
                while (it6.hasNext()) {
                    // This counts days in the range that have at least one check-in of any kind.
                    if (!moodStore.checkInsFor((String) it6.next()).isEmpty() && (i3 = i3 + 1) < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            ArrayList arrayList6 = new ArrayList();
            for (Object obj4 : arrayList) {
                CheckInEntry morningEntry2 = moodStore.findCheckIn((String) obj4, CheckInKind.MORNING);
                Double sleepHours2 = morningEntry2 != null ? morningEntry2.number("sleep_hours") : null;
                if (sleepHours2 != null) {
                    arrayList6.add(sleepHours2);
                }
            }
            // The list is set to null when no morning entry has sleep hours. This leaves
            // averageSleep null instead of averaging an empty list.
            if (arrayList6.isEmpty()) {
                arrayList6 = null;
            }
            // This is the plain mean of all recorded sleep hours in the range.
            Double averageSleep = arrayList6 != null ? Double.valueOf(s4.k_2.H(arrayList6)) : null;
            ArrayList arrayList7 = new ArrayList();
            for (Object obj5 : arrayList) {
                Double dAverageScore2 = averageScore(moodStore, "mood", (String) obj5);
                if (dAverageScore2 != null) {
                    arrayList7.add(dAverageScore2);
                }
            }
            // A mood label needs mood scores on at least two days. With fewer, the label is empty.
            if (arrayList7.size() < 2) {
                arrayList7 = null;
            }
            String moodLabel;
            if (arrayList7 != null) {
                // The rounded average picks a text from MoodLabels. If the value has no entry, its
                // number is shown instead.
                int rounded = h5.a_2.q0(s4.k_2.H(arrayList7));
                moodLabel = (String) ((Map) MoodLabels.labels).get(rounded);
                if (moodLabel == null) {
                    moodLabel = String.valueOf(rounded);
                }
                if (moodLabel == null) {
                    moodLabel = "";
                }
            } else {
                moodLabel = "";
            }
            // The LinkedHashMap keeps feelings in the order they are first seen.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Object obj6 : arrayList) {
                for (CheckInEntry checkInEntry : (List<CheckInEntry>) moodStore.checkInsFor((String) obj6)) {
                    // Morning and evening feelings of the same entry are combined. A feeling named
                    // in both counts twice for that entry.
                    ArrayList feelings = s4.k_2.W(checkInEntry.choices("body_feelings_morning"), checkInEntry.choices("body_feelings_evening"));
                    Iterator it7 = feelings.iterator();
                    while (it7.hasNext()) {
                        String str6 = (String) it7.next();
                        Integer num = (Integer) linkedHashMap.get(str6);
                        linkedHashMap.put(str6, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
                    }
                }
            }
            // At most six feelings are kept after sorting the counts with EntryComparator.
            Iterable topFeelings = s4.k_2.Z(6, s4.k_2.X((Iterable) linkedHashMap.entrySet(), new EntryComparator(2)));
            ArrayList arrayList8 = new ArrayList(s4.l_2.E(topFeelings, 10));
            Iterator it8 = topFeelings.iterator();
            while (it8.hasNext()) {
                arrayList8.add((String) ((Map.Entry) it8.next()).getKey());
            }
            // Medication visibility is read separately for morning and evening and passed to the
            // dashboard.
            boolean medicationMorning = habitTarget.isQuestionVisible("medication_morning");
            boolean medicationEvening = habitTarget.isQuestionVisible("medication_evening");
            g1.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, appConfig.page, n1.e0_2.a);
            v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 modifier2 = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 nodeUpdater = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), iHashCode)) {
                b1.c_2.o(iHashCode, composer, iHashCode, nodeUpdater);
            }
            u0.b_2.t(f2.h_2.d, modifier2, composer);
            ApplyStatusBarStyle(0, composer);
            ComposeHelpersKt.ScreenColumn(null, null, c1.j_2.d(-1526494274, new DashboardContent(rangeText, rangeState, moodStore, i3, moodLabel, averageSleep, arrayList5, arrayList8, appConfig, allSeries, arrayList2, levelMarks, series, moodMarks, series2, sleepMarks, arrayList, medicationMorning, medicationEvening), composer), composer, 384);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // This stores a lambda with the same flags, so the dashboard can be composed again on
            // its own.
            scope.d = new LumaContentLambda(i2, 1);
        }
    }

    /**
     * This lists all habits with the number of them logged today.
     */
    public static final void showEntryList(int i2, u0.r_2 composer) {
        composer.X(-1522596330);
        int item = 0;
        if (composer.O(i2 & 1, i2 != 0)) {
            LumaTheme appConfig = ThemeHelpers.currentAppConfig(composer);
            HabitStore habitStore = LocalStoresHolder.currentStores(composer).habitStore;
            ProfileStore profileStore = LocalStoresHolder.currentProfileStore(composer);
            String strToday = DateFormats.today();
            List habits = habitStore.getHabits();
            if (!habits.isEmpty()) {
                Iterator it = habits.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (habitStore.isLogged((Habit) it.next(), strToday) && (item = item + 1) < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            ComposeHelpersKt.SectionCard(null, null, false, false, null, c1.j_2.d(157651847, new HabitCard(profileStore, habits, item, appConfig, habitStore, strToday), composer), composer, 196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // This stores a lambda with the same flags, so the entry list can be composed again on
            // its own.
            scope.d = new CoreStateFunction(i2, 29);
        }
    }

    /**
     * This lays out a header with the summary text above a card holding the given content.
     */
    public static final void showTitledSection(LumaTheme theme, String title, String summary, c1.d_2 content, u0.r_2 composer, int changed) {
        v.q_2 measurePolicy = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int iHashCode = Long.hashCode(composer.T);
        c1.h_2 localMap = composer.m();
        g1.p_2 modifier = g1.a_2.c(g1.m_2.a, composer);
        f2.i_2.a.getClass();
        f2.g_2 constructor = f2.h_2.b;
        f2.f2_2 applier = composer.a_3;
        composer.Z();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, measurePolicy, composer);
        u0.b_2.t(f2.h_2.e, localMap, composer);
        f2.f_2 nodeUpdater = f2.h_2.g;
        if (composer.S || !f5.i_2.a(composer.L(), iHashCode)) {
            b1.c_2.o(iHashCode, composer, iHashCode, nodeUpdater);
        }
        u0.b_2.t(f2.h_2.d, modifier, composer);
        ComposeHelpersKt.SectionHeader(title, null, c1.j_2.d(-1004458471, new PlaceholderTextContent(summary, theme, 1), composer), composer, (changed & 14) | 384, 2);
        ComposeHelpersKt.SectionCard(null, null, true, false, null, c1.j_2.d(-894770479, new SectionLambda(content, 2), composer), composer, 196992, 27);
        composer.q(true);
    }

}
