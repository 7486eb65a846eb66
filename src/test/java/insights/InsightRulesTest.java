/*
 * The pure rule methods are tested on check-ins built in memory and grouped by day key. Days are
 * counted back from today: day 0 is today, days 0 to 6 form the current week, and days 7 to 20 are
 * the two weeks compared against it. The week's status tests write three weeks of check-ins to
 * MoodStore before the app starts. They then read only the Wochenbild section of the Heute screen.
 */
package insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.DateFormats;
import app.checkin.NumberValue;
import app.checkin.ScaleValue;
import app.checkin.SelectionValue;
import app.checkin.TextValue;
import app.checkin.YesNoValue;
import app.store.MoodStore;
import app.store.Settings;

import de.velbetec.luma.AppDriver;

import lambdas.Mappers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * The Wochenbild's rules: the trend of a metric (7 days against the 14 before), the day predicates' thresholds, the
 * flagged answer, and how InsightsScreen picks the week's status from them (through the app, with check-ins stored
 * before the start).
 */
@RunWith(device.DeviceClock.Runner.class)
public class InsightRulesTest {
    private Application context;

    /**
     * Marking onboarding and the intro as done makes AppDriver.start open on the screen that
     * contains the Wochenbild.
     */
    @Before
    public void onboardingDone() {
        context = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(context);
        settings.hasCompletedOnboarding.setValue(null, Boolean.TRUE);
        settings.hasSeenIntro.setValue(null, Boolean.TRUE);
    }

    private static String day(int daysAgo) {
        // The key uses the app's own formatter, so it matches the dayKey of stored entries.
        return LocalDate.now().minusDays(daysAgo).format(DateFormats.formatter);
    }

    private static CheckInEntry entry(int daysAgo, CheckInKind kind, Object... keysAndValues) {
        // The arguments alternate between key and value; an odd count throws at keysAndValues[i +
        // 1].
        LinkedHashMap answers = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            answers.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new CheckInEntry(UUID.randomUUID(), day(daysAgo), kind, Instant.now(), answers);
    }

    private static LinkedHashMap byDay(List entries) {
        // Days keep their first-seen order, and each day maps to a list of all its entries,
        // morning and evening.
        LinkedHashMap map = new LinkedHashMap<>();
        for (Object item : entries) {
            CheckInEntry entry = (CheckInEntry) item;
            ((List) map.computeIfAbsent(entry.dayKey, key -> new ArrayList<>())).add(entry);
        }
        return map;
    }

    private static List days(int from, int to) {
        // The range is half-open: days(0, 7) gives today and the six days before it, and days(7,
        // 21) gives the fourteen days before those.
        List keys = new ArrayList<>();
        for (int d = from; d < to; d++) {
            keys.add(day(d));
        }
        return keys;
    }

    /** Mood trend when this week's days all have thisWeek and the two weeks before all have before. */
    private static MetricTrend moodTrend(Integer thisWeek, Integer before) {
        List entries = new ArrayList<>();
        for (int d = 0; d < 21; d++) {
            Integer mood = d < 7 ? thisWeek : before;
            // A null value leaves those days without any entry.
            if (mood != null) {
                entries.add(entry(d, CheckInKind.MORNING, "mood", new ScaleValue(mood)));
            }
        }
        return InsightRules.scaleMetric(days(0, 7), days(7, 21), byDay(entries), "mood", "Stimmung", new Mappers(23));
    }

