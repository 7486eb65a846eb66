/*
 * On every broadcast it receives, it rebuilds reminder alarms by passing a fresh Settings for the
 * context to ReminderScheduler.reschedule. The intent's action is not checked; the intent only has
 * to be non-null.
 */
package de.velbetec.luma.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import scheduling.ReminderScheduler;

import app.store.Settings;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        ReminderScheduler.reschedule(context, new Settings(context));
    }
}
