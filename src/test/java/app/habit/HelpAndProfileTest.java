/*
 * Drives the running app to check three things: how crisis help dials its numbers, what the help
 * network screen shows, and how the editors for the crisis plan, contacts, daily routines, profile
 * and warning signs store their results. Profiles are seeded and read back through ProfileStore.
 * Dial and web links are checked by taking the next started activity from the Robolectric shadow,
 * so each link tap needs its own assertIntent before the next one. Where a label appears more than
 * once, the private helpers walk the composed node tree, skip hidden subtrees, and tap or type by
 * position. They then drain the main looper and recompose so the next read sees the result.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.checkin.Contact;
import app.checkin.ContactRole;
import app.checkin.Medication;
import app.checkin.Routine;
import app.checkin.UserProfile;
import app.onboarding.PlanItemFilter;
import app.store.ProfileStore;
import app.store.Settings;

import de.velbetec.luma.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import screen.ComposeHost;
import screen.Node;

/** Crisis help, the help network and the editors of the crisis plan, contacts, day, profile and signs. */
@RunWith(device.DeviceClock.Runner.class)
public class HelpAndProfileTest {
    @Before
    public void onboardingDone() {
        // Setting the onboarding flag before AppDriver.start makes every test open on the home
        // screen instead of the setup wizard.
        new Settings(RuntimeEnvironment.getApplication()).hasCompletedOnboarding.setValue(null, Boolean.TRUE);
    }

    @Test
    public void crisisHelpDialsTheHotlines() {
        // No contacts are seeded in this test, so the crisis help shows its empty-contacts text
        // next to the fixed hotlines.
        AppDriver app = AppDriver.start().tap("Sofort-Hilfe");
        assertTrue(app.screen(), app.screen().contains("(Telefonseelsorge)"));
        assertTrue(app.screen(), app.screen().contains("Noch niemand eingetragen."));
        // Each hotline tap starts exactly one ACTION_DIAL intent, which assertIntent consumes
        // before the next tap.
        app.tap("Notruf 112");
        assertIntent(app, Intent.ACTION_DIAL, "tel:112");
        // The label's space is dropped in the URI: "116 117" becomes tel:116117.
        app.tap("Bereitschaftsdienst 116 117");
        assertIntent(app, Intent.ACTION_DIAL, "tel:116117");
        // The row label carries spaces and a trailing note, yet the dial URI keeps only the
        // number's digits: "0800 111 0 111" becomes tel:08001110111.
        app.tap("0800 111 0 111 · kostenlos und anonym");
        assertIntent(app, Intent.ACTION_DIAL, "tel:08001110111");
        // After closing the crisis help, the help network entry must be reachable again.
        app.tap("Schließen");
        assertTrue(app.screen(), app.screen().contains("(Hilfe-Netzwerk)"));
    }

    @Test
    public void helpNetworkCallsAndOpensContactsAndItsButtonsOpenTheirEditors() {
        UserProfile profile = profile();
        List contacts = new ArrayList();
        // A person with phone and relation, and an organisation with neither, so both list
        // sections get an entry.
        contacts.add(new Contact("Anna", ContactRole.PERSON, "0170 123-45", "Schwester", "", 0));
        contacts.add(new Contact("SHG Mitte", ContactRole.ORGANISATION, "", "", "", 0));
        // Only the contact list argument carries new data here; the trailing mask is passed
        // unchanged from the other tests.
        saveProfile(UserProfile.copy(profile, null, null, null, null, null, null, contacts, null, null, null, null, null, 0x7fbf));
        AppDriver app = AppDriver.start().tap("Hilfe-Netzwerk");
        // The person row joins role label, phone and relation with " · ".
        assertTrue(app.screen(), app.screen().contains("(Vertrauensperson · 0170 123-45 · Schwester)"));
        app.tap("Anna anrufen");
        // Dialing drops the space and hyphen: "0170 123-45" becomes tel:017012345.
        assertIntent(app, Intent.ACTION_DIAL, "tel:017012345");
        // "Selbsthilfe und Verein": the fixed DGBS entry, then the user's own group.
        assertTrue(app.screen(), app.screen().contains("(SHG Mitte)"));
        // Website rows start ACTION_VIEW with the page address instead of a dial intent.
        app.tap("Website von Deutsche Gesellschaft für Bipolare Störungen e.V.");
        assertIntent(app, Intent.ACTION_VIEW, "https://dgbs.de");
        app.tap("Website von Telefonseelsorge");
        assertIntent(app, Intent.ACTION_VIEW, "https://telefonseelsorge.de");
        app.tap("Krisenplan bearbeiten");
        assertTrue(app.screen(), app.screen().contains("(Mein Ablauf, Schritt für Schritt)"));
        // "Zurück" returns from the crisis plan editor to the network screen, whose second edit
        // button opens the contacts editor.
        app.tap("Zurück").tap("Kontakte bearbeiten");
        assertTrue(app.screen(), app.screen().contains("(Netzwerk bearbeiten)"));
    }

