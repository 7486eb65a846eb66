package scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.store.Settings;

import de.velbetec.luma.model.CheckInKind;
import de.velbetec.luma.notifications.ReminderReceiver;

import java.util.Calendar;

/**
 * Keeps one alarm per check-in kind. With reminders on, each kind's alarm fires at the next
 * occurrence of its reminder minute (minutes after midnight, from Settings) and its broadcast
 * reaches ReminderReceiver with the kind's value in the "kind" extra; ReminderReceiver posts the
 * reminder and calls reschedule again, which moves the alarm to the following day. With reminders
 * off both alarms are cancelled.
 */
public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /**
     * Whether the app may post notifications: from API 33 the POST_NOTIFICATIONS grant, below it
     * the user's app-level notification switch.
     */
    public static boolean notificationsAllowed(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            return h5.a_2.P(context, "android.permission.POST_NOTIFICATIONS") == 0;
        }
        return new i3.g_2(context).b.areNotificationsEnabled();
    }

    /** Sets both kinds' alarms when reminders are on in settings, else cancels them. */
    public static void reschedule(Context context, Settings settings) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        boolean enabled = settings.getNotificationsEnabled();
        for (CheckInKind kind : CheckInKind.values()) {
            PendingIntent broadcast = alarmIntent(context, kind);
            if (!enabled) {
                alarmManager.cancel(broadcast);
                continue;
            }
            int minutes = kind == CheckInKind.MORNING ? settings.getMorningReminderMinutes()
                    : settings.getEveningReminderMinutes();
            long triggerAt = nextTrigger(System.currentTimeMillis(), minutes);
            // From API 31 exact alarms need the user's grant; without it the alarm is inexact.
            if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
            }
        }
    }

    /**
     * The broadcast for one kind. Its request code is the kind's notificationId(), so each kind
     * has its own alarm; the same intent is built for setting and for cancelling.
     */
    static PendingIntent alarmIntent(Context context, CheckInKind kind) {
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra("kind", kind.value());
        return PendingIntent.getBroadcast(context, kind.notificationId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The next time, in epoch milliseconds after now, whose local clock reads the given minute of
     * the day: today if that minute is still ahead, otherwise tomorrow.
     */
    static long nextTrigger(long now, int minuteOfDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, minuteOfDay / 60);
        calendar.set(Calendar.MINUTE, minuteOfDay % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.getTimeInMillis() <= now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }
}
