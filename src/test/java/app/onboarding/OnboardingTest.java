/*
 * Tests onboarding end to end: the timed intro pages, the setup wizard, the reminder permission at
 * its end, the rule that hides medication questions, and re-running the setup from the "Ich" tab.
 * Most tests start the app through AppDriver, act on its screen text and assert on the printed
 * screen. They then check what was persisted by building fresh Settings and ProfileStore objects
 * on the same Application. Preconditions such as the intro already being seen are written into
 * Settings before AppDriver.start, so the app opens at the step under test.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.checkin.IntakeTime;
import app.checkin.Medication;
import app.checkin.UserProfile;
import app.store.ProfileStore;
import app.store.Settings;

import de.velbetec.luma.AppDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import screen.ComposeHost;
import screen.Node;

@RunWith(device.DeviceClock.Runner.class)
public class OnboardingTest {
    /**
     * These page texts serve two purposes: they are matched against the printed screen, and they
     * are the target text in the device's swipe and hold input lines.
     */
    private static final String FIRST_PAGE = "Luma ist eine App für Menschen mit bipolarer Störung.";
    private static final String SECOND_PAGE = "Luma bewertet nichts. Die Deutung liegt bei dir.";

    /** The intro's full-size pointer area: a clickable node without text (the device can only tap texts). */
    private static Node pointerArea(Node node) {
        // Only a childless node matches. A clickable node that wraps other nodes is passed over
        // and its children are searched depth-first, so the first match in child order wins.
        if (node.onClick != null && node.text == null && node.children.isEmpty()) {
            return node;
        }
        for (Node child : node.children) {
            Node found = pointerArea(child);
            if (found != null) {
                return found;
            }
        }
        // Returns null when the tree has no such area, and the caller's assertNotNull then prints
        // the screen.
        return null;
    }

    @Test
    public void introPagesAdvanceByTimeAndTapAndItsEndIsRemembered() {
        AppDriver app = AppDriver.start();
        assertTrue(app.screen(), app.screen().contains(FIRST_PAGE));
        // The two waits bracket the page switch: the first page is still shown at 12.9 s and the
        // second page at 13.2 s.
        app.waitMs(12_900);
        assertTrue(app.screen(), app.screen().contains(FIRST_PAGE));
        // The first page lasts 13 s.
        app.waitMs(300);
        assertTrue(app.screen(), app.screen().contains(SECOND_PAGE));
        // A tap in the middle of the page moves on to the next one before its time is up.
        Node area = pointerArea(ComposeHost.current().root());
        assertNotNull(app.screen(), area);
        assertTrue(area.click());
        // waitMs(0) idles the main looper and recomposes without moving the clock, so the click's
        // effect shows before the second page's time could run out.
        app.waitMs(0);
        assertTrue(app.screen(), app.screen().contains("Tagesstruktur"));
        assertFalse(app.screen(), app.screen().contains(SECOND_PAGE));

        // Skipping alone does not store the flag; it is stored only once the user goes on to the
        // questionnaire, as the assertion two lines below shows.
        app.tap("Überspringen");
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        assertFalse(settings.hasSeenIntro.getValue(Settings.properties[7]).equals(Boolean.TRUE));
        app.tap("Zum Fragebogen");
        assertTrue(app.screen(), app.screen().contains("Wie dürfen wir dich nennen?"));
        // A new Settings object is built so the value comes from storage rather than from the
        // instance read before the tap.
        assertEquals(Boolean.TRUE, new Settings(RuntimeEnvironment.getApplication()).hasSeenIntro.getValue(Settings.properties[7]));
    }

    @Test
    public void introPagesBySwipeAndPausesWhileHeld() {
        AppDriver app = AppDriver.start();
        // Held for longer than the first page lasts (13 s): the page stays.
        app.input("hold " + FIRST_PAGE + " 20000");
        assertTrue(app.screen(), app.screen().contains(FIRST_PAGE));
        // A left swipe moves forward and a right swipe moves back, each in a single step.
        app.input("swipe " + FIRST_PAGE + " left");
        assertTrue(app.screen(), app.screen().contains(SECOND_PAGE));
        app.input("swipe " + SECOND_PAGE + " right");
        assertTrue(app.screen(), app.screen().contains(FIRST_PAGE));
    }

    @Test
    public void theWizardStoresWhatIsEnteredAndEndsOnTheHomeScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The notification permission is granted before the app starts. In the refusal test below
        // it is not granted, and the wizard then waits on the permission request.
        shadowOf(application).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver app = AppDriver.start();
        // The name is typed with surrounding spaces; the stored profile name is asserted to be
        // plain "Mara", so input is trimmed before it is saved.
        app.tap("Überspringen").tap("Zum Fragebogen")
                .type("Wie dürfen wir dich nennen?", "  Mara ").tap("Beginnen")
                .tap("Feste Schlafzeiten").tap("Weiter")   // 1 Was dir gut tut
                .tap("Weiter").tap("Weiter")               // 2 Tagesstruktur, 3 Gewohnheiten
                .tap("Gedankenrasen").tap("Weiter")        // 4 Frühwarnzeichen
                .tap("Weiter").tap("Überspringen")         // 5 Trigger, 6 Krisenplan left empty
                .tap("Ja").tap("Bipolar II").tap("Weiter") // 7 Diagnose
                .tap("Ja").type("Name", "Lithium").type("Dosis", "450 mg").tap("Abends").tap("Speichern")
                .tap("Weiter")                             // 8 Medikamente
                .tap("Weiter")                             // 9 Behandlungsteam
                .type("Name", "Anna").type("Telefon", "0301234").tap("Speichern").tap("Weiter") // 10
                .tap("Weiter").tap("Weiter");              // 11 Selbsthilfe, 12 Abfragen
        // Reminders start off at this step even though the permission was granted.
        assertTrue(app.screen(), app.screen().contains("[ ] Erinnerungen"));
        app.tap("Zweimal am Tag."); // "Erinnerungen" is also the step title, shown first
        // Tapping the explanation line toggles the checkbox from "[ ]" to "[x]".
        assertTrue(app.screen(), app.screen().contains("[x] Erinnerungen"));
        app.tap("Weiter");
        assertTrue(app.screen(), app.screen().contains("Alles bereit."));
        app.tap("Luma öffnen");

        assertTrue(app.screen(), app.screen().contains("Mara"));
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
        Settings settings = new Settings(application);
        // Settings.properties[7] is read for the intro and properties[6] for the completed
        // onboarding.
        assertEquals(Boolean.TRUE, settings.hasCompletedOnboarding.getValue(Settings.properties[6]));
        assertTrue(settings.getNotificationsEnabled());
        // Only the one warning sign chosen at step 4 is stored.
        assertEquals(List.of("Gedankenrasen"), settings.getWarningSigns());
        // Only an evening medication: the morning medication question is hidden.
        assertTrue(settings.getHiddenQuestionIDs().toString(), settings.getHiddenQuestionIDs().contains("medication_morning"));
        assertFalse(settings.getHiddenQuestionIDs().contains("medication_evening"));

        // The raw profile JSON is read as well and passed as the failure message, so a failed
        // check shows everything that was saved.
        String json = Files.readString(new ProfileStore(application).profileFile.toPath());
        UserProfile profile = new ProfileStore(application).getProfile();
        assertEquals(json, "Mara", profile.name);
        assertTrue(json, json.contains("Bipolar II"));
        // The "Abends" choice in the medication dialog is stored as EVENING.
        assertTrue(json, json.contains("Lithium") && json.contains("450 mg") && json.contains("EVENING"));
        assertTrue(json, json.contains("Anna") && json.contains("0301234"));
        assertTrue(json, json.contains("Feste Schlafzeiten"));
        // The app started again keeps what was entered.
        app.input("restart");
        assertTrue(app.screen(), app.screen().contains("Mara") && app.screen().contains("Heute erfasst"));
    }

    @Test
    public void remindersRefusedAtTheEndStillFinishWithRemindersOffAndCanBeAllowedLater() {
        Application application = RuntimeEnvironment.getApplication();
        Settings before = new Settings(application);
        // With the intro marked as seen, the app opens straight on the wizard's "Beginnen" page.
        before.hasSeenIntro.setValue(Settings.properties[7], Boolean.TRUE);
        // Reminders are switched on beforehand, but the permission is not granted, so finishing
        // the wizard opens a permission request.
        before.setNotificationsEnabled(true);
        AppDriver app = AppDriver.start();
        app.tap("Beginnen");
        // Thirteen skips: one for each wizard step before the final page.
        for (int step = 1; step < 14; step++) {
            app.tap("Überspringen");
        }
        app.tap("Luma öffnen");
        // The permission request is open: the wizard waits for its answer.
        assertTrue(app.screen(), app.screen().contains("Alles bereit."));
        // Refusing the permission switches reminders off, yet onboarding still counts as completed
        // and the home screen follows.
        app.input("tap Nicht zulassen");
        Settings settings = new Settings(application);
        assertFalse(settings.getNotificationsEnabled());
        assertEquals(Boolean.TRUE, settings.hasCompletedOnboarding.getValue(Settings.properties[6]));
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
        // Asked again under "Ich", the user allows it.
        app.tap("Ich").tap("Erinnerungen").input("tap Zulassen");
        assertTrue(app.screen(), app.screen().contains("[x] Erinnerungen"));
        assertTrue(new Settings(application).getNotificationsEnabled());
    }

    @Test
    public void medicationQuestionsFollowTheIntakeTimes() {
        Settings settings = new Settings(RuntimeEnvironment.getApplication());
        // FALSE hides both medication questions, whatever the medication list holds.
        OnboardingScreens.applyMedicationQuestions(profile(Boolean.FALSE), settings);
        assertTrue(settings.getHiddenQuestionIDs().containsAll(List.of("medication_morning", "medication_evening")));
        // An as-needed medication keeps only the evening question visible.
        OnboardingScreens.applyMedicationQuestions(profile(Boolean.TRUE,
                new Medication("Quetiapin", "50 mg", IntakeTime.AS_NEEDED)), settings);
        assertTrue(settings.getHiddenQuestionIDs().contains("medication_morning"));
        assertFalse(settings.getHiddenQuestionIDs().contains("medication_evening"));
        // BOTH keeps both questions visible, so the hidden list becomes empty.
        OnboardingScreens.applyMedicationQuestions(profile(Boolean.TRUE,
                new Medication("Lithium", "450 mg", IntakeTime.BOTH)), settings);
        assertTrue(settings.getHiddenQuestionIDs().toString(), settings.getHiddenQuestionIDs().isEmpty());
        // Not answered: the questions stay as they are.
        settings.setQuestionHidden("medication_morning", false);
        // A null answer leaves the hidden list exactly as it was set just before.
        OnboardingScreens.applyMedicationQuestions(profile(null), settings);
        assertEquals(List.of("medication_morning"), settings.getHiddenQuestionIDs());
    }

    /**
     * Only the medication answer and the medication list vary; every other profile field is an
     * empty string, an empty list, 8.0 or false.
     */
    private static UserProfile profile(Boolean takesMedication, Medication... medications) {
        return new UserProfile("", null, null, null, takesMedication, List.of(medications), List.of(), List.of(), List.of(),
                List.of(), List.of(), "", "", 8.0, false);
    }

    @Test
    public void meineEinrichtungRunsTheWizardAgainWithTheEntries() {
        Application application = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(application);
        // Marking the intro as seen and onboarding as completed makes the app start on the home
        // screen, where "Ich" can be tapped.
        settings.hasSeenIntro.setValue(Settings.properties[7], Boolean.TRUE);
        settings.hasCompletedOnboarding.setValue(Settings.properties[6], Boolean.TRUE);
        ProfileStore profiles = new ProfileStore(application);
        // Only the name is set here; the other arguments are null.
        profiles.saveProfile(UserProfile.copy(profiles.getProfile(), "Mara", null, null, null, null, null, null, null, null,
                null, null, null, 16382));
        AppDriver app = AppDriver.start();
        app.tap("Ich").tap("Meine Einrichtung").tap("Einrichtung erneut durchlaufen");
        assertTrue(app.screen(), app.screen().contains("Einrichtung erneut durchlaufen?"));
        app.tap("Ja, erneut durchlaufen");
        // The wizard restarts with the saved entries filled in; the printed screen shows the name
        // field as "[label: value]".
        assertTrue(app.screen(), app.screen().contains("[Wie dürfen wir dich nennen?: Mara]"));
        // Re-running the setup clears the completed flag until the wizard is finished again.
        assertEquals(Boolean.FALSE, new Settings(application).hasCompletedOnboarding.getValue(Settings.properties[6]));
    }
}
