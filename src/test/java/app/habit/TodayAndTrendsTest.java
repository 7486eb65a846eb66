/*
 * Checks the home screen, the trends screen and the week detail against data built in two ways.
 * The first is three weeks of check-ins stored directly before the start; the second is two weeks
 * of morning check-ins entered through the app, a simulated day apart. Before each test,
 * onboarding is marked done and the profile gets the name Anna and one untimed routine. Expected
 * texts follow from the seeded numbers (averages, counts of days, missed doses). The overview
 * chart is inspected through its drawer's series ids, not through the rendered text.
 */
package app.habit;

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
import app.checkin.Routine;
import app.checkin.ScaleValue;
import app.checkin.SelectionValue;
import app.checkin.UserProfile;
import app.checkin.YesNoValue;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.store.Settings;
import app.ui2.RoutineChartDrawer;
import app.ui2.Series;

import de.velbetec.luma.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import screen.ComposeHost;
import screen.Node;

/** Heute, Verlauf and the Wochenbild detail, from three weeks of check-ins stored before the start, and from two weeks
 *  entered through the app a day apart. */
@RunWith(device.DeviceClock.Runner.class)
public class TodayAndTrendsTest {
    private Application context;

    @Before
    public void onboardingDoneWithAName() {
        context = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(context);
        settings.hasCompletedOnboarding.setValue(null, Boolean.TRUE);
        settings.hasSeenIntro.setValue(null, Boolean.TRUE);
        ProfileStore profiles = new ProfileStore(context);
        // The routine has no time, and it appears on the home screen as "Spaziergang" under "Mein
        // Tag".
        profiles.saveProfile(UserProfile.copy(profiles.getProfile(), "Anna", null, null, null, null, null, null, null, null,
                List.of(new Routine(0, "Spaziergang", null)), null, null, 0x7DFE));
    }

    /**
     * Takes keys and values in alternating pairs; an odd count makes the last lookup at i + 1 run
     * past the array.
     */
    static CheckInEntry entry(int daysAgo, CheckInKind kind, Object... keysAndValues) {
        LinkedHashMap answers = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            answers.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        // Dates are written with DateFormats.formatter, so stored entries use the app's own day
        // format.
        return new CheckInEntry(UUID.randomUUID(), LocalDate.now().minusDays(daysAgo).format(DateFormats.formatter), kind,
                Instant.now(), answers);
    }

    /** Three weeks: the last 7 days with raised mood, short sleep and fast thoughts, today "sehr gedrückt". */
    private void storeRisingWeek() {
        List entries = new ArrayList<>();
        for (int d = 0; d < 21; d++) {
            boolean thisWeek = d < 7;
            // Mood trace: day 0 is −3 and days 1–6 are 2, so the week's average is (−3 + 6 × 2) /
            // 7 ≈ 1,3, the value the week detail shows.
            int mood = d == 0 ? -3 : thisWeek ? 2 : 0;
            entries.add(entry(d, CheckInKind.MORNING,
                    "mood", new ScaleValue(mood),
                    "sleep_hours", new NumberValue(thisWeek ? 5.0 : 7.5),
                    "thoughts", new ScaleValue(thisWeek ? 4 : 3),
                    "medication_morning", new YesNoValue(d % 3 != 1),
                    "body_feelings_morning", new SelectionValue(d % 2 == 0 ? List.of("wach", "müde") : List.of("müde"))));
            // Evening irritability is always 2, so the week detail shows it as 2,0 and stable.
            entries.add(entry(d, CheckInKind.EVENING, "mood", new ScaleValue(mood), "irritability", new ScaleValue(2)));
        }
        MoodStore store = new MoodStore(context);
        store.checkIns.setValue(entries);
        store.saveCheckIns();
    }

    /**
     * Collects every node in pre-order, hidden ones included.
     */
    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The ids of the curves that the first chart (the overview "Alles im Blick") draws. */
    private static List<String> overviewCurves() {
        List<Node> nodes = new ArrayList<>();
        collect(ComposeHost.current().root(), nodes);
        // The first chart in tree order is taken as the overview.
        for (Node node : nodes) {
            if (node.onDraw instanceof RoutineChartDrawer) {
                List<String> ids = new ArrayList<>();
                for (Object series : ((RoutineChartDrawer) node.onDraw).series) {
                    ids.add(((Series) series).id);
                }
                return ids;
            }
        }
        throw new AssertionError("no chart drawn");
    }

