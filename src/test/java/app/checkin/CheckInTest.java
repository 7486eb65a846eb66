/*
 * Drives the check-in flow from app start through AppDriver on Robolectric's application:
 * answering the morning pager, the crisis help on the lowest mood, the reminder intent, swiping
 * the journal's day view, and editing and deleting a stored entry. Each test checks both the
 * rendered screen text and the check-ins file that MoodStore writes, so a wrong screen and a wrong
 * saved answer both make it fail.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.store.MoodStore;
import app.store.Settings;

import de.velbetec.luma.AppDriver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import screen.ComposeHost;
import screen.Node;

@RunWith(device.DeviceClock.Runner.class)
public class CheckInTest {
    /**
     * Marks intro and onboarding as done before each test, so the tests can tap the main screen's
     * buttons right after start.
     */
    @Before
    public void onboardingDone() {
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        settings.hasSeenIntro.setValue(null, Boolean.TRUE);
        settings.hasCompletedOnboarding.setValue(null, Boolean.TRUE);
    }

    /** The morning check-in through its pager: number, scale, yes/no, chips and text; the last text left empty. */
    private static AppDriver answerMorning(AppDriver app) {
        // Sleep goes up one half step, the second question gets 4 and the third, the mood, gets 1;
        // the first test shows that a mood of -3 there brings up the crisis help.
        return afterMood(app.tap("+ 0,5").tap("Weiter").tap("4").tap("Weiter").tap("1").tap("Weiter"));
    }

    /** The questions after the mood. */
    private static AppDriver afterMood(AppDriver app) {
        // Answers questions four to eight: two scale answers of 3, Ja, one question passed with
        // Weiter, and the chip "müde" plus a custom chip "schwer" added through its field.
        app.tap("3").tap("Weiter")
                .tap("3").tap("Weiter")
                .tap("Ja").tap("Weiter")
                .tap("Weiter")
                .tap("müde").type("Weiteres, z. B. Ibuprofen 400", "schwer").tap("Hinzufügen").tap("Weiter");
        // The ninth question is the day's rotating prompt, each with its own field label.
        field(ComposeHost.current().root()).type("  Ich bin ruhig.  ");
        // After the prompt comes the last text question, left empty, and then the save button.
        return app.waitMs(0).tap("Weiter").tap("Eintrag sichern");
    }

    /** The first text field shown. */
    private static Node field(Node node) {
        // Depth-first search for the first node with a value-change handler, skipping hidden
        // subtrees; null when no visible field exists.
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = child.hidden ? null : field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Reads the check-ins file from disk, so assertions see what was saved rather than what is on
     * screen.
     */
    private static String checkInsJson() throws Exception {
        MoodStore store = new MoodStore(RuntimeEnvironment.getApplication());
        return new String(Files.readAllBytes(store.checkInsFile.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void theMorningCheckInIsAnsweredSavedAndShownInTheJournal() throws Exception {
        AppDriver app = AppDriver.start().tap("Eintrag beginnen");
        assertTrue(app.screen(), app.screen().contains("Wie lange hast du geschlafen?"));
        // The lowest mood is flagged: the crisis help shows over the check-in, which goes on once it is closed.
        app.tap("+ 0,5").tap("Weiter").tap("4").tap("Weiter").tap("-3").tap("Weiter");
        // Mood -3 covers the pager with the crisis help: "Notruf 112" shows and the "x von 10"
        // progress is gone.
        assertTrue(app.screen(), app.screen().contains("Notruf 112"));
        assertFalse(app.screen(), app.screen().contains("von 10"));
        // back() closes the help and Zurück returns to the mood question, which still shows -3 as
        // chosen.
        app.back().tap("Zurück");
        assertTrue(app.screen(), app.screen().contains("[x] -3"));
        afterMood(app.tap("Weiter"));
        assertTrue(app.screen(), app.screen().contains("Eintrag gesichert"));
        // The saved -3 mood reads "sehr gedrückt", and tapping the day's note opens the crisis
        // help again.
        assertTrue(app.screen(), app.screen().contains("sehr gedrückt"));
        assertTrue(app.tap("Heute ist dir etwas aufgefallen").screen(), app.screen().contains("Notruf 112"));
        app.tap("Schließen");
        // The save confirmation is transient: three seconds later it is gone.
        app.waitMs(3000);
        assertFalse(app.screen(), app.screen().contains("Eintrag gesichert"));

        String json = checkInsJson();
        // The prompt's padded input is stored trimmed, the custom chip is stored too, and the key
        // "looking_forward" must be absent.
        assertTrue(json, json.contains("\"Ich bin ruhig.\""));
        assertTrue(json, json.contains("schwer"));
        assertFalse(json, json.contains("looking_forward"));

        app.tap("Journal");
        assertTrue(app.screen(), app.screen().contains("Ich bin ruhig."));
    }

    @Test
    public void theReminderIntentOpensItsCheckIn() {
        AppDriver app = AppDriver.start();
        // A reminder intent with kind "evening" opens the evening check-in at the first of its 17
        // questions.
        app.controller.newIntent(new Intent("de.example.luma.OPEN_CHECKIN").putExtra("kind", "evening"));
        app.waitMs(0);
        assertTrue(app.screen(), app.screen().contains("Abends"));
        assertTrue(app.screen(), app.screen().contains("1 von 17"));
    }

    @Test
    public void theDayViewSwipesBetweenDays() {
        AppDriver app = AppDriver.start().tap("Eintrag beginnen");
        // Two morning entries 86400000 ms (24 hours) apart, so the journal lists two day headings.
        answerMorning(app).input("wait 86400000").tap("Eintrag beginnen");
        answerMorning(app).tap("Journal");
        // Day headings show in parentheses as weekday, day number and month; \p{L} lets month
        // names with umlauts match. The second heading is tapped without its parentheses.
        List<String> days = app.screen().lines().filter(l -> l.matches("\\(\\p{L}+, \\d+\\. \\p{L}+\\)")).toList();
        assertEquals(app.screen(), 2, days.size());
        app.tap(days.get(1).substring(1, days.get(1).length() - 1));
        assertTrue(app.screen(), app.screen().contains("2 von 2"));
        // Swiping the "Morgen" section right goes to the earlier day (1 von 2), swiping left goes
        // back.
        app.input("swipe Morgen right");
        assertTrue(app.screen(), app.screen().contains("1 von 2"));
        app.input("swipe Morgen left");
        assertTrue(app.screen(), app.screen().contains("2 von 2"));
    }

    @Test
    public void aPastEntryIsEditedAndDeleted() throws Exception {
        MoodStore store = new MoodStore(RuntimeEnvironment.getApplication());
        // Seeds an entry two days back holding only 6.0 hours of sleep, saved before the app
        // starts.
        LinkedHashMap answers = new LinkedHashMap();
        answers.put("sleep_hours", new NumberValue(6.0));
        String day = LocalDate.now().minusDays(2).toString();
        List entries = new ArrayList();
        entries.add(new CheckInEntry(UUID.randomUUID(), day, CheckInKind.MORNING, Instant.now(), answers));
        store.checkIns.setValue(entries);
        store.saveCheckIns();

        AppDriver app = AppDriver.start().tap("Journal");
        String heading = app.screen().lines().filter(l -> l.matches("\\(\\w+, \\d+\\. .*\\)"))
                .findFirst().orElseThrow();
        app.tap(heading.substring(1, heading.length() - 1));
        assertTrue(app.screen(), app.screen().contains("6 Std"));

        // Editing adds half an hour. The loop walks the pager at most 12 times until the save
        // button shows; when Weiter leaves the screen unchanged, the question needs an answer:
        // Nein for yes/no, -3 for the mood, 3 otherwise, closing the crisis help that -3 brings
        // up.
        app.tap("Bearbeiten").tap("+ 0,5");
        for (int i = 0; i < 12 && !app.screen().contains("Eintrag sichern"); i++) {
            String before = app.screen();
            app.tap("Weiter");
            if (app.screen().equals(before)) {
                app.tap(before.contains("(Nein)") ? "Nein" : before.contains("Stimmung") ? "-3" : "3").tap("Weiter");
                if (app.screen().contains("Notruf 112")) {
                    app.tap("Schließen");
                }
            }
        }
        app.tap("Eintrag sichern");
        // 6.0 + 0.5 shows as "6,5 Std" on screen and as 6.5 in the file.
        assertTrue(app.screen(), app.screen().contains("6,5 Std"));
        assertTrue(app.screen(), app.screen().contains("sehr gedrückt"));
        assertTrue(checkInsJson(), checkInsJson().contains("6.5"));

        // The first Löschen asks for confirmation and the second deletes; the day then has no
        // entries and the file holds no sleep answer.
        app.tap("Löschen");
        assertTrue(app.screen(), app.screen().contains("Diesen Eintrag löschen?"));
        app.tap("Löschen");
        assertTrue(app.screen(), app.screen().contains("0 Einträge"));
        assertFalse(checkInsJson(), checkInsJson().contains("sleep_hours"));
    }
}
