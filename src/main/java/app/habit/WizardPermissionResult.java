package app.habit;

import android.content.Context;

import app.store.Settings;
import scheduling.ReminderScheduler;

/**
 * Result of the notification permission request that finishing the onboarding wizard starts, written from its
 * caller (OnboardingScreens.OnboardingScreen) and OnboardingScreens.advanceStep, whose finishing path it completes:
 * granted, the setting follows whether notifications are allowed; refused, reminders stay off. Then the reminders
 * are rescheduled, finishingState goes back to FALSE and onboarding is marked complete.
 */
public final class WizardPermissionResult implements e5.l_2 {
    public final Settings settings;
    public final Context context;
    public final u0.x0_2 finishingState;

    public WizardPermissionResult(Settings settings, Context context, u0.x0_2 finishingState) {
        this.settings = settings;
        this.context = context;
        this.finishingState = finishingState;
    }

    @Override
    public final Object e(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            settings.setNotificationsEnabled(ReminderScheduler.notificationsAllowed(context));
        } else {
            settings.setNotificationsEnabled(false);
        }
        ReminderScheduler.reschedule(context, settings);
        finishingState.setValue(Boolean.FALSE);
        settings.hasCompletedOnboarding.setValue(Settings.properties[6], Boolean.TRUE);
        return r4.w_2.a;
    }
}
