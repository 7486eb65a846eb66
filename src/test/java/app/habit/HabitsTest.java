/*
 * Runs the habits screen, the Mein Tag routines and the breathing exercise from app start,
 * checking screen text and the JSON files in the app's Stimmungskompass folder. Steps that depend
 * on today's date branch on whether today is the 1st or the last day of the month, so the tests
 * hold on any day. The routine test seeds the profile before start; the other tests build their
 * state through taps alone.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.checkin.DateFormats;
import app.checkin.Routine;
import app.checkin.UserProfile;
import app.store.ProfileStore;
import app.store.Settings;

import de.velbetec.luma.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import screen.ComposeHost;
import screen.Screen;

/** Gewohnheiten, Mein Tag and the breathing exercise, through the app's start. */
@RunWith(device.DeviceClock.Runner.class)
public class HabitsTest {
    private Application context;

    /**
     * The same onboarding setup as the check-in tests, here through Settings' property entries.
     */
    @Before
    public void completeOnboarding() {
        context = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(context);
        settings.hasSeenIntro.setValue(Settings.properties[7], true);
        settings.hasCompletedOnboarding.setValue(Settings.properties[6], true);
    }

    /**
     * Reads one saved file as text from the Stimmungskompass folder in the app's files directory.
     */
    private String file(String name) throws Exception {
        File file = new File(new File(context.getFilesDir(), "Stimmungskompass"), name);
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /**
     * Takes Screen.tap's result as whether the text could be tapped; the tests use it to show that
     * a button or a day is not available.
     */
    private static boolean canTap(String text) {
        return Screen.tap(ComposeHost.current().root(), text);
    }

    @Test
    public void habitsAreAddedTickedAcrossMonthsAndDeleted() throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1);
        // The first day of the previous month, the month the test moves to later.
        LocalDate lastMonth = today.withDayOfMonth(1).minusMonths(1);
        AppDriver app = AppDriver.start().tap("Gewohnheiten");
        assertTrue(app.screen(), app.screen().contains("Noch keine Gewohnheit eingetragen."));

        // Lesen is saved, a name of only spaces cannot be, then Laufen; each new habit starts at 0
        // of 1 day.
        app.type("Neue Gewohnheit", "Lesen").tap("Speichern");
        app.type("Neue Gewohnheit", "   ");
        assertFalse("an empty name can't be saved", canTap("Speichern"));
        app.type("Neue Gewohnheit", "Laufen").tap("Speichern");
        assertTrue(app.screen(), app.screen().contains("[ ] Lesen 0 von 1 Tagen"));
        assertTrue(app.screen(), app.screen().contains("[ ] Laufen 0 von 1 Tagen"));

        // Today and yesterday (in the last month on the 1st) make a streak of two.
        app.tap(String.valueOf(today.getDayOfMonth()));
        // Ticking today's number marks Lesen done.
        assertTrue(app.screen(), app.screen().contains("[x] Lesen 1 von 1 Tagen"));
        // Tomorrow only appears in this month's grid before the month's last day.
        if (today.getDayOfMonth() < today.lengthOfMonth()) {
            assertFalse("future days can't be ticked", canTap(String.valueOf(today.getDayOfMonth() + 1)));
        }
        // On the 1st, yesterday lies in the previous month, so the grid moves there first.
        if (today.getDayOfMonth() == 1) {
            app.tap("Voriger Monat");
        }
        app.tap(String.valueOf(yesterday.getDayOfMonth()));
        assertTrue(app.screen(), app.screen().contains("[x] Lesen 2 Tage in Folge"));
        if (today.getDayOfMonth() != 1) {
            // Yesterday lies before the habit's first day, so it counts for the streak but not among its days.
            assertTrue(app.screen(), app.screen().contains("[x] Lesen 2 Tage in Folge · 1 von 1 Tagen"));
        }
        // Yesterday is stored as an ISO date string; unticking it through its "N. erledigt" button
        // ends the streak and removes the date from the file.
        assertTrue(file("habits.json"), file("habits.json").contains("\"" + yesterday + "\""));
        app.tap(yesterday.getDayOfMonth() + ". erledigt");
        assertFalse(app.screen(), app.screen().contains("Tage in Folge"));
        assertFalse(file("habits.json"), file("habits.json").contains("\"" + yesterday + "\""));