    @Test
    public void aScaleTrendIsUnknownStableSlightOrClear() {
        MetricTrend unknown = moodTrend(1, null);
        assertEquals(EntryKind.UNKNOWN, unknown.kind);
        assertEquals("zu wenig Daten", unknown.detail);
        // The current mean 1.0 is formatted with a decimal comma.
        assertEquals("1,0", unknown.value);

        // The day's value is its largest answer: an evening 0 beside a morning 1 leaves 1.
        List entries = new ArrayList<>();
        for (int d = 0; d < 21; d++) {
            // With the largest answer taken per day, this week reads 1, 1, 1, 0, 0, 0, 0, giving a
            // mean of 3/7 ≈ 0.43 against 0 before. That difference still counts as stable.
            entries.add(entry(d, CheckInKind.MORNING, "mood", new ScaleValue(d < 3 ? 1 : 0)));
            entries.add(entry(d, CheckInKind.EVENING, "mood", new ScaleValue(0)));
        }
        MetricTrend stable = InsightRules.scaleMetric(days(0, 7), days(7, 21), byDay(entries), "mood", "Stimmung",
                new Mappers(23));
        assertEquals(EntryKind.STABLE, stable.kind);
        assertEquals("stabil", stable.detail);
        assertEquals(3.0 / 7, stable.current, 1e-9);

        MetricTrend slight = moodTrend(1, 0);
        // A full point above every earlier day over all seven days is already CLEAR.
        assertEquals(EntryKind.CLEAR, slight.kind);
        MetricTrend half = InsightRules.scaleMetric(days(0, 2), days(7, 21),
                byDay(List.of(entry(0, CheckInKind.MORNING, "mood", new ScaleValue(1)),
                        entry(1, CheckInKind.MORNING, "mood", new ScaleValue(0)),
                        entry(8, CheckInKind.MORNING, "mood", new ScaleValue(0)))),
                "mood", "Stimmung", new Mappers(23));
        // Here the current days are 1 and 0 (mean 0.5) against day 8's single 0. A difference of
        // 0.5 is SLIGHT, so the slight threshold lies between 3/7 and 0.5.
        assertEquals(EntryKind.SLIGHT, half.kind);
        assertEquals("leicht höher", half.detail);

        MetricTrend clear = moodTrend(-1, 0);
        assertEquals(EntryKind.CLEAR, clear.kind);
        assertEquals("deutlich niedriger", clear.detail);
        // trendDown and trendUp look up the mood metric in the given list.
        assertTrue(InsightRules.trendDown("mood", List.of(clear)));
        assertFalse(InsightRules.trendUp("mood", List.of(clear)));
    }

    @Test
    public void sleepCountsTheMorningAnswerWithItsOwnThresholds() {
        List entries = new ArrayList<>();
        for (int d = 0; d < 21; d++) {
            entries.add(entry(d, CheckInKind.MORNING, "sleep_hours", new NumberValue(d < 7 ? 6.6 : 7.3)));
            // An evening answer does not count for sleep.
            entries.add(entry(d, CheckInKind.EVENING, "sleep_hours", new NumberValue(12)));
        }
        // Only morning answers count: 6.6 against 7.3 is a 0.7 h difference, below 0.75, so the
        // trend is stable and its value "6,6 h".
        MetricTrend stable = InsightRules.numberMetric(days(0, 7), days(7, 21), byDay(entries), "sleep_hours", "Schlaf", true,
                0.75, 1.5, new MappedValue(new Mappers(22), 0));
        assertEquals(EntryKind.STABLE, stable.kind);
        assertEquals("6,6 h", stable.value);

        // Index 0 is day 0's morning entry, because each day adds its morning entry before its
        // evening entry.
        entries.set(0, entry(0, CheckInKind.MORNING, "sleep_hours", new NumberValue(4.6)));
        MetricTrend slight = InsightRules.numberMetric(days(0, 7), days(7, 21), byDay(entries), "sleep_hours", "Schlaf",
                true, 0.75, 1.5, new MappedValue(new Mappers(22), 0));
        // The week's mean drops to (4.6 + 6 × 6.6) / 7 ≈ 6.31, which is 0.99 h below 7.3. That
        // falls between 0.75 and 1.5, so the trend is SLIGHT.
        assertEquals(EntryKind.SLIGHT, slight.kind);
        assertEquals("leicht kürzer", slight.detail);
    }

