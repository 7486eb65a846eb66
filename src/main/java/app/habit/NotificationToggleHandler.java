/*
 * Responds to the notification switch with the new on or off value. Off saves false and
 * reschedules reminders. On, from API 33, checks the POST_NOTIFICATIONS permission and asks for it
 * through the launcher when it is missing. When the permission is present, or on older releases,
 * it saves the result of notificationsAllowed and reschedules. If that saved value comes back
 * false, the shared state is set to true.
 */
package app.habit;

import android.content.Context;
import android.os.Build;

import scheduling.ReminderScheduler;
import app.store.Settings;

public final class NotificationToggleHandler extends f5.g_2 implements e5.l_2 {
    public final Settings settings;
    public final Context context;
    public final d.l_2 launcher;
    public final u0.x0_2 notificationsEnabled;

    public NotificationToggleHandler(Settings settings, Context context, d.l_2 callback, u0.x0_2 mutableState) {
        super(1, f5.h_2.class, "setNotifications", "MeView$setNotifications(Lde/example/luma/store/AppSettings;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.settings = settings;
        this.context = context;
        this.launcher = callback;
        this.notificationsEnabled = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Turning off needs no permission; the reschedule after saving false lets the scheduler
        // act on the new setting.
        if (!booleanValue) {
            this.settings.setNotificationsEnabled(false);
            ReminderScheduler.reschedule(this.context, this.settings);
        } else if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            context.getClass();
            // Inside this branch SDK_INT is at least 33, so only the comparison of h5.a_2.P with 0
            // decides between saving and launching the request.
            if (Build.VERSION.SDK_INT < 33 ? new i3.g_2(context).b.areNotificationsEnabled() : h5.a_2.P(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                this.settings.setNotificationsEnabled(ReminderScheduler.notificationsAllowed(this.context));
                if (!this.settings.getNotificationsEnabled()) {
                    this.notificationsEnabled.setValue(Boolean.TRUE);
                }
                ReminderScheduler.reschedule(this.context, this.settings);
            } else {
                // Nothing is saved here; the setting is left unchanged until the request result is
                // handled elsewhere.
                this.launcher.t0("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            // Below API 33 there is no runtime request, so the value saved is whatever
            // notificationsAllowed reports at this moment.
            this.settings.setNotificationsEnabled(ReminderScheduler.notificationsAllowed(this.context));
            if (!this.settings.getNotificationsEnabled()) {
                this.notificationsEnabled.setValue(Boolean.TRUE);
            }
            ReminderScheduler.reschedule(this.context, this.settings);
        }
        return r4.w_2.a;
    }
}
