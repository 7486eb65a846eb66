package de.velbetec.luma;

import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.ComposeHost;
import screen.Screen;

/** Drives the app as the device does: starts MainActivity, taps, types, goes back and lets time pass. */
public final class AppDriver {
    public ActivityController<MainActivity> controller;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    public static AppDriver start() {
        return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The screen as the device prints it. */
    public String screen() {
        return Screen.print(ComposeHost.current().root());
    }

    public AppDriver tap(String text) {
        assertTrue("nothing to tap: " + text + "\n" + screen(), Screen.tap(ComposeHost.current().root(), text));
        return settle();
    }

    public AppDriver type(String label, String value) {
        assertTrue("no field: " + label + "\n" + screen(), Screen.type(ComposeHost.current().root(), label, value));
        return settle();
    }

    public AppDriver back() {
        activity().onBackPressed();
        return settle();
    }

    /** One of the device's input lines (device.Device.input), such as `swipe TEXT left`, `hold TEXT MS` or `wait MS`
     *  (which also moves the device's clock); `restart` and `reboot` start a new MainActivity (device.Device.restart). */
    public AppDriver input(String line) {
        if (line.equals("restart") || line.equals("reboot")) {
            controller = device.Device.restart(controller, line.equals("reboot"));
        } else {
            assertTrue("nothing to " + line + "\n" + screen(), device.Device.input(activity(), line));
        }
        return settle();
    }

    public AppDriver waitMs(long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        ComposeHost.current().advance(ms);
        return settle();
    }

    private AppDriver settle() {
        ShadowLooper.idleMainLooper();
        ComposeHost.current().recompose();
        return this;
    }
}
