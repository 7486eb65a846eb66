/*
 * Drives the settings hub to check several things: its pages open and close, reminders schedule
 * and clear their alarms, and a refused notification permission keeps reminders off. It also
 * checks how journal options change the next check-in, how backups are created, refused and
 * restored, and what the feedback link carries. Alarms and notifications are read from Robolectric
 * shadows and compared as sorted "HH:mm" strings. Backup tests seed stored check-ins, then deliver
 * a picked file to the pending result launcher, and wait briefly before reading the screen.
 */
package app.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;

import app.store.Settings;
import de.velbetec.luma.AppDriver;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(device.DeviceClock.Runner.class)
public class SettingsAndBackupTest {
    private Application context;

    @Before
    public void onboarded() {
        // The context is kept for the shadow lookups, the stores and the file paths used in the
        // tests.
        context = RuntimeEnvironment.getApplication();
        Settings settings = new Settings(context);
        settings.hasSeenIntro.setValue(null, Boolean.TRUE);
        // With both flags set, every test starts on the home screen.
        settings.hasCompletedOnboarding.setValue(null, Boolean.TRUE);
    }

    /** The hour and minute of each scheduled alarm, sorted. */
    private List<String> alarmTimes() {
        List<String> times = new ArrayList<>();
        // Each alarm's trigger time is turned into hour and minute in the default time zone, so
        // "08:00" means the local clock.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(alarm.getTriggerAtMs());
            times.add(String.format("%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)));
        }
        // Natural string order; with zero-padded times, 08:00 sorts before 21:00 whatever order
        // the alarms were scheduled in.
        times.sort(null);
        return times;
    }

    @Test
    public void theSettingsHubOpensEachPageAndCloses() {
        AppDriver app = AppDriver.start().tap("Ich");
        assertTrue(app.screen(), app.screen().startsWith("(Einstellungen)\n(Ich)\n"));
        // Each pair holds a hub entry and a text that only its page shows.
        String[][] pages = {
            {"Meine Einrichtung", "Name und Diagnose"}, {"Mein Profil", "Nimmst du regelmäßig Medikamente?"},
            {"Hilfe-Netzwerk", "Sofort erreichbar"}, {"Krisenplan", "Mein Ablauf, Schritt für Schritt"},
            {"Zeichen und Trigger", "Frühwarnzeichen"}, {"Tagesstruktur", "Eigene Routine"},
            {"Fragen anpassen", "Offene Frage"}, {"Feedback senden", "Gerätedaten mitsenden"}};
        for (String[] page : pages) {
            app.tap(page[0]);
            // A pushed page starts with its back button, and the hub starts with its title, so the
            // two startsWith checks tell them apart.
            assertTrue(page[0] + "\n" + app.screen(), app.screen().contains(page[1]) && app.screen().startsWith("(Zurück)\n"));
            app.tap("Zurück");
            assertTrue(page[0] + "\n" + app.screen(), app.screen().startsWith("(Einstellungen)\n"));
        }
        app.tap("Schließen");
        assertTrue(app.screen(), app.screen().contains("Heute erfasst"));
    }

    @Test
    public void remindersGoOnAndOffAndTheirTimeMovesTheAlarm() {
        // With the permission granted, turning reminders on schedules alarms without a system
        // dialog.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDriver app = AppDriver.start().tap("Ich");
        assertEquals(List.of(), alarmTimes());

        app.tap("Erinnerungen");
        assertTrue(app.screen(), app.screen().contains("[x] Erinnerungen"));
        // Turning reminders on schedules the morning alarm at 08:00 and the evening alarm at
        // 21:00.
        assertEquals(List.of("08:00", "21:00"), alarmTimes());

        // The picked morning time is stored in minutes: 6 × 60 + 45 = 405, and only the morning
        // alarm moves.
        app.tap("08:00").input("time 06:45");
        assertTrue(app.screen(), app.screen().contains("(06:45)"));
        assertEquals(6 * 60 + 45, new Settings(context).getMorningReminderMinutes());
        assertEquals(List.of("06:45", "21:00"), alarmTimes());

        app.tap("Erinnerungen");
        assertTrue(app.screen(), app.screen().contains("[ ] Erinnerungen"));
        // Turning reminders off cancels both alarms.
        assertEquals(List.of(), alarmTimes());
    }

    @Test
    public void refusedNotificationsKeepRemindersOffAndSaySo() {
        shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // The permission dialog is answered with a refusal, so the switch must stay off and no
        // alarm is set.
        AppDriver app = AppDriver.start().tap("Ich").tap("Erinnerungen").input("tap Nicht zulassen");
        assertTrue(app.screen(), app.screen().contains("Erinnerungen sind nicht erlaubt"));
        assertTrue(app.screen(), app.screen().contains("[ ] Erinnerungen"));
        assertFalse(new Settings(context).getNotificationsEnabled());
        assertEquals(List.of(), alarmTimes());
    }
    /** "n" of the shown check-in's "1 von n". */
    private static int questionCount(AppDriver app) {
        // Reads n from the first question's "(1 von n)" counter; a screen without the counter
        // fails the test.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\(1 von (\\d+)\\)").matcher(app.screen());
        assertTrue(app.screen(), matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    @Test
    public void journalSettingsShapeTheNextCheckIn() {
        AppDriver app = AppDriver.start().tap("Eintrag beginnen");
        assertTrue(app.screen(), app.screen().contains("(Wie lange hast du geschlafen?)"));
        int before = questionCount(app);

        // Both the dark evening option and the number of open questions are changed; the check
        // below reads the unchecked option and 1 selected, not 2.
        app.tap("Schließen").tap("Ich").tap("Abend-Eintrag dunkel").tap("1");
        assertTrue(app.screen(), app.screen().contains("[ ] Abend-Eintrag dunkel") && app.screen().contains("[x] 1\n[ ] 2"));
        // Unchecking a question on this page hides it from the next check-in.
        app.tap("Fragen anpassen").tap("Wie erholsam war dein Schlaf?");
        assertTrue(app.screen(), app.screen().contains("[ ] Wie erholsam war dein Schlaf?"));
        app.tap("Zurück").tap("Schließen").tap("Eintrag beginnen");
        // One closed question hidden and one open question instead of two.
        assertEquals(before - 2, questionCount(app));
        Settings settings = new Settings(context);
        // The hidden question is stored by its ID, "sleep_quality", not by its text.
        assertEquals(List.of("sleep_quality"), settings.getHiddenQuestionIDs());
        assertFalse(settings.getDarkEvening());
        assertEquals(1, settings.getJournalQuestionCount());

        // Checking the question again empties the hidden list.
        app.tap("Schließen").tap("Ich").tap("Fragen anpassen").tap("Wie erholsam war dein Schlaf?");
        assertTrue(app.screen(), app.screen().contains("[x] Wie erholsam war dein Schlaf?"));
        assertEquals(List.of(), new Settings(context).getHiddenQuestionIDs());
    }

    private void twoEntries() {
        // Seeds one empty entry per check-in kind, dated yesterday; the tests expect two entries
        // in total.
        app.store.MoodStore store = new app.store.MoodStore(context);
        List<app.checkin.CheckInEntry> entries = new ArrayList<>();
        for (app.checkin.CheckInKind kind : app.checkin.CheckInKind.values()) {
            java.util.LinkedHashMap answers = new java.util.LinkedHashMap();
            entries.add(new app.checkin.CheckInEntry(java.util.UUID.randomUUID(), java.time.LocalDate.now().minusDays(1).toString(), kind, java.time.Instant.now(), answers));
        }
        store.checkIns.setValue(entries);
        store.saveCheckIns();
    }

    @Test
    public void aBackupIsCreatedAllEntriesDeletedAndTheBackupRestored() throws Exception {
        twoEntries();
        // Notifications are switched on in settings, but no permission is granted in this test.
        new Settings(context).setNotificationsEnabled(true);
        AppDriver app = AppDriver.start().tap("Ich");
        assertTrue(app.screen(), app.screen().contains("(2 Einträge)"));

        app.tap("Sicherung erstellen");
        // The backup is written as a single file under files/backups.
        java.io.File[] backups = new java.io.File(context.getFilesDir(), "backups").listFiles();
        assertEquals(1, backups.length);
        String json = new String(java.nio.file.Files.readAllBytes(backups[0].toPath()), java.nio.charset.StandardCharsets.UTF_8);
        android.content.Intent chooser = shadowOf(context).getNextStartedActivity();
        // The chooser wraps the send intent, whose text must be exactly the file's JSON.
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(json, send.getStringExtra(android.content.Intent.EXTRA_TEXT));

        // Deleting needs the confirmation tap as well.
        app.tap("Alle Einträge löschen").tap("Alle löschen");
        assertTrue(app.screen(), app.screen().contains("(0 Einträge)"));

        app.tap("Sicherung wiederherstellen");
        // Hands the backup's file URI to the pending document picker as if the user had chosen it;
        // the 100 ms wait lets the file read finish before the confirmation dialog is checked.
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.deliverResult(android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(backups[0]))));
        app.waitMs(100);
        assertTrue(app.screen(), app.screen().contains("mit 2 Einträgen wiederherstellen?"));
        app.tap("Wiederherstellen");
        assertTrue(app.screen(), app.screen().contains("(2 Einträge)"));
        // A new MoodStore reads the restored entries back, so the count is checked beyond the
        // screen.
        assertEquals(2, new app.store.MoodStore(context).getCheckIns().size());
        // The backup's reminders stay off while notifications are not allowed.
        assertTrue(json, json.contains("\"notificationsEnabled\": true"));
        assertFalse(new Settings(context).getNotificationsEnabled());
    }

    @Test
    public void aFileThatIsNoBackupIsRefused() throws Exception {
        twoEntries();
        // A plain text file that is not a backup, written to the cache directory.
        java.io.File file = new java.io.File(context.getCacheDir(), "notizen.txt");
        java.nio.file.Files.write(file.toPath(), "Einkaufsliste".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        AppDriver app = AppDriver.start().tap("Ich").tap("Sicherung wiederherstellen");
        assertTrue(androidx.activity.compose.ManagedActivityResultLauncher.deliverResult(android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file))));
        app.waitMs(100);
        // The file is refused with an error, and no restore question is shown.
        assertTrue(app.screen(), app.screen().contains("Sicherung nicht lesbar"));
        assertFalse(app.screen(), app.screen().contains("wiederherstellen?"));
        // The two seeded entries are left untouched.
        assertEquals(2, new app.store.MoodStore(context).getCheckIns().size());
    }

