package app.habit;

import android.content.Context;
import app.store.Settings;
import scheduling.ReminderScheduler;

/**
 * Result of the notification permission request started by the reminder switch. Granted: the
 * setting follows whether notifications are allowed and the reminders are rescheduled. Refused:
 * reminders stay off and the "Erinnerungen sind nicht erlaubt" dialog (confirmState) opens.
 */
public final class ToggleLambda implements e5.l_2 {
    public final Settings settings;
    public final u0.x0_2 confirmState;
    public final Context context;

    public ToggleLambda(Settings settings, u0.x0_2 confirmState, Context context) {
        this.settings = settings;
        this.confirmState = confirmState;
        this.context = context;
    }

    @Override
    public final Object e(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            settings.setNotificationsEnabled(ReminderScheduler.notificationsAllowed(context));
            if (!settings.getNotificationsEnabled()) {
                confirmState.setValue(Boolean.TRUE);
            }
        } else {
            settings.setNotificationsEnabled(false);
            confirmState.setValue(Boolean.TRUE);
        }
        ReminderScheduler.reschedule(context, settings);
        return r4.w_2.a;
    }
}
