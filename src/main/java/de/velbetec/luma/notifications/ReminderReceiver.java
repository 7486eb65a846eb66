/*
 * Handles a reminder broadcast by mapping the intent's kind extra to a CheckInKind. If the stored
 * settings enable notifications and the system permits them, it builds and posts a check-in
 * notification that opens MainActivity for that kind. The notification is assembled by filling a
 * compat builder and a plain Notification, then copying their fields onto a platform
 * Notification.Builder for the reminders channel. Whether or not a notification is posted,
 * ReminderScheduler.reschedule then queues the next reminder from the same Settings; an
 * unrecognised kind returns before that.
 */
package de.velbetec.luma.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.m3_2;

import de.velbetec.luma.model.CheckInKind;

import de.velbetec.luma.MainActivity;
import de.velbetec.luma.R;

import h5.a_2;

import i3.b_2;
import i3.g_2;

import java.util.ArrayList;
import java.util.Iterator;

import scheduling.ReminderScheduler;

import app.store.Settings;

public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // A missing or unknown kind extra makes fromValue return null, and the receiver then
        // returns without posting or rescheduling.
        CheckInKind kind = CheckInKind.Companion.fromValue(intent.getStringExtra("kind"));
        if (kind == null) {
            return;
        }
        Settings settings = new Settings(context);
        // With notifications switched off in settings, the whole posting block is skipped, but
        // rescheduling at the end still happens.
        if (settings.getNotificationsEnabled()) {
            int i = Build.VERSION.SDK_INT;
            boolean allowed;
            // From API 33, posting needs the runtime POST_NOTIFICATIONS permission, which counts
            // as granted only when a_2.P returns 0. Older versions instead ask whether
            // notifications are enabled for the app.
            if (i >= 33) {
                allowed = a_2.P(context, "android.permission.POST_NOTIFICATIONS") == 0;
            } else {
                allowed = new g_2(context).b.areNotificationsEnabled();
            }
            if (allowed) {
                NotificationManager systemService = context.getSystemService(NotificationManager.class);
                String channelName = context.getString(R.string.notification_channel);
                // Channel importance 3 is IMPORTANCE_DEFAULT. Creating the channel on every
                // reminder is harmless, because re-creating an existing id only updates its name
                // and description, not its importance.
                NotificationChannel channel = new NotificationChannel("reminders", channelName, 3);
                channel.setDescription(context.getString(R.string.notification_channel_description));
                systemService.createNotificationChannel(channel);
                // Flags 805306368 are FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TOP, needed
                // to start an activity from a receiver context. The kind extra tells MainActivity
                // which check-in to open.
                Intent openIntent = new Intent(context, MainActivity.class).setAction("de.example.luma.OPEN_CHECKIN").putExtra("kind", kind.value()).addFlags(805306368);
                openIntent.getClass();
                // Request code notificationId()+100 keeps each kind's PendingIntent separate, so
                // under FLAG_UPDATE_CURRENT|FLAG_IMMUTABLE (201326592) one kind's extra cannot
                // overwrite another's; kinds sharing a notificationId would share one intent.
                PendingIntent activity = PendingIntent.getActivity(context, kind.notificationId() + 100, openIntent, 201326592);
                String text;
                // MORNING gets its own body text, and every other kind gets the second text.
                if (kind == CheckInKind.MORNING) {
                    text = "Guten Morgen. Deine Fragen für den Tag warten auf dich.";
                } else {
                    text = "Ein kurzer Blick zurück auf den Tag.";
                }
                i3.a_2 compatBuilder = new i3.a_2();
                ArrayList actions = new ArrayList();
                ArrayList persons = new ArrayList();
                ArrayList invisibleActions = new ArrayList();
                Notification notification = new Notification();
                // The timestamp is now, and setShowWhen(true) further down displays it.
                notification.when = System.currentTimeMillis();
                notification.audioStreamType = -1;
                ArrayList people = new ArrayList();
                // This flag is handed to b_2.i together with the builder on API 29 and above.
                compatBuilder.a = true;
                notification.icon = R.drawable.ic_notification;
                String title = kind.title();
                // Texts are capped at 5120 characters
                compatBuilder.b = title.length() > 5120 ? title.subSequence(0, 5120) : title;
                compatBuilder.c = text.length() > 5120 ? text.subSequence(0, 5120) : text;
                m3_2 bigText = new m3_2(9, false);
                bigText.f = text.length() > 5120 ? text.subSequence(0, 5120) : text;
                compatBuilder.a(bigText);
                compatBuilder.d = activity;
                // Bit 16 is FLAG_AUTO_CANCEL; it becomes setAutoCancel(true) below, so tapping the
                // notification dismisses it.
                notification.flags |= 16;
                new ArrayList();
                Bundle bundle = new Bundle();
                // Copies the plain Notification's fields onto the platform builder. Only flag 16
                // is set, so ongoing (2), onlyAlertOnce (8) and full-screen (128) all come out
                // false while autoCancel is true; the title and text come from compatBuilder.b and
                // c.
                Notification.Builder builder = new Notification.Builder(context, "reminders").setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle((CharSequence) compatBuilder.b).setContentText((CharSequence) compatBuilder.c).setContentInfo(null).setContentIntent((PendingIntent) compatBuilder.d).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
                builder.setLargeIcon((Icon) null);
                builder.setSubText(null);
                builder.setUsesChronometer(false);
                builder.setPriority(0);
                Iterator it = actions.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    c.d_2.c();
                    return;
                }
                // Extras stored in compatBuilder.f are merged into the local bundle when present.
                Bundle extras = (Bundle) compatBuilder.f;
                if (extras != null) {
                    bundle.putAll(extras);
                }
                builder.setShowWhen(true);
                builder.setLocalOnly(false);
                builder.setGroup(null);
                builder.setSortKey(null);
                builder.setGroupSummary(false);
                builder.setCategory(null);
                builder.setColor(0);
                builder.setVisibility(0);
                builder.setPublicVersion(null);
                builder.setSound(notification.sound, notification.audioAttributes);
                if (i < 28) {
                    ArrayList converted = new ArrayList(persons.size());
                    it = persons.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        c.d_2.c();
                        return;
                    }
                    k.g_2 combined = new k.g_2(converted.size() + people.size());
                    combined.addAll(converted);
                    combined.addAll(people);
                    people = new ArrayList(combined);
                }
                if (!people.isEmpty()) {
                    Iterator peopleIterator = people.iterator();
                    while (peopleIterator.hasNext()) {
                        builder.addPerson((String) peopleIterator.next());
                    }
                }
                if (invisibleActions.size() > 0) {
                    if (compatBuilder.f == null) {
                        compatBuilder.f = new Bundle();
                    }
                    Bundle carExtensions = ((Bundle) compatBuilder.f).getBundle("android.car.EXTENSIONS");
                    if (carExtensions == null) {
                        carExtensions = new Bundle();
                    }
                    Bundle carExtensionsCopy = new Bundle(carExtensions);
                    Bundle invisibleActionsBundle = new Bundle();
                    if (invisibleActions.size() > 0) {
                        Integer.toString(0);
                        if (invisibleActions.get(0) == null) {
                            new Bundle();
                            throw null;
                        }
                        c.d_2.c();
                        return;
                    }
                    carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                    carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                    if (compatBuilder.f == null) {
                        compatBuilder.f = new Bundle();
                    }
                    ((Bundle) compatBuilder.f).putBundle("android.car.EXTENSIONS", carExtensions);
                    bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                }
                // The builder takes its extras from compatBuilder.f, which may still be null here.
                builder.setExtras((Bundle) compatBuilder.f);
                builder.setRemoteInputHistory((CharSequence[]) null);
                builder.setBadgeIconType(0);
                builder.setSettingsText(null);
                builder.setShortcutId(null);
                builder.setTimeoutAfter(0L);
                builder.setGroupAlertBehavior(0);
                // The channel id is a non-empty literal, so this always runs. It clears
                // per-notification sound, defaults, lights and vibration, leaving them to the
                // reminders channel's settings.
                if (!TextUtils.isEmpty("reminders")) {
                    builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
                if (i >= 28) {
                    it = persons.iterator();
                    if (it.hasNext()) {
                        it.next().getClass();
                        c.d_2.c();
                        return;
                    }
                }
                if (i >= 29) {
                    b_2.i(builder, compatBuilder.a);
                    b_2.j(builder);
                }
                // When compatBuilder.e holds an m3_2 style, it is applied as a BigTextStyle whose
                // expanded text is that style's f field, the possibly truncated body text set
                // earlier.
                m3_2 style = (m3_2) compatBuilder.e;
                if (style != null) {
                    new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.f);
                }
                Notification reminderNotification = builder.build();
                if (style != null) {
                    ((m3_2) compatBuilder.e).getClass();
                }
                // After build, the extras are tagged with NotificationCompat$BigTextStyle under
                // the compat template key, so androidx code that reads the notification back
                // recognises its style.
                if (style != null) {
                    Bundle notificationExtras = reminderNotification.extras;
                    if (notificationExtras != null) {
                        notificationExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
                    }
                }
                reminderNotification.getClass();
                try {
                    // Posted under id notificationId()+1, so a later reminder of the same kind
                    // replaces the earlier one. A SecurityException, possible if the permission is
                    // revoked between the check and the post, is swallowed so rescheduling still
                    // runs.
                    new g_2(context).a(kind.notificationId() + 1, reminderNotification);
                }
                catch(SecurityException se) {
                }
            }
        }
        // Runs after posting or skipping, so the next reminder is queued even when notifications
        // are off or denied.
        ReminderScheduler.reschedule(context, settings);
    }
}