        // A day in the last month, ticked and unticked there.
        if (today.getDayOfMonth() != 1) {
            // On the 1st the grid already shows the previous month.
            app.tap("Voriger Monat");
        }
        // The heading is formatted with the app's own month title format, so the check matches it.
        String monthTitle = lastMonth.format(DateFormats.monthTitleFormat);
        assertTrue(app.screen(), app.screen().contains(monthTitle));
        // Day 3 exists in every month and always lies in the past there.
        app.tap("3");
        assertTrue(app.screen(), app.screen().contains("(3. erledigt)"));
        assertTrue(file("habits.json"), file("habits.json").contains("\"" + lastMonth.withDayOfMonth(3) + "\""));
        app.tap("3. erledigt");
        assertFalse(app.screen(), app.screen().contains("(3. erledigt)"));
        // Back in the current month, today's tick is still shown.
        app.tap("Nächster Monat");
        assertTrue(app.screen(), app.screen().contains("[x] Lesen 1 von 1 Tagen"));

        // Deleting asks first; after Löschen only Laufen remains, on screen and in the file.
        app.tap("Gewohnheit löschen");
        assertTrue(app.screen(), app.screen().contains("Gewohnheit löschen?"));
        app.tap("Löschen");
        assertFalse(app.screen(), app.screen().contains("Lesen"));
        assertTrue(app.screen(), app.screen().contains("[ ] Laufen 0 von 1 Tagen"));
        String saved = file("habits.json");
        assertTrue(saved, saved.contains("\"Laufen\""));
        assertFalse(saved, saved.contains("\"Lesen\""));
        // The log ends empty: yesterday and the 3rd were unticked, today's tick belonged to the
        // deleted Lesen, and Laufen was never ticked.
        assertTrue(saved, new app.store.HabitStore(context).getLog().isEmpty());
    }

    @Test
    public void cancellingTheDeleteQuestionKeepsTheHabit() throws Exception {
        AppDriver app = AppDriver.start().tap("Gewohnheiten");
        app.type("Neue Gewohnheit", "Lesen").tap("Speichern");
        // Abbrechen closes the question and Lesen stays on screen and in the file.
        app.tap("Gewohnheit löschen").tap("Abbrechen");
        assertFalse(app.screen(), app.screen().contains("Gewohnheit löschen?"));
        assertTrue(app.screen(), app.screen().contains("Lesen"));
        assertTrue(file("habits.json").contains("\"Lesen\""));
    }

    @Test
    public void todaysRoutinesAreTickedAndUnticked() throws Exception {
        // Seeds two routines with their times before start, so Mein Tag shows them at launch.
        ProfileStore profiles = new ProfileStore(context);
        Routine getUp = new Routine(0, "Aufstehen", "07:00");
        // The mask 0x7FFF & ~0x200 is 0x7DFF: only bit 9 is clear, the position of the routines
        // list, which is the tenth argument after the profile.
        Routine walk = new Routine(0, "Spaziergang", "17:30");
        // Only the routines are new (mask: every other field keeps the profile's value).
        profiles.saveProfile(UserProfile.copy(profiles.getProfile(), null, null, null, null, null, null, null, null,
                null, Arrays.asList(getUp, walk), null, null, 0x7FFF & ~0x200));
        // The checks expect the ids upper case in the saved file, so the UUID strings are
        // upper-cased to match.
        String walkId = walk.id.toString().toUpperCase(java.util.Locale.ROOT);
        String getUpId = getUp.id.toString().toUpperCase(java.util.Locale.ROOT);

        AppDriver app = AppDriver.start();
        // Routines are listed in time order under a done count; ticking Spaziergang puts "[x] "
        // before its row.
        assertTrue(app.screen(), app.screen().contains("Mein Tag\n0 von 2\n(07:00)\n(Aufstehen)\n(17:30)\n(Spaziergang)"));
        app.tap("Spaziergang");
        assertTrue(app.screen(), app.screen().contains("1 von 2\n(07:00)\n(Aufstehen)\n[x] \n(17:30)\n(Spaziergang)"));
        app.tap("Aufstehen");
        // With both ticked the card reads "alles abgehakt"; unticking Spaziergang leaves only
        // Aufstehen marked.
        assertTrue(app.screen(), app.screen().contains("alles abgehakt"));
        assertTrue(app.screen(), app.screen().contains("Alles erledigt für heute."));
        app.tap("Spaziergang");
        assertTrue(app.screen(), app.screen().contains("1 von 2\n[x] \n(07:00)\n(Aufstehen)\n(17:30)\n(Spaziergang)"));

        // The file holds today's date and only the still ticked routine's id.
        String saved = file("routines.json");
        assertTrue(saved, saved.contains("\"" + LocalDate.now() + "\""));
        assertTrue(saved, saved.contains(getUpId));
        assertFalse(saved, saved.contains(walkId));
    }

    @Test
    public void theBreathingExerciseRunsItsCycleAndStops() {
        AppDriver app = AppDriver.start().tap("Atemübung");
        assertTrue(app.screen(), app.screen().contains("(Bereit?)\n(Drei Minuten. Nichts muss.)"));
        // Each phase counts down its own seconds: inhale from 4, hold from 2, exhale from 6, one
        // round of 12 s. At 1 s it shows Einatmen 3, at 4 s Halten 2, at 6 s Ausatmen 6 and at 12
        // s Einatmen 4 again, while the total counts down from 3:00.
        app.tap("Beginnen");
        assertTrue(app.screen(), app.screen().contains("(Einatmen)\n(4)\n(Noch 3:00)"));
        app.waitMs(1000);
        assertTrue(app.screen(), app.screen().contains("(Einatmen)\n(3)\n(Noch 2:59)"));
        app.waitMs(3000);
        assertTrue(app.screen(), app.screen().contains("(Halten)\n(2)\n(Noch 2:56)"));
        app.waitMs(2000);
        assertTrue(app.screen(), app.screen().contains("(Ausatmen)\n(6)\n(Noch 2:54)"));
        app.waitMs(6000);
        assertTrue(app.screen(), app.screen().contains("(Einatmen)\n(4)\n(Noch 2:48)"));
        // Beenden returns to the start state, and two more seconds change nothing, so the
        // countdown has stopped.
        app.tap("Beenden");
        assertTrue(app.screen(), app.screen().contains("(Bereit?)"));
        assertTrue(app.screen(), app.screen().contains("(Beginnen)"));
        app.waitMs(2000);
        assertTrue(app.screen(), app.screen().contains("(Bereit?)"));
        // Schließen leaves the exercise for the screen showing "Innehalten".
        app.tap("Schließen");
        assertTrue(app.screen(), app.screen().contains("Innehalten"));
    }

    @Test
    public void theBreathingExerciseEndsAfterThreeMinutes() {
        // After 179 s one second remains; at 180 s, fifteen 12 s rounds, the exercise ends by
        // itself and no Beenden button is left, and back returns to "Innehalten".
        AppDriver app = AppDriver.start().tap("Atemübung").tap("Beginnen");
        app.waitMs(179_000);
        assertTrue(app.screen(), app.screen().contains("(Noch 0:01)"));
        app.waitMs(1000);
        assertTrue(app.screen(), app.screen().contains("(Bereit?)\n(Drei Minuten. Nichts muss.)"));
        assertEquals(-1, app.screen().indexOf("(Beenden)"));
        app.back();
        assertTrue(app.screen(), app.screen().contains("Innehalten"));
    }
}
