/*
 * Builds Settings and the profile, mood and habit stores into one ScreenState, creates the
 * navigator, asks ReminderScheduler to reschedule the reminders, handles a check-in intent, and
 * then installs a root composable that draws AppScreens.ItemCard with the stores and the
 * navigator. onNewIntent runs the same intent handling again. Activity and permission results go
 * on to ManagedActivityResultLauncher. Back presses go to backDispatcher first.
 */
package de.velbetec.luma;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.checkin.CheckInKind;
import app.habit.AppScreens;
import app.habit.CheckInTarget;
import app.habit.CheckInViewModel;
import app.habit.ScreenState;
import app.store.HabitStore;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.store.Settings;

import scheduling.ReminderScheduler;

import screen.ComposeHost;

/**
 * The app's start: builds the stores and the navigator, has the reminders rescheduled and shows
 * the root screen; an intent with action de.example.luma.OPEN_CHECKIN opens the check-in of its
 * "kind" extra.
 */
public final class MainActivity extends Activity implements c.k0_2, androidx.lifecycle.s_2 {
    private final c.i0_2 backDispatcher = new c.i0_2();
    /**
     * Assigned in onCreate, before openCheckIn first reads it.
     */
    private CheckInViewModel navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings settings = new Settings(this);
        ScreenState stores = new ScreenState(new ProfileStore(this), settings, new MoodStore(this), new HabitStore(this));
        navigator = new CheckInViewModel();
        ReminderScheduler.reschedule(this, settings);
        // Must come after the navigator is created, because openCheckIn calls it; a launch
        // intent's check-in is then in place before the first composition.
        openCheckIn(getIntent());
        ComposeHost.setContent(this, (e5.p_2) (composer, changed) -> {
            AppScreens.ItemCard(stores, navigator, (u0.r_2) composer, 0);
            return r4.w_2.a;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openCheckIn(intent);
        // setContent runs only in onCreate, so a recomposition of the existing content is
        // requested so that a check-in added here can show.
        ComposeHost.current().recompose();
    }

    /** A reminder's intent opens the check-in of its kind for today. */
    private void openCheckIn(Intent intent) {
        if (intent == null || !"de.example.luma.OPEN_CHECKIN".equals(intent.getAction())) {
            return;
        }
        // An absent or unmatched kind extra gives null and is ignored.
        CheckInKind kind = (CheckInKind) de.velbetec.luma.model.CheckInKind.Companion.fromValue(intent.getStringExtra("kind"));
        if (kind != null) {
            navigator.addCheckInIfAbsent(new CheckInTarget(CheckInKind.dayKey(kind), kind));
        }
    }

    /**
     * Returns the same dispatcher that onBackPressed uses, so back handlers registered through it
     * receive those presses.
     */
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
        // When no handler takes the press, dispatch returns false and the default Activity back
        // behaviour runs.
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