    @Test
    public void crisisPlanEditorTakesStepsAndAvoidTextAndTheHelpScreenShowsThem() {
        // The plan starts empty, so the suggestion tap below adds the first step.
        AppDriver app = AppDriver.start().tap("Hilfe-Netzwerk").tap("Krisenplan bearbeiten");
        app.tap("Ruhig atmen, drei Minuten");
        // Trace of the steps: the suggestion gives [Ruhig atmen], and this line adds Tee kochen.
        app.type("Was tue ich?", "Tee kochen").tap("Speichern");
        // With the step field now empty, nothing is added, and the list stays at two steps.
        app.tap("Speichern");  // empty own step: refused
        // The list grows to [Ruhig atmen, Tee kochen, Jemanden anrufen].
        app.type("Was tue ich?", "Jemanden anrufen").tap("Speichern");
        // Removing the first step leaves [Tee kochen, Jemanden anrufen], the exact list asserted
        // after saving.
        app.tap("entfernen");  // the first step
        app.type("Was lasse ich dann besser?", "Keine Einkäufe");
        // The step form has its own "Speichern" above the page's save button, so only the last
        // match saves the whole plan.
        tapLast(app, "Speichern");
        assertTrue(app.screen(), app.screen().contains("Gespeichert"));
        UserProfile saved = storedProfile();
        assertEquals(List.of("Tee kochen", "Jemanden anrufen"), saved.crisisSteps);
        assertEquals("Keine Einkäufe", saved.crisisAvoid);
        app.tap("Zurück").tap("Sofort-Hilfe");
        String help = app.screen();
        assertTrue(help, help.contains("(DEIN KRISENPLAN)"));
        // The help screen must keep the stored order of the steps, not just list both.
        assertTrue(help, help.indexOf("(Tee kochen)") < help.indexOf("(Jemanden anrufen)"));
        assertTrue(help, help.contains("(Keine Einkäufe)"));
        // The removed suggestion must not reach the help screen.
        assertFalse(help, help.contains("Ruhig atmen"));
    }

    @Test
    public void contactsEditorAddsAndRemovesContactsThatTheCrisisHelpDials() {
        AppDriver app = AppDriver.start().tap("Hilfe-Netzwerk").tap("Kontakte bearbeiten");
        // Anna is the first contact added, and she is later removed by the first "Entfernen".
        app.type("Name", "Anna").type("Telefon", "0170 1234567").type("Beziehung", "Schwester").tap("Speichern");
        app.tap("Speichern");  // empty name: refused
        app.type("Name", "Bert").tap("Speichern");
        // After this removal only Bert is left, so the clinic below becomes the second contact.
        app.tap("Entfernen");  // Anna
        // After the role choice a second set of fields with the same labels is shown, so the next
        // three calls address index 1.
        app.tap("Klinik");
        typeAt(app, 1, "Name", "Klinik Nord");
        typeAt(app, 1, "Telefon", "030 555");
        tapAt(app, 1, "Speichern");
        // Several "Speichern" buttons are on screen now; the last one is the page's own save.
        tapLast(app, "Speichern");
        assertTrue(app.screen(), app.screen().contains("(Klinik · 030 555)"));
        List<Contact> contacts = storedProfile().contacts;
        // Expected stored order: Bert (PERSON), then Klinik Nord (CLINIC).
        assertEquals(2, contacts.size());
        assertEquals("Bert", contacts.get(0).name);
        assertEquals(ContactRole.PERSON, contacts.get(0).role);
        assertEquals("Klinik Nord", contacts.get(1).name);
        assertEquals(ContactRole.CLINIC, contacts.get(1).role);
        app.tap("Zurück").tap("Sofort-Hilfe");
        // Clinic contacts appear under the treatment team heading of the crisis help.
        assertTrue(app.screen(), app.screen().contains("(BEHANDLUNGSTEAM)"));
        assertFalse(app.screen(), app.screen().contains("Anna"));
        app.tap("Klinik Nord");
        // "030 555" is dialed as tel:030555.
        assertIntent(app, Intent.ACTION_DIAL, "tel:030555");
    }