    @Test
    public void dayPredicatesFlagADayFromTheirThresholdOn() {
        List entries = List.of(
                entry(0, CheckInKind.MORNING, "sleep_hours", new NumberValue(5.4), "mood", new ScaleValue(2),
                        "thoughts", new ScaleValue(4), "warning_signs_morning", new SelectionValue(List.of("Unruhe"))),
                entry(0, CheckInKind.EVENING, "spending", new ScaleValue(2), "libido", new ScaleValue(2),
                        "eating", new ScaleValue(-2), "irritability", new ScaleValue(4), "impulsive", new YesNoValue(true),
                        "warning_signs_evening", new SelectionValue(List.of("Unruhe", "wenig Schlaf"))),
                entry(1, CheckInKind.MORNING, "sleep_hours", new NumberValue(5.5), "mood", new ScaleValue(1),
                        "thoughts", new ScaleValue(3), "warning_signs_morning", new SelectionValue(List.of("Unruhe"))),
                entry(1, CheckInKind.EVENING, "spending", new ScaleValue(1), "libido", new ScaleValue(1),
                        "eating", new ScaleValue(-1), "irritability", new ScaleValue(3), "impulsive", new YesNoValue(false),
                        "warning_signs_evening", new SelectionValue(List.of("Unruhe"))),
                entry(2, CheckInKind.MORNING, "sleep_hours", new NumberValue(10.5), "mood", new ScaleValue(-2)),
                entry(3, CheckInKind.MORNING, "sleep_hours", new NumberValue(10.0), "mood", new ScaleValue(-1)));
        LinkedHashMap map = byDay(entries);
        // The table is indexed [kind][day]. Nine kinds flag only day 0 and do not flag day 1's
        // answers, each one step milder. Kinds 5 and 7 flag only day 2 (10.5 h, mood -2) and do
        // not flag day 3 (10.0 h, mood -1).
        boolean[][] expected = {
                // days 0, 1, 2, 3 for kinds 0 .. 10
                {true, false, false, false}, {true, false, false, false}, {true, false, false, false},
                {true, false, false, false}, {true, false, false, false}, {false, false, true, false},
                {true, false, false, false}, {false, false, true, false}, {true, false, false, false},
                {true, false, false, false}, {true, false, false, false}};
        for (int kind = 0; kind <= 10; kind++) {
            for (int d = 0; d < 4; d++) {
                assertEquals("kind " + kind + " day " + d, expected[kind][d], new DayPredicate(map, kind).e(day(d)));
            }
        }
        // A day with no entries is never flagged.
        assertEquals(false, new DayPredicate(map, 0).e(day(9)));
    }

    @Test
    public void onlyAVeryLowMoodIsFlagged() {
        assertTrue(InsightRules.isFlagged(new ScaleValue(-3)));
        assertFalse(InsightRules.isFlagged(new ScaleValue(-2)));
        // Only a scale answer is flagged: the same number given as text is not, and null is not.
        assertFalse(InsightRules.isFlagged(new TextValue("-3")));
        assertFalse(InsightRules.isFlagged(null));
    }

    // ---- the week's status, through Heute ----

    /** Three weeks of even days (mood 0, 7.5 h sleep, energy 3, thoughts 3, irritability 2, anxiety 2) but with the
     *  given answers replaced on the given days; days listed in skip have no entry. */
    private void storeWeeks(int[] changedDays, Object[] changes, int... skip) {
        List entries = new ArrayList<>();
        for (int d = 0; d < 21; d++) {
            final int current = d;
            // Skipped days get neither a morning nor an evening entry.
            if (java.util.Arrays.stream(skip).anyMatch(s -> s == current)) {
                continue;
            }
            LinkedHashMap morning = new LinkedHashMap<>();
            morning.put("mood", new ScaleValue(0));
            morning.put("sleep_hours", new NumberValue(7.5));
            morning.put("energy", new ScaleValue(3));
            morning.put("thoughts", new ScaleValue(3));
            LinkedHashMap evening = new LinkedHashMap<>();
            evening.put("irritability", new ScaleValue(2));
            evening.put("anxiety", new ScaleValue(2));
            // A changed key replaces the evening answer if the evening map already holds it
            // (irritability, anxiety); any other key goes into the morning map.
            if (java.util.Arrays.stream(changedDays).anyMatch(c -> c == current)) {
                for (int i = 0; i < changes.length; i += 2) {
                    String key = (String) changes[i];
                    (evening.containsKey(key) ? evening : morning).put(key, changes[i + 1]);
                }
            }
            entries.add(new CheckInEntry(UUID.randomUUID(), day(d), CheckInKind.MORNING, Instant.now(), morning));
            entries.add(new CheckInEntry(UUID.randomUUID(), day(d), CheckInKind.EVENING, Instant.now(), evening));
        }
        MoodStore store = new MoodStore(context);
        // The entries are saved through MoodStore before AppDriver.start, so the app loads them on
        // launch.
        store.checkIns.setValue(entries);
        store.saveCheckIns();
    }

    private static String week(AppDriver app) {
        String screen = app.screen();
        // If either marker is missing, indexOf returns -1 and substring throws, so each caller
        // also requires the Wochenbild section to be there.
        return screen.substring(screen.indexOf("Wochenbild"), screen.indexOf("(Alle Tendenzen und Hinweise)"));
    }

