/*
 * Tests reminder scheduling and posting through the Android alarm and notification services, read
 * back via Robolectric shadows. Alarms are set when MainActivity starts, when BootReceiver gets a
 * boot broadcast and each time ReminderReceiver handles a morning or evening reminder. Whether
 * anything is scheduled or posted depends on the reminders setting in Settings, the notification
 * permission and the "kind" extra.
 */
package de.velbetec.luma.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.store.Settings;

import de.velbetec.luma.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(device.DeviceClock.Runner.class)
public class RemindersTest {
    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * These are the alarms currently held by the shadow alarm manager, so alarms that were
     * cancelled no longer appear in the list.
     */
    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    private List<Notification> notifications() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /**
     * The intent carries only the "kind" extra, the same extra the scheduled alarms put in their
     * intents.
     */
    private static Intent reminder(String kind) {
        return new Intent().putExtra("kind", kind);
    }

    @Test
    public void theStartSetsOneAlarmPerKindAtItsNextReminderMinute() {
        new Settings(context).setNotificationsEnabled(true);
        Robolectric.buildActivity(MainActivity.class).setup();

        List<String> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms()) {
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.getTriggerAtMs());
            // Each alarm must be strictly in the future and no more than 24 h away, that is, the
            // next occurrence of its minute.
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
            assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= 24 * 60 * 60 * 1000L);
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(ReminderReceiver.class.getName(), intent.getComponent().getClassName());
            // Calendar.MINUTE is not zero-padded, so 21:00 prints as "21:0".
            times.add(intent.getStringExtra("kind") + " " + at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE));
        }
        // Natural sorting makes the expected list independent of the order in which the alarms
        // were registered.
        times.sort(null);
        assertEquals(List.of("evening 21:0", "morning 8:0"), times);
    }

    @Test
    public void bootRestoresTheAlarmsAndRemindersOffCancelThem() {
        Settings settings = new Settings(context);
        settings.setNotificationsEnabled(true);
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // One alarm is set for each of the two kinds.
        assertEquals(2, alarms().size());

        settings.setNotificationsEnabled(false);
        new BootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // With reminders off, the same boot broadcast cancels both alarms instead of setting them.
        assertEquals(0, alarms().size());
    }

    @Test
    public void theAlarmPostsTheReminderThatOpensItsCheckIn() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new Settings(context).setNotificationsEnabled(true);

        new ReminderReceiver().onReceive(context, reminder("evening"));

        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("reminders", notification.getChannelId());
        assertEquals("Ein kurzer Blick zurück auf den Tag.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The content intent opens MainActivity with the check-in action and passes the reminder's
        // kind through.
        assertEquals("de.example.luma.OPEN_CHECKIN", open.getAction());
        assertEquals("evening", open.getStringExtra("kind"));
        // The receiver always sets the next alarms.
        assertEquals(2, alarms().size());
    }

    @Test
    public void noReminderIsPostedWhenRemindersAreOffOrNotAllowed() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new ReminderReceiver().onReceive(context, reminder("morning"));
        // Reminders are off by default here, so the granted permission alone posts nothing.
        assertEquals(0, notifications().size());

        shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS");
        new Settings(context).setNotificationsEnabled(true);
        new ReminderReceiver().onReceive(context, reminder("morning"));
        assertEquals(0, notifications().size());
        // With the permission denied nothing is posted, but both alarms are still set.
        assertEquals(2, alarms().size());
    }

    @Test
    public void anUnknownKindIsIgnored() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        new Settings(context).setNotificationsEnabled(true);
        new ReminderReceiver().onReceive(context, reminder("noon"));
        assertEquals(0, notifications().size());
        // An unrecognised kind posts nothing and, unlike the known kinds, sets no alarms either.
        assertEquals(0, alarms().size());
    }
}
