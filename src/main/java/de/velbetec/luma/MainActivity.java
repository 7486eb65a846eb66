package de.velbetec.luma;

import android.app.Activity;
import android.os.Bundle;

import app.store.Settings;

import scheduling.ReminderScheduler;

/**
 * The app's start: builds the stores and the navigator, has the reminders rescheduled and shows
 * the root screen; an intent with action de.example.luma.OPEN_CHECKIN opens the check-in of its
 * "kind" extra.
 */
public final class MainActivity extends Activity implements c.k0_2 {
    private final c.i0_2 backDispatcher = new c.i0_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings settings = new Settings(this);
        ReminderScheduler.reschedule(this, settings);
    }

    @Override
    public c.i0_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