    private static void assertShows(AppDriver app, String... texts) {
        String screen = app.screen();
        for (String text : texts) {
            assertTrue("missing " + text + "\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void todayShowsNameHintWeekAndTodaysEntries() {
        storeRisingWeek();
        AppDriver app = AppDriver.start();

        // Sleep of 5,0 h this week against 7,5 h before gives "deutlich kürzer"; today's −3 shows
        // as "sehr gedrückt" and raises the hint.
        assertShows(app, "Anna", "Heute ist dir etwas aufgefallen", "Wochenbild", "in Bewegung",
                "Mehrere Werte bewegen sich.", "Schlaf kürzer und Gedankentempo schneller",
                "Schlaf\n5,0 h\ndeutlich kürzer", "(Morgen)", "(Abend)", "Heute erfasst", "-3\nsehr gedrückt",
                "Ø 5,0 Std diese Woche", "Medikation", "Morgens\ngenommen\ngenommen\nnicht genommen",
                "Mein Tag", "Spaziergang", "Gewohnheiten", "Innehalten", "Atemübung", "Hilfe", "(Sofort-Hilfe)");

        // The hint after a flagged answer leads to the crisis help.
        app.tap("Heute ist dir etwas aufgefallen");
        assertShows(app, "(Es kann helfen, jetzt mit jemandem zu sprechen.)", "(Notruf 112)");
        assertFalse(app.screen(), app.screen().contains("Wochenbild"));
    }

    @Test
    public void trendsShowEachPeriodAndALegendTapHidesItsCurve() {
        storeRisingWeek();
        AppDriver app = AppDriver.start().tap("Verlauf");

        String today = LocalDate.now().format(DateFormats.rangeFormatter);
        assertShows(app, LocalDate.now().minusDays(6).format(DateFormats.rangeFormatter) + " bis " + today,
                "7 von 7 Tagen erfasst", "Stimmung\n  etwas gehoben\n+3", "Schlaf\n  Ø 5,0 Std\n11\n9\n7\n5\n3",
                "Gedankentempo", "1 ruhig · 5 rasend", "Geld ausgeben", "Medikation", "Häufig notiert\nmüde\nwach",
                "Tippe auf eine Kurve in der Legende, um sie auszublenden.");
        // All six curves are drawn at first; a legend tap removes its curve, and a second tap
        // brings it back.
        assertEquals(List.of("mood", "sleep", "energy", "irritability", "anxiety", "thoughts"), overviewCurves());

        app.tap("Stimmung");
        assertEquals(List.of("sleep", "energy", "irritability", "anxiety", "thoughts"), overviewCurves());
        app.tap("Stimmung");
        assertTrue(overviewCurves().contains("mood"));

        app.tap("Monat");
        // The month covers 30 days ending today, of which the 21 seeded days are counted.
        assertShows(app, LocalDate.now().minusDays(29).format(DateFormats.rangeFormatter) + " bis " + today,
                "21 von 30 Tagen erfasst", LocalDate.now().minusDays(29).format(DateFormats.axisFormatter));
        app.tap("Quartal");
        // Over 90 days the mood reads "ausgeglichen", since the older weeks at 0 outweigh the
        // raised last week.
        assertShows(app, "21 von 90 Tagen erfasst", "Stimmung\n  ausgeglichen");
    }

    @Test
    public void weekDetailShowsStatusTrendsAndHints() {
        storeRisingWeek();
        AppDriver app = AppDriver.start().tap("Alle Tendenzen und Hinweise");

        // Sleep of 5,0 h is under 5,5 h on all 7 nights; Antrieb has no seeded answers and shows
        // "zu wenig Daten".
        assertShows(app, "(Mehrere Werte bewegen sich.)", "(7 von 7 Tagen erfasst · Vergleich mit den zwei Wochen davor)",
                "(Tendenzen)", "(Stimmung)\n(1,3)\n(deutlich höher)", "(Antrieb)\n(–)\n(zu wenig Daten)",
                "(Reizbarkeit)\n(2,0)\n(stabil)", "(Hinweise)", "(Wenig Schlaf)", "(An 7 der letzten 7 Nächte unter 5,5 Stunden.",
                "(Stimmung gehoben)", "(Gedanken laufen schnell)",
                "(In den letzten 14 Tagen an 5 Tagen mindestens eine Einnahme ausgelassen.");

        app.tap("Zurück");
        assertShows(app, "Wochenbild", "(Alle Tendenzen und Hinweise)");
    }

    /** A morning check-in through the app (sleep that many half hours under 7, this mood), then a day passes. */
    private static void morningThenADay(AppDriver app, int halfHoursUnder7, String mood) {
        // Net change in sleep: one step up, then halfHoursUnder7 + 1 steps down, giving the start
        // value minus n half hours; n = 3 gives 5,5 h, as asserted below.
        app.tap("Eintrag beginnen").tap("+ 0,5");
        for (int i = 0; i <= halfHoursUnder7; i++) {
            app.tap("− 0,5");
        }
        // Moves forward until the save button is shown, answering the mood question with the given
        // value.
        while (!app.screen().contains("(Eintrag sichern)")) {
            if (app.screen().contains("Wie ist deine Stimmung gerade?")) {
                app.tap(mood);
            }
            String before = app.screen();
            app.tap("Weiter");
            // An unchanged screen means "Weiter" was blocked by a missing answer, so the loop
            // answers "Nein" or "3" and tries again.
            if (app.screen().equals(before)) {
                app.tap(before.contains("(Nein)") ? "Nein" : "3").tap("Weiter");
            }
        }
        // Waits one day (86400000 ms) after saving, so the next entry falls on a new date.
        app.tap("Eintrag sichern").input("wait 86400000");
    }

    @Test
    public void weeksEnteredThroughTheAppChangeTheWochenbild() {
        AppDriver app = AppDriver.start();
        for (int d = 0; d < 8; d++) {
            // Eight days at 7,0 h sleep and mood 0 make a flat baseline.
            morningThenADay(app, 0, "0");
        }
        // A flat baseline must not trigger the raised-phase hint.
        assertShows(app, "Wochenbild", "Stimmung\n0,0\nstabil", "Schlaf\n7,0 h\nstabil");
        assertFalse(app.screen(), app.screen().contains("gehobenen Phase"));
        for (int d = 0; d < 7; d++) {
            // Seven days with mood 2 and 5,5 h follow, to be compared with the baseline.
            morningThenADay(app, 3, "2");
        }
        // Mood rises from 0 to 2 while sleep falls from 7,0 to 5,5 h, which gives the combined
        // hint.
        assertShows(app, "in Bewegung", "Stimmung\n2,0\ndeutlich höher", "Schlaf\n5,5 h\nleicht kürzer",
                "gleichzeitig ist Schlaf kürzer");
        app.tap("Alle Tendenzen und Hinweise");
        assertShows(app, "(6 von 7 Tagen erfasst", "(Stimmung gehoben)", "(An 6 der letzten 7 Tage lag deine Stimmung");
    }
}