    @Test
    public void dailyStructureTakesRoutinesWithAndWithoutTime() {
        AppDriver app = AppDriver.start().tap("Ich").tap("Tagesstruktur");
        // Tapping the suggestion adds a routine titled Aufstehen at 07:00, which "Entfernen" later
        // removes.
        app.tap("07:00 · Aufstehen");
        // "08:00" is the time shown once "Mit Uhrzeit" is on; tapping it opens the picker, which
        // the driver answers with 09:30.
        app.type("Was?", "Yoga").tap("Mit Uhrzeit").tap("08:00").input("time 09:30");
        app.tap("Speichern");
        // With the title field empty after the first save, nothing is added.
        app.tap("Speichern");  // empty title: refused
        app.tap("Entfernen");  // Aufstehen
        // Several "Speichern" buttons are on screen, so the page's own save is taken as the last
        // match.
        tapLast(app, "Speichern");
        assertTrue(app.screen(), app.screen().contains("Gespeichert"));
        List<Routine> routines = storedProfile().routines;
        assertEquals(1, routines.size());
        assertEquals("Yoga", routines.get(0).title);
        assertEquals("09:30", routines.get(0).time);
    }

    @Test
    @Config(qualifiers = "ar-rEG")
    public void routineTimesShowAndStoreAsHoursAndMinutesWhateverTheDeviceLanguage() {
        AppDriver app = AppDriver.start().tap("Ich").tap("Tagesstruktur");
        app.type("Was?", "Yoga").tap("Mit Uhrzeit").tap("08:00").input("time 09:30").tap("Speichern");
        tapLast(app, "Speichern");
        // The cast is needed because storedProfile().routines is read here without a generic type.
        assertEquals("09:30", ((Routine) storedProfile().routines.get(0)).time);
    }

    @Test
    public void profileKeepsNameDiagnosisAndMedicationsAndSetsTheMedicationQuestions() {
        AppDriver app = AppDriver.start().tap("Ich").tap("Mein Profil");
        // Answering the first yes/no question and choosing the diagnosis; "Seit wann?" is free
        // text and is stored as "2019".
        app.type("Wie dürfen wir dich nennen?", "Mia").tap("Ja").tap("Bipolar II").type("Seit wann?", "2019");
        // A second "Ja" is on screen now; index 1 answers the later question, which brings up the
        // Name and Dosis fields used next.
        tapAt(app, 1, "Ja");
        app.type("Name", "Lithium").type("Dosis", "450 mg").tap("Morgens und abends").tap("Speichern");
        // With the name field empty after the first save, nothing is added.
        app.tap("Speichern");  // empty name: refused
        app.type("Name", "Quetiapin").tap("Bei Bedarf").tap("Speichern");
        // The first "Entfernen" removes Lithium, leaving Quetiapin as the only medication.
        app.tap("Entfernen");  // Lithium
        tapLast(app, "Speichern");
        assertTrue(app.screen(), app.screen().contains("Gespeichert"));
        // The saved summary joins the diagnosis and the medication count: "Bipolar II · 1
        // Medikamente".
        assertTrue(app.screen(), app.screen().contains("(Bipolar II · 1 Medikamente)"));
        UserProfile saved = storedProfile();
        assertEquals("Mia", saved.name);
        assertEquals("Bipolar II", saved.diagnosis);
        assertEquals("2019", saved.diagnosisSince);
        assertEquals(1, saved.medications.size());
        assertEquals("Quetiapin", ((Medication) saved.medications.get(0)).name);
        // Only an as-needed medication: asked in the evening, not in the morning.
        List hidden = new Settings(RuntimeEnvironment.getApplication()).getHiddenQuestionIDs();
        // The morning medication question is hidden because Quetiapin was saved with "Bei Bedarf".
        assertTrue(hidden.toString(), hidden.contains("medication_morning"));
        assertFalse(hidden.toString(), hidden.contains("medication_evening"));
    }

