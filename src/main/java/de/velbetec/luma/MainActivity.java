package de.velbetec.luma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.store.Settings;

import scheduling.ReminderScheduler;

/**
 * The app's start: builds the stores and the navigator, has the reminders rescheduled and shows
 * the root screen; an intent with action de.example.luma.OPEN_CHECKIN opens the check-in of its
 * "kind" extra.
 */
public final class MainActivity extends Activity implements c.k0_2, androidx.lifecycle.s_2 {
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ManagedActivityResultLauncher.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ManagedActivityResultLauncher.dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