    @Test
    public void withoutEntriesTheWeekSaysTooFew() {
        String screen = AppDriver.start().screen();
        assertTrue(screen, screen.contains("Noch wenige Einträge\n"
                + "Nach ein paar Tagen zeigt sich hier ein Bild aus Stimmung, Schlaf und Antrieb."));
        // With no entries, neither the link to all trends nor the footnote counting recorded days
        // is shown.
        assertFalse(screen, screen.contains("Alle Tendenzen und Hinweise"));
        assertFalse(screen, screen.contains("Tagen erfasst"));
    }

    @Test
    public void twoShortNightsStayInRangeAndThreeMoveTheWeek() {
        storeWeeks(new int[]{0, 1}, new Object[]{"sleep_hours", new NumberValue(5.0)});
        String calm = week(AppDriver.start());
        // Two 5.0 h nights bring the mean to 47.5 / 7 ≈ 6.79 h, 0.71 h below 7.5, so sleep stays
        // stable.
        assertTrue(calm, calm.contains("Im Bereich.\nStimmung und Schlaf bewegen sich in deinem gewohnten Rahmen."));

        storeWeeks(new int[]{0, 1, 2}, new Object[]{"sleep_hours", new NumberValue(5.0)});
        String alert = week(AppDriver.start());
        // Three short nights bring the mean to 45 / 7 ≈ 6.43 h, shown as "6,4 h" and 1.07 h below
        // 7.5, which is slight. Three nights under 5.5 h also give the count sentence, and
        // together these make the status "in Bewegung".
        assertTrue(alert, alert.contains("in Bewegung\nMehrere Werte bewegen sich.\nAn 3 der letzten 7 Nächte unter 5,5 Stunden."));
        assertTrue(alert, alert.contains("Schlaf\n6,4 h\nleicht kürzer"));
    }

    @Test
    public void aNoticeOrAClearTrendAloneAsksForAttention() {
        storeWeeks(new int[]{0, 2, 4}, new Object[]{"irritability", new ScaleValue(4)});
        String notice = week(AppDriver.start());
        // Three strongly irritable days give a notice on their own, with all trends stable.
        assertTrue(notice, notice.contains("Aufmerksam bleiben.\nAn 3 der letzten 7 Tage warst du stark reizbar."));

        storeWeeks(new int[]{0, 1, 2, 3, 4, 5, 6}, new Object[]{"anxiety", new ScaleValue(4)});
        String trend = week(AppDriver.start());
        // Anxiety at 4 all week against 2 before is a clear trend on its own, and the other
        // metrics are reported as stable.
        assertTrue(trend, trend.contains("Aufmerksam bleiben.\nIm Vergleich zu den zwei Wochen davor: Anspannung höher. "
                + "Die übrigen Werte sind stabil."));
    }

    @Test
    public void lowerMoodWithLessEnergyIsAFallingPhase() {
        // Mood and energy both fall by one point over all seven days; this combination gives the
        // falling-phase text.
        storeWeeks(new int[]{0, 1, 2, 3, 4, 5, 6}, new Object[]{"mood", new ScaleValue(-1), "energy", new ScaleValue(2)});
        String week = week(AppDriver.start());
        assertTrue(week, week.contains("Mehrere Werte bewegen sich.\nDeine Stimmung liegt niedriger als in den zwei Wochen "
                + "davor, gleichzeitig ist Antrieb niedriger. Diese Werte hängen oft zusammen und bewegen sich häufig "
                + "gemeinsam in Richtung einer gedrückten Phase."));
    }

    @Test
    public void theFootnoteTellsMissingDays() {
        storeWeeks(new int[0], new Object[0], 0, 1, 2);
        String stale = week(AppDriver.start());
        // Missing the last three days changes only the footnote, not the status.
        assertTrue(stale, stale.contains("Im Bereich."));
        assertTrue(stale, stale.contains("Seit drei Tagen kein Eintrag."));

        storeWeeks(new int[0], new Object[0], 3, 4, 6);
        String partly = week(AppDriver.start());
        // Days 0, 1, 2 and 5 remain, so 4 of the 7 days are recorded.
        assertTrue(partly, partly.contains("4 von 7 Tagen erfasst."));
    }
}