    @Test
    public void warningSignsGoToSettingsTriggersAndHelpsToTheProfile() {
        AppDriver app = AppDriver.start().tap("Ich").tap("Zeichen und Trigger");
        // Signs so far, in the order added: Gedankenrasen (from a chip), then Kaufrausch (custom).
        app.tap("Gedankenrasen").type("Eigenes Zeichen", "Kaufrausch").tap("Hinzufügen");
        app.tap("Hinzufügen");  // empty: refused
        // Reizbarkeit is added and Gedankenrasen removed, leaving Kaufrausch then Reizbarkeit.
        app.tap("Reizbarkeit").tap("Gedankenrasen entfernen");
        app.tap("Schlafmangel");
        // Index 0 is used because this is the first field with that label; the matching add button
        // is the second "Hinzufügen", the first belonging to the signs.
        typeAt(app, 0, "Eigener Trigger", "Streit");
        tapAt(app, 1, "Hinzufügen");
        app.tap("Bewegung draußen");
        tapLast(app, "Speichern");
        assertTrue(app.screen(), app.screen().contains("Gespeichert"));
        // The warning signs are read as a raw preference string; they are not part of the stored
        // profile.
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("luma.settings", 0)
                .getString("settings.warningSigns", null);
        // The two signs are stored in the order they were added, joined by the U+001F unit
        // separator.
        assertEquals("Kaufrausch\u001fReizbarkeit", stored);
        UserProfile saved = storedProfile();
        // Triggers keep the chip first and the typed trigger second.
        assertEquals(List.of("Schlafmangel", "Streit"), saved.triggers);
        assertEquals(List.of("Bewegung draußen"), saved.helpfulThings);
        // The network screen opened from the settings hub lists the saved warning signs.
        app.tap("Hilfe-Netzwerk");
        assertTrue(app.screen(), app.screen().contains("(Meine Frühwarnzeichen)"));
        assertTrue(app.screen(), app.screen().contains("(Kaufrausch)"));
    }

    @Test
    public void removingAContactDropsEveryContactWithItsIdOnly() {
        Contact anna = new Contact("Anna", ContactRole.PERSON, "1", "", "", 0);
        // The namesake has the same fields as anna, so keeping it on removal shows that the
        // contacts are told apart by more than these fields.
        Contact namesake = new Contact("Anna", ContactRole.PERSON, "1", "", "", 0);
        // anna appears twice, at the first and last positions, so the removal has to drop every
        // occurrence.
        List contacts = new ArrayList(List.of(anna, namesake, anna));
        UserProfile profile = UserProfile.copy(profile(), null, null, null, null, null, null, contacts, null, null, null, null, null, 0x7fbf);
        // Filtering with anna and mode 0 must leave only the namesake.
        UserProfile after = (UserProfile) new PlanItemFilter(anna, 0).e(profile);
        assertEquals(List.of(namesake), after.contacts);
        // With mode 1 the same contact is expected back, appended after the namesake.
        UserProfile added = (UserProfile) new PlanItemFilter(anna, 1).e(after);
        assertEquals(List.of(namesake, anna), added.contacts);
    }

