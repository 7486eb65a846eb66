package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(device.DeviceClock.Runner.class)
public class StoresTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void habitsAndTheirDaysAreSavedAndLoadedAgain() {
        HabitStore store = new HabitStore(context);
        store.addHabit("  Lesen ");
        store.addHabit("   ");
        Habit habit = (Habit) store.getHabits().get(0);
        store.toggleLog(habit, "2026-12-01");

        HabitStore reloaded = new HabitStore(context);
        assertEquals(1, reloaded.getHabits().size());
        assertEquals("Lesen", ((Habit) reloaded.getHabits().get(0)).title);
        assertTrue(reloaded.isLogged(habit, "2026-12-01"));

        reloaded.toggleLog(habit, "2026-12-01");
        assertFalse(new HabitStore(context).isLogged(habit, "2026-12-01"));
    }

    @Test
    public void aFileThatFailedToLoadIsNeverOverwritten() throws Exception {
        File habits = new File(new File(context.getFilesDir(), "Stimmungskompass"), "habits.json");
        habits.getParentFile().mkdirs();
        Files.write(habits.toPath(), "{kaputt".getBytes(StandardCharsets.UTF_8));

        HabitStore store = new HabitStore(context);
        assertTrue(store.loadFailed);
        store.addHabit("Lesen");

        assertEquals("{kaputt", new String(Files.readAllBytes(habits.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void routinesOfADayAreSavedAndLoadedAgain() {
        MoodStore store = new MoodStore(context);
        store.routines.setValue(Map.of("2026-12-01", List.of("walk")));
        store.saveRoutines();

        assertEquals(List.of("walk"), ((Map) new MoodStore(context).routines.getValue()).get("2026-12-01"));
    }

    @Test
    public void settingsAreKeptInThePreferences() {
        Settings settings = new Settings(context);
        assertEquals(480, settings.getMorningReminderMinutes());
        settings.setNotificationsEnabled(true);
        settings.setQuestionHidden("sleep", false);

        Settings reloaded = new Settings(context);
        assertTrue(reloaded.getNotificationsEnabled());
        assertFalse(reloaded.isQuestionVisible("sleep"));
    }
}