    @Test
    public void feedbackOpensItsPageWithDeviceDataOnlyWhenAllowed() {
        AppDriver app = AppDriver.start().tap("Ich").tap("Feedback senden");
        // Device data is switched on by default, and the page shows the version line that would be
        // sent.
        assertTrue(app.screen(), app.screen().contains("[x] Gerätedaten mitsenden"));
        assertTrue(app.screen(), app.screen().contains("(App 1.0 (1) · Android"));
        app.tap("Feedback-Seite öffnen");
        android.net.Uri withData = shadowOf(context).getNextStartedActivity().getData();
        assertEquals("feedback.example", withData.getHost());
        assertEquals(android.os.Build.VERSION.RELEASE, withData.getQueryParameter("android"));
        // With device data allowed, the link carries the query parameters app, android and geraet,
        // and android holds the device's release string.
        assertTrue(withData.getQueryParameterNames().containsAll(List.of("app", "android", "geraet")));

        // After unchecking, the link has no query at all.
        app.tap("Gerätedaten mitsenden").tap("Feedback-Seite öffnen");
        assertTrue(app.screen(), app.screen().contains("[ ] Gerätedaten mitsenden"));
        android.net.Uri without = shadowOf(context).getNextStartedActivity().getData();
        assertEquals("https://feedback.example/feedback/", without.toString());
    }

    @Test
    public void remindersTurnedOnInTheAppPostTheNotificationAtTheirTimeAlsoAfterAReboot() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The morning reminder is set five minutes ahead, and then the device reboots and six
        // minutes (360000 ms) pass.
        java.time.LocalDateTime soon = java.time.LocalDateTime.now().plusMinutes(5);
        AppDriver.start().tap("Ich").tap("Erinnerungen").tap("08:00")
                .input(String.format("time %02d:%02d", soon.getHour(), soon.getMinute()))
                .input("reboot").input("wait 360000");
        List<String> titles = new ArrayList<>();
        for (android.app.Notification posted
                : shadowOf(context.getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            titles.add(String.valueOf(posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        }
        // The morning notification is posted after the reboot, so the reminders were scheduled
        // again.
        assertTrue(titles.toString(), titles.contains("Morgens"));
        // Both reminder alarms are still scheduled after the morning one has fired.
        assertEquals(2, shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
    }
}