    @Test
    public void aContactWithoutPhoneOffersNoCallAndANumberKeepsOnlyDialableCharacters() {
        // Only the plus sign and digits are kept: "+49 (30) 12-3" gives tel:+4930123.
        assertEquals("tel:+4930123", new Contact("X", ContactRole.DOCTOR, "+49 (30) 12-3", "", "", 0).telUri());
        List contacts = new ArrayList();
        contacts.add(new Contact("Ohne Nummer", ContactRole.PERSON, "", "", "", 0));
        saveProfile(UserProfile.copy(profile(), null, null, null, null, null, null, contacts, null, null, null, null, null, 0x7fbf));
        AppDriver app = AppDriver.start().tap("Hilfe-Netzwerk");
        assertTrue(app.screen(), app.screen().contains("(Ohne Nummer)"));
        // Without a phone number the row shows the name but no call button.
        assertFalse(app.screen(), app.screen().contains("Ohne Nummer anrufen"));
    }

    /**
     * Reads the profile through a new ProfileStore on the test application, as the seed for a
     * copy.
     */
    private static UserProfile profile() {
        return new ProfileStore(RuntimeEnvironment.getApplication()).getProfile();
    }

    /**
     * Writes the profile before AppDriver.start, so the app starts with the seeded contacts.
     */
    private static void saveProfile(UserProfile profile) {
        new ProfileStore(RuntimeEnvironment.getApplication()).saveProfile(profile);
    }

    /**
     * Same read as profile(); the separate name marks reads made after the app has saved.
     */
    private static UserProfile storedProfile() {
        return new ProfileStore(RuntimeEnvironment.getApplication()).getProfile();
    }

    /**
     * Takes the next started activity from the shadow, so repeated calls check the intents in the
     * order the taps started them.
     */
    private static void assertIntent(AppDriver app, String action, String data) {
        Intent intent = Shadows.shadowOf(app.activity()).getNextStartedActivity();
        assertNotNull("no intent for " + data, intent);
        assertEquals(action, intent.getAction());
        // String.valueOf turns a missing Uri into "null", so the equality check fails with a
        // message instead of a NullPointerException.
        assertEquals(data, String.valueOf(intent.getData()));
    }

    /** Taps the last shown node with this text (a page's own save button below the forms' buttons). */
    private static void tapLast(AppDriver app, String text) {
        // Matches on the node's text, not its field label.
        List<Node> found = find(text, false);
        assertFalse("nothing to tap: " + text + "\n" + app.screen(), found.isEmpty());
        click(found.get(found.size() - 1));
    }

    /** Taps the index-th shown node with this text. */
    private static void tapAt(AppDriver app, int index, String text) {
        List<Node> found = find(text, false);
        assertTrue("no " + index + ". " + text + "\n" + app.screen(), found.size() > index);
        click(found.get(index));
    }

    /** Types into the index-th shown field with this label. */
    private static void typeAt(AppDriver app, int index, String label, String value) {
        List<Node> found = find(label, true);
        assertTrue("no " + index + ". field " + label + "\n" + app.screen(), found.size() > index);
        // The node's type call reports success as a boolean; a false result fails the test before
        // the UI is settled.
        assertTrue(found.get(index).type(value));
        settle();
    }

    private static void click(Node node) {
        // Each click is followed by settle, so the next lookup sees the updated screen.
        assertTrue(node.click());
        settle();
    }

    private static void settle() {
        // Runs the work posted to the main looper first, then recomposes, so the node tree
        // reflects the new state; without this, a lookup right after a tap would find the old
        // nodes.
        ShadowLooper.idleMainLooper();
        ComposeHost.current().recompose();
    }

    private static List<Node> find(String text, boolean field) {
        List<Node> found = new ArrayList<>();
        // Starts from the current host's root and collects matches in tree order, which gives the
        // "last" and "index" of the tap helpers their meaning.
        collect(ComposeHost.current().root(), text, field, found);
        return found;
    }

    private static void collect(Node node, String text, boolean field, List<Node> found) {
        // A hidden node is skipped together with its whole subtree, so controls on hidden parts of
        // the page are never counted.
        if (node.hidden) {
            return;
        }
        // An exact match on the label when looking for a field, otherwise on the text; a partial
        // text such as "Anna" does not match "Anna anrufen".
        if (text.equals(field ? node.label : node.text)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, field, found);
        }
    }
}
