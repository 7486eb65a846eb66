package app.habit;

import androidx.compose.foundation.layout.FillElement;

import app.checkin.AnswerValue;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.DateFormats;
import app.checkin.UserProfile;
import insights.DayPredicate;
import insights.EntryKind;
import insights.Insight;
import insights.InsightRules;
import insights.InsightSeverity;
import insights.MappedValue;
import insights.MetricTrend;
import insights.OverallStatus;
import insights.WeekOverview;
import lambdas.Mappers;
import lambdas.MissedDosePredicate;
import model.TabItem;
import app.store.MoodStore;
import app.store.Settings;
import theme.CategoryKt;
import app.ui2.DiaryLambda;
import app.ui2.SurfaceTone;
import app.ui2.ThemeHelpers;
import app.ui.UiHelpers;
import util.DayUtils;
import widgets.ContentLambda;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Compose screens of the habit app, with shared section contents held in static fields;
 * InsightsScreen builds the weekly overview from the stored check-ins and then lays out the
 * screen.
 */
public abstract class AppScreens {
    public static final c1.d_2 staticContent;
    public static final c1.d_2 sharedContent;
    public static final c1.d_2 myDayContent;
    public static final c1.d_2 habitsContent;

    /**
     * Reads stores, profile and today's date on every run, so all windows are recomputed relative
     * to LocalDate.now() at composition time.
     */
    public static final void InsightsScreen(int changed, u0.r_2 composer) {
        composer.X(-2036894526);
        // The body runs only when this check passes; otherwise the composer is told to skip, and
        // nothing below is evaluated.
        if (composer.O(changed & 1, changed != 0)) {
            CategoryKt colors = ThemeHelpers.colors(composer);
            ScreenState screenState = LocalStoresHolder.screenState(composer);
            Navigator navigator = LocalStoresHolder.navigator(composer);
            MoodStore moodStore = screenState.moodStore;
            Settings settings = screenState.settings;
            UserProfile userProfile = screenState.profile.current();
            List entries = moodStore.entries();
            LocalDate today = LocalDate.now();

            // Days of the current week and the two weeks before them as comparison baseline
            ArrayList lastWeek = DayUtils.lastDays(7, today);
            // The baseline is the 21-day window minus every day of the 7-day window, so 14 days
            // remain when both lists hold distinct day keys. Trends compare this week against
            // those two weeks.
            ArrayList lastThreeWeeks = DayUtils.lastDays(21, today);
            ArrayList baselineDays = new ArrayList<>();
            int size = lastThreeWeeks.size();
            int index = 0;
            while (index < size) {
                Object day = lastThreeWeeks.get(index);
                index++;
                // Day values are cast to String, so DayUtils.lastDays must return day-key strings
                // in the same format as CheckInEntry.day, or no day ever matches.
                if (!lastWeek.contains((String) day)) {
                    baselineDays.add(day);
                }
            }
            // Groups entries by day key, keeping first-seen order; days without entries have no
            // key, and readers fall back to an empty list.
            LinkedHashMap entriesByDay = new LinkedHashMap<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                String day = ((CheckInEntry) entry).day;
                Object dayEntries = entriesByDay.get(day);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    entriesByDay.put(day, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }

            // The metric keys given here are the ones trendUp/trendDown look up later ("mood",
            // "sleep_hours", "thoughts", "spending", "energy", "anxiety"); renaming one silently
            // turns its phase check false.
            MetricTrend[] trends = new MetricTrend[7];
            Mappers levelMapper = new Mappers(22);
            Mappers choiceMapper = new Mappers(23);
            trends[0] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "mood", "Stimmung", choiceMapper);
            trends[1] = UiHelpers.numberMetric(lastWeek, baselineDays, entriesByDay, "sleep_hours", "Schlaf", true, 0.75, 1.5, new MappedValue(levelMapper, 0));
            trends[2] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "energy", "Antrieb", new MappedValue(levelMapper, 1));
            trends[3] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "thoughts", "Gedankentempo", new MappedValue(levelMapper, 2));
            trends[4] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "irritability", "Reizbarkeit", new MappedValue(levelMapper, 3));
            trends[5] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "anxiety", "Anspannung", new MappedValue(levelMapper, 4));
            trends[6] = UiHelpers.scaleMetric(lastWeek, baselineDays, entriesByDay, "spending", "Geld ausgeben", choiceMapper);
            List trendList = s3.b_2.r(trends);

            // Day keys of the last 14 days, newest first
            k5.b_2 range = h5.a_2.a0(13, 0);
            ArrayList lastTwoWeeks = new ArrayList<>(s4.l_2.E(range, 10));
            Iterator dayIterator = range.iterator();
            while (true) {
                k5.c_2 progression = (k5.c_2) dayIterator;
                // Stops once the progression reports no further element; each value is an offset
                // in days subtracted from today.
                if (!progression.f) {
                    break;
                }
                LocalDate date = today.minusDays(progression.nextInt());
                String dayKey = date.format(DateFormats.DAY_KEY);
                lastTwoWeeks.add(dayKey);
            }
            List lastSevenDays = s4.k_2.a0(7, lastTwoWeeks);
            List lastTenDays = s4.k_2.a0(10, lastTwoWeeks);
            // Same grouping as entriesByDay, built again for the insight predicates.
            LinkedHashMap checkInsByDay = new LinkedHashMap<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object entry = entryIterator.next();
                String day = ((CheckInEntry) entry).day;
                Object dayEntries = checkInsByDay.get(day);
                if (dayEntries == null) {
                    dayEntries = new ArrayList<>();
                    checkInsByDay.put(day, dayEntries);
                }
                ((List) dayEntries).add(entry);
            }

            // The order of the checks below is the priority order: the overview text later uses
            // the first insight, or the first ATTENTION insight, in this list.
            ArrayList insights = new ArrayList<>();
            InsightSeverity attention = InsightSeverity.ATTENTION;
            InsightSeverity notice = InsightSeverity.NOTICE;
            int shortSleepDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 0));
            // Each rule pairs a window with a minimum count, and the message names that window ("7
            // Nächte", "10 Tage", "14 Tagen"); changing a window or threshold means changing the
            // text too. With shortSleepDays = 4, the count 4 is passed into the message.
            if (shortSleepDays >= 3) {
                insights.add(new Insight("short_sleep", attention, "Wenig Schlaf",
                        b1.c_2.g(shortSleepDays, "An ",
                        " der letzten 7 Nächte unter 5,5 Stunden. Kürzerer Schlaf geht oft mit gehobener Stimmung und schnellerem Gedankentempo einher.")));
            }
            // Uses the 10-day window with a threshold of 4, unlike the 7-day rules with threshold
            // 3.
            int longSleepDays = DayUtils.countMatching(lastTenDays, new DayPredicate(checkInsByDay, 5));
            if (longSleepDays >= 4) {
                insights.add(new Insight("long_sleep", notice, "Viel Schlaf",
                        b1.c_2.g(longSleepDays, "An ",
                        " der letzten 10 Nächte über 10 Stunden. Längerer Schlaf tritt häufig zusammen mit gedrückter Stimmung und wenig Antrieb auf.")));
            }
            int moodHighDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 6));
            if (moodHighDays >= 3) {
                insights.add(new Insight("mood_high", attention, "Stimmung gehoben",
                        b1.c_2.g(moodHighDays, "An ",
                        " der letzten 7 Tage lag deine Stimmung bei gehoben oder sehr gehoben. Schlaf, Gedankentempo und Ausgaben zeigen, ob sich daraus ein Muster ergibt.")));
            }
            // Low mood needs 5 of 10 days, a higher bar than the 3 of 7 used for high mood.
            int moodLowDays = DayUtils.countMatching(lastTenDays, new DayPredicate(checkInsByDay, 7));
            if (moodLowDays >= 5) {
                insights.add(new Insight("mood_low", attention, "Stimmung anhaltend gedrückt",
                        b1.c_2.g(moodLowDays, "An ",
                        " der letzten 10 Tage lag deine Stimmung bei gedrückt oder sehr gedrückt. Antrieb und Schlaf verändern sich damit oft parallel.")));
            }
            int racingDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 8));
            if (racingDays >= 3) {
                insights.add(new Insight("racing_thoughts", attention, "Gedanken laufen schnell",
                        b1.c_2.g(racingDays, "An ",
                        " der letzten 7 Tage liefen deine Gedanken schnell. Zusammen mit kürzerem Schlaf gehört das häufig zu einer gehobenen Phase.")));
            }
            int irritableDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 9));
            if (irritableDays >= 3) {
                insights.add(new Insight("irritability", notice, "Erhöhte Reizbarkeit",
                        b1.c_2.g(irritableDays, "An ",
                        " der letzten 7 Tage warst du stark reizbar. Das kann mit Stress zusammenhängen oder mit einer Verschiebung der Stimmung.")));
            }
            // A day counts as missed according to MissedDosePredicate over both medication keys,
            // checked across all 14 days.
            List medicationKeys = s3.b_2.r(new String[]{"medication_morning", "medication_evening"});
            int missedDays = DayUtils.countMatching(lastTwoWeeks, new MissedDosePredicate(checkInsByDay, medicationKeys));
            if (missedDays >= 3) {
                insights.add(new Insight("medication", attention, "Medikation ausgelassen",
                        b1.c_2.g(missedDays, "In den letzten 14 Tagen an ",
                        " Tagen mindestens eine Einnahme ausgelassen. Das kann sich in den folgenden Tagen bei Schlaf und Stimmung zeigen.")));
            }
            int warningDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 10));
            if (warningDays >= 3) {
                insights.add(new Insight("warning_signs", attention, "Mehrere Frühwarnzeichen",
                        b1.c_2.g(warningDays, "An ",
                        " der letzten 7 Tage zwei oder mehr Frühwarnzeichen notiert. Dein Krisenplan steht unter Hilfe.")));
            }
            // Impulsive decisions are counted over the full 14 days, matching "der letzten zwei
            // Wochen" in the message.
            int impulsiveDays = DayUtils.countMatching(lastTwoWeeks, new DayPredicate(checkInsByDay, 1));
            if (impulsiveDays >= 3) {
                insights.add(new Insight("impulsive", notice, "Impulsive Entscheidungen",
                        b1.c_2.g(impulsiveDays, "An ",
                        " Tagen der letzten zwei Wochen impulsive Entscheidungen notiert. Zusammen mit mehr Ausgaben oder kürzerem Schlaf gehört das oft zu einer gehobenen Phase.")));
            }
            int spendingDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 2));
            if (spendingDays >= 3) {
                insights.add(new Insight("spending", attention, "Deutlich mehr ausgegeben",
                        b1.c_2.g(spendingDays, "An ",
                        " der letzten 7 Tage deutlich mehr Geld ausgegeben als sonst. Ausgaben verändern sich oft zusammen mit der Stimmung.")));
            }
            int libidoDays = DayUtils.countMatching(lastSevenDays, new DayPredicate(checkInsByDay, 3));
            if (libidoDays >= 3) {
                insights.add(new Insight("libido", notice, "Sexuelles Interesse deutlich erhöht",
                        b1.c_2.g(libidoDays, "An ",
                        " der letzten 7 Tage deutlich mehr als sonst. Zusammen mit kürzerem Schlaf gehört das häufig zu einer gehobenen Phase.")));
            }
            // Eating uses the 10-day window with threshold 4.
            int eatingDays = DayUtils.countMatching(lastTenDays, new DayPredicate(checkInsByDay, 4));
            if (eatingDays >= 4) {
                insights.add(new Insight("eating", notice, "Deutlich weniger gegessen",
                        b1.c_2.g(eatingDays, "An ",
                        " der letzten 10 Tage deutlich weniger als sonst. Appetit verändert sich oft zusammen mit Stimmung und Antrieb.")));
            }

            // Number of days of the current week with at least one entry
            boolean noDays = lastWeek.isEmpty();
            // Shared empty list used as the fallback for days with no entries.
            List emptyList = s4.r_2.d;
            int loggedDays;
            if (noDays) {
                loggedDays = 0;
            } else {
                int weekSize = lastWeek.size();
                loggedDays = 0;
                int dayIndex = 0;
                while (dayIndex < weekSize) {
                    Object day = lastWeek.get(dayIndex);
                    dayIndex++;
                    List dayEntries = (List) entriesByDay.get((String) day);
                    if (dayEntries == null) {
                        dayEntries = emptyList;
                    }
                    // loggedDays counts days with at least one entry, so it ranges 0..7 for a
                    // 7-day week. The negative check fires only on int overflow, which this loop
                    // cannot reach.
                    if (!dayEntries.isEmpty() && ++loggedDays < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            // A rising phase needs mood up plus at least one companion sign: shorter sleep, faster
            // thoughts or more spending. If both phases were true, the rising text wins because it
            // is checked first below.
            boolean risingPhase = UiHelpers.trendUp("mood", trendList)
                    && (UiHelpers.trendDown("sleep_hours", trendList) || UiHelpers.trendUp("thoughts", trendList) || UiHelpers.trendUp("spending", trendList));
            // A falling phase needs mood down plus lower energy, longer sleep or more anxiety.
            boolean fallingPhase = UiHelpers.trendDown("mood", trendList)
                    && (UiHelpers.trendDown("energy", trendList) || UiHelpers.trendUp("sleep_hours", trendList) || UiHelpers.trendUp("anxiety", trendList));
            boolean hasAttention = false;
            int insightCount = insights.size();
            for (int k = 0; k < insightCount; k++) {
                if (((Insight) insights.get(k)).level == attention) {
                    hasAttention = true;
                    break;
                }
            }

            // Trends whose kind is CLEAR feed the WATCH summary when there is no notice insight to
            // show.
            ArrayList clearTrends = new ArrayList<>();
            for (Object trend : trendList) {
                if (((MetricTrend) trend).kind == EntryKind.CLEAR) {
                    clearTrends.add(trend);
                }
            }

            OverallStatus calm = OverallStatus.CALM;
            String title;
            OverallStatus overallStatus;
            String text;
            // Status rules: ALERT on any phase or ATTENTION insight; WATCH when only NOTICE
            // insights or clear trends exist; CALM otherwise.
            if (!risingPhase && !fallingPhase && !hasAttention) {
                if (insights.isEmpty() && clearTrends.isEmpty()) {
                    // Fewer than 3 logged days in the week yields the "too few entries" text
                    // instead of "in range", so an empty week never reads as stable.
                    if (loggedDays < 3) {
                        title = "Noch wenige Einträge";
                        text = "Nach ein paar Tagen zeigt sich hier ein Bild aus Stimmung, Schlaf und Antrieb.";
                    } else {
                        title = "Im Bereich.";
                        text = "Stimmung und Schlaf bewegen sich in deinem gewohnten Rahmen.";
                    }
                    overallStatus = calm;
                } else {
                    // No ATTENTION insight exists on this path, so any insight here is a NOTICE;
                    // with none, the text lists the clear trends instead.
                    Insight firstInsight = (Insight) s4.k_2.M(insights);
                    text = firstInsight != null ? firstInsight.text
                            : "Im Vergleich zu den zwei Wochen davor: "
                            + s4.k_2.Q(clearTrends, ", ", null, null, new Mappers(24), 30)
                            + ". Die übrigen Werte sind stabil.";
                    overallStatus = OverallStatus.WATCH;
                    title = "Aufmerksam bleiben.";
                }
            } else {
                if (risingPhase) {
                    text = "Deine Stimmung liegt höher als in den zwei Wochen davor, gleichzeitig ist "
                            + UiHelpers.joinChanges(s3.b_2.r(new TabItem[]{new TabItem("Schlaf", UiHelpers.trendDown("sleep_hours", trendList),
                            "kürzer"), new TabItem("Gedankentempo", UiHelpers.trendUp("thoughts", trendList), "schneller"),
                            new TabItem("Ausgaben", UiHelpers.trendUp("spending", trendList), "höher")}))
                            + ". Diese Werte hängen oft zusammen und bewegen sich häufig gemeinsam in Richtung einer gehobenen Phase.";
                } else if (!fallingPhase) {
                    // Reached when an ATTENTION insight exists but neither phase holds, so the
                    // generic fallback text is only a guard.
                    Insight firstAttention = null;
                    for (int k = 0; k < insightCount; k++) {
                        Insight insight = (Insight) insights.get(k);
                        if (insight.level == attention) {
                            firstAttention = insight;
                            break;
                        }
                    }
                    text = firstAttention != null ? firstAttention.text : "Mehrere Werte haben sich in dieser Woche verschoben.";
                } else {
                    text = "Deine Stimmung liegt niedriger als in den zwei Wochen davor, gleichzeitig ist "
                            + UiHelpers.joinChanges(s3.b_2.r(new TabItem[]{new TabItem("Antrieb", UiHelpers.trendDown("energy", trendList),
                            "niedriger"), new TabItem("Schlaf", UiHelpers.trendUp("sleep_hours", trendList), "länger"),
                            new TabItem("Anspannung", UiHelpers.trendUp("anxiety", trendList), "höher")}))
                            + ". Diese Werte hängen oft zusammen und bewegen sich häufig gemeinsam in Richtung einer gedrückten Phase.";
                }
                overallStatus = OverallStatus.ALERT;
                title = "Mehrere Werte bewegen sich.";
            }
            // Only a CALM status with under 3 logged days counts as few entries; WATCH or ALERT
            // never does.
            boolean fewEntries = overallStatus == calm && loggedDays < 3;

            // Hint when there are entries but none in the last three days
            List lastThreeDays = s4.k_2.a0(3, lastWeek);
            boolean recentEntry = false;
            for (Object day : lastThreeDays) {
                List dayEntries = (List) entriesByDay.get((String) day);
                if (dayEntries == null) {
                    dayEntries = emptyList;
                }
                if (!dayEntries.isEmpty()) {
                    recentEntry = true;
                    break;
                }
            }
            String note;
            // A user with no entries at all gets no stale hint. Otherwise the coverage note shows
            // below 5 logged days, e.g. loggedDays = 4 gives "4 von 7 Tagen erfasst.", and is null
            // at 5 or more or when few entries is already flagged.
            if (!entries.isEmpty() && !recentEntry) {
                note = "Seit drei Tagen kein Eintrag.";
            } else {
                note = !fewEntries && loggedDays < 5 ? loggedDays + " von 7 Tagen erfasst." : null;
            }
            WeekOverview overview = new WeekOverview(overallStatus, title, text, trendList, insights, loggedDays, fewEntries, note);

            // Today's morning and evening entries; they also feed the journal rows and the "Heute
            // erfasst" section.
            CheckInEntry[] todayEntries = new CheckInEntry[2];
            CheckInKind morning = CheckInKind.MORNING;
            CheckInEntry morningEntry = moodStore.entryFor(CheckInKind.dayKey(morning), morning);
            todayEntries[0] = morningEntry;
            CheckInKind evening = CheckInKind.EVENING;
            CheckInEntry eveningEntry = todayEntries[1] = moodStore.entryFor(CheckInKind.dayKey(evening), evening);
            List insightRules = InsightRules.RULES;
            ArrayList todayList = s3.b_2.s(todayEntries);
            boolean hasFlagged = false;
            int todaySize = todayList.size();
            // The labeled break stops at the first flagged answer in either entry; one is enough
            // to show the hint.
            entryLoop:
            for (int k = 0; k < todaySize; k++) {
                Object entry = todayList.get(k);
                Iterable values = (Iterable) ((CheckInEntry) entry).answers.values();
                // Entries with no answers are skipped without iterating.
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    continue;
                }
                for (Object value : values) {
                    if (InsightRules.isFlagged((AnswerValue) value)) {
                        hasFlagged = true;
                        break entryLoop;
                    }
                }
            }
            // The medication card appears if either the morning or the evening medication setting
            // is on.
            boolean medEnabled = settings.isEnabled("medication_morning") || settings.isEnabled("medication_evening");

            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            g1.p_2 screenModifier = androidx.compose.foundation.layout.a_2.h(n0.a0_2.F(androidx.compose.foundation.a_2.b(fillMaxSize, colors.background,
                    n1.e0_2.a), n0.a0_2.C(composer)), 0.0F, 0.0F, 0.0F, 40, 7);
            v.f_2 top = v.h_2.b;
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 columnModifier = g1.a_2.c(screenModifier, composer);
            f2.g_2 nodeConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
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
            u0.b_2.t(setModifier, columnModifier, composer);

            String profileName = userProfile.name;
            boolean navigatorChanged = composer.i(navigator);
            Object onHeaderClick = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // The header click handler is created only when the navigator changed or nothing is
            // stored yet, so recompositions reuse the same instance. The other handlers below
            // follow the same rule.
            if (navigatorChanged || onHeaderClick == empty) {
                onHeaderClick = new Action(navigator, 1);
                composer.g0(onHeaderClick);
            }
            ScreenHeader(profileName, (e5.a_2) onHeaderClick, composer, 0);

            float sidePadding = 24;
            g1.m_2 base = g1.m_2.a;
            g1.p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.g(base, sidePadding, 0.0F, 2);
            float topPadding = 22;
            g1.p_2 innerModifier = androidx.compose.foundation.layout.a_2.h(horizontalPadding, 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.q_2 innerPolicy = v.o_2.a(v.h_2.g(10), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            c1.h_2 innerLocalMap = composer.m();
            g1.p_2 innerColumnModifier = g1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, innerPolicy, composer);
            u0.b_2.t(setLocalMap, innerLocalMap, composer);
            if (composer.S || !f5.i_2.a(composer.L(), innerKeyHash)) {
                b1.c_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            u0.b_2.t(setModifier, innerColumnModifier, composer);
            // Each branch opens a group with its own key and the group is closed right after, so
            // the composer can tell which branch was emitted last time.
            if (hasFlagged) {
                composer.W(566639354);
                boolean hintChanged = composer.i(navigator);
                Object onHintClick = composer.L();
                if (hintChanged || onHintClick == empty) {
                    onHintClick = new Action(navigator, 3);
                    composer.g0(onHintClick);
                }
                FlaggedHint((e5.a_2) onHintClick, composer, 0);
            } else {
                composer.W(381707884);
            }
            composer.q(false);
            OverviewCard(overview, composer, 0);
            long mutedColor = colors.textMuted;
            n1.r_2 titleColor = new n1.r_2(mutedColor);
            g1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.h(base, 0.0F, 20, 0.0F, 2, 5);
            UiHelpers.SectionTitle("Journal", titleColor, titleModifier, composer, 390, 0);
            CheckInKind morningKind = CheckInKind.MORNING;
            boolean morningChanged = composer.i(navigator);
            Object onMorningClick = composer.L();
            if (morningChanged || onMorningClick == empty) {
                onMorningClick = new Action(navigator, 4);
                composer.g0(onMorningClick);
            }
            CheckInRow(morningKind, morningEntry, (e5.a_2) onMorningClick, composer, 6);
            CheckInKind eveningKind = CheckInKind.EVENING;
            boolean eveningChanged = composer.i(navigator);
            Object onEveningClick = composer.L();
            if (eveningChanged || onEveningClick == empty) {
                onEveningClick = new Action(navigator, 5);
                composer.g0(onEveningClick);
            }
            CheckInRow(eveningKind, eveningEntry, (e5.a_2) onEveningClick, composer, 6);
            // Closes the inner padded column before the sections, which therefore sit directly in
            // the outer column.
            composer.q(true);
            // "Heute erfasst" receives both entries of today, which may be null when no check-in
            // exists.
            Section("Heute erfasst", 30, c1.j_2.d(1338059540, new ContentLambda(16, morningEntry, eveningEntry), composer), composer, 438);
            // Uses the same side and top padding as the inner column, so the card lines up with
            // the content above.
            if (medEnabled) {
                composer.W(2039332497);
                g1.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(base, sidePadding,
                        0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
                d2.p0 boxPolicy = v.k_2.d(g1.c_2.d, false);
                int boxKeyHash = Long.hashCode(composer.T);
                c1.h_2 boxLocalMap = composer.m();
                g1.p_2 boxNodeModifier = g1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
                u0.b_2.t(setLocalMap, boxLocalMap, composer);
                if (composer.S || !f5.i_2.a(composer.L(), boxKeyHash)) {
                    b1.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.b_2.t(setModifier, boxNodeModifier, composer);
                c1.d_2 cardContent = c1.j_2.d(-549035908, new DiaryLambda(moodStore, settings, colors, 10), composer);
                UiHelpers.AppCard(null, SurfaceTone.SUNKEN, false, false, null, cardContent, composer, 196656, 29);
                composer.q(true);
            } else {
                composer.W(2033832694);
            }
            composer.q(false);
            // "Mein Tag" is shown only when the profile has day items; the else branch still opens
            // and closes a group so both paths stay balanced.
            if (!userProfile.dayItems.isEmpty()) {
                composer.W(2040429835);
                Section("Mein Tag", 26, myDayContent, composer, 438);
            } else {
                composer.W(2033832694);
            }
            composer.q(false);
            float sectionSpacing = 26;
            Section("Gewohnheiten", sectionSpacing, habitsContent, composer, 438);
            Section("Innehalten", sectionSpacing, c1.j_2.d(-1218460004, new ContentLambda(17, navigator, colors), composer), composer, 438);
            Section("Hilfe", sectionSpacing, c1.j_2.d(762702075, new HelpContent(navigator, 3), composer), composer, 438);
            composer.q(true);
        } else {
            composer.R();
        }
        // When a restart scope exists, it gets a lambda carrying the same changed flags, so this
        // screen can run again on its own.
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LumaContentLambda(changed, 0);
        }
    }
}
