// Stand-in for the device: starts MainActivity under Robolectric, prints the screen (the Compose stand-in's node
// tree) as text and takes the user's input as lines from standard input (see README.md, "Running the app").
// `swipe TEXT left|right` drags a finger 100 dp across TEXT (leftward: to the next page); `hold TEXT MS` keeps a
// finger down on TEXT while MS pass, then lifts it. A file picker the app opens prints as `[Dateiauswahl]`:
// `pick PATH` chooses a file, `tap Abbrechen` closes it. A pending runtime-permission request prints as the system's dialog: `tap Zulassen` / `tap Nicht zulassen` answer it.
package device;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import de.velbetec.luma.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.input.pointer.PointerGesture;

import screen.ComposeHost;
import screen.Node;
import screen.Screen;

@RunWith(DeviceClock.Runner.class)
public class Device {
    private ActivityController<MainActivity> controller;

    @Test
    public void run() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !activity.isFinishing()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            if (!input(activity, line) && !openNotification(activity, line) && !answerPermission(activity, line)
                    && !answerFilePicker(activity, line)) {
                System.out.println("? nothing to " + line);
            }
            ShadowLooper.idleMainLooper();
            if (ComposeHost.current() != null) {
                ComposeHost.current().recompose();
            }
            show(activity);
        }
        if (ComposeHost.current() != null) {
            ComposeHost.current().dispose();
        }
        controller.pause().stop().destroy();
    }

    /** Carries out one input line; false when it names nothing on the screen. */
    public static boolean input(MainActivity activity, String line) {
        ComposeHost host = ComposeHost.current();
        if (line.equals("show")) {
            return true;
        }
        if (line.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        if (line.startsWith("wait ")) {
            pass(activity, Long.parseLong(line.substring(5).trim()));
            return true;
        }
        if (host == null) {
            return false;
        }
        if (line.startsWith("tap ")) {
            return Screen.tap(host.root(), line.substring(4).trim());
        }
        if (line.startsWith("type ") && line.contains("=")) {
            int equals = line.indexOf('=');
            return Screen.type(host.root(), line.substring(5, equals).trim(), line.substring(equals + 1).trim());
        }
        if (line.matches("swipe .+ (left|right)")) {
            String text = line.substring(6, line.lastIndexOf(' ')).trim();
            Node node = Screen.touched(host.root(), text, each -> each.onSwipe != null);
            if (node == null) {
                return false;
            }
            ((kotlin.jvm.functions.Function1<Float, ?>) node.onSwipe).invoke(line.endsWith("left") ? -SWIPE_DP : SWIPE_DP);
            return true;
        }
        if (line.matches("hold .+ \\d+")) {
            String text = line.substring(5, line.lastIndexOf(' ')).trim();
            Node node = Screen.touched(host.root(), text, each -> each.pointerInput != null);
            if (node == null) {
                return false;
            }
            PointerGesture finger = PointerGesture.press(node.pointerInput);
            for (long left = Long.parseLong(line.substring(line.lastIndexOf(' ') + 1)); left > 0; left -= HOLD_STEP_MS) {
                pass(activity, Math.min(HOLD_STEP_MS, left));
                finger.move(0);
            }
            finger.release();
            return true;
        }
        return false;
    }

    /** How far a swipe moves the finger sideways, in dp. */
    private static final float SWIPE_DP = 100;
    /** A held finger's position is reported this often while time passes. */
    private static final long HOLD_STEP_MS = 50;

    /** Lets ms pass: the device's clock moves on, alarms that fall due fire, the main looper and the frames run. */
    private static void pass(MainActivity activity, long ms) {
        ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
        DeviceClock.advance(ms);
        fireDueAlarms(activity);
        if (ComposeHost.current() != null) {
            ComposeHost.current().advance(ms);
        }
    }

    /** The alarms whose time has come send their broadcasts, as the system's alarm service does. */
    private static void fireDueAlarms(MainActivity activity) {
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        // Earliest first; a receiver may set its alarms again, so each (alarm, time) fires once per wait.
        java.util.HashSet<String> fired = new java.util.HashSet<>();
        while (true) {
            ShadowAlarmManager.ScheduledAlarm due = null;
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                String key = shadowOf(alarm.operation).getRequestCode() + "@" + alarm.getTriggerAtMs();
                if (alarm.getTriggerAtMs() <= DeviceClock.currentTimeMillis() && !fired.contains(key)
                        && (due == null || alarm.getTriggerAtMs() < due.getTriggerAtMs())) {
                    due = alarm;
                }
            }
            if (due == null) {
                return;
            }
            fired.add(shadowOf(due.operation).getRequestCode() + "@" + due.getTriggerAtMs());
            alarms.fireAlarm(due);
            ShadowLooper.idleMainLooper();
        }
    }

    /** `tap TITLE` on a posted notification opens its content intent, as the status bar does. */
    private boolean openNotification(MainActivity activity, String line) {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            String title = String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
            if (line.equals("tap " + title) && notification.contentIntent != null) {
                Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
                manager.cancelAll();
                controller.newIntent(intent);
                return true;
            }
        }
        return false;
    }

    /** The system's permission dialog: `tap Zulassen` grants the last requested permission, `tap Nicht zulassen` refuses it. */
    private boolean answerPermission(MainActivity activity, String line) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = pendingPermission(activity);
        boolean grant = line.equals("tap Zulassen");
        if (request == null || !(grant || line.equals("tap Nicht zulassen"))) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? android.content.pm.PackageManager.PERMISSION_GRANTED
                : android.content.pm.PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** The system's file picker (a document opened for the app): `pick PATH` hands it the file at PATH (relative
     *  paths start in the app's files folder, where its backups are written), `tap Abbrechen` closes it. */
    private boolean answerFilePicker(MainActivity activity, String line) {
        Intent picker = pendingPicker(activity);
        if (picker == null || !(line.startsWith("pick ") || line.equals("tap Abbrechen"))) {
            return false;
        }
        pickerAnswered = picker;
        if (line.equals("tap Abbrechen")) {
            shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_CANCELED, null);
            return true;
        }
        java.io.File file = new java.io.File(line.substring(5).trim());
        if (!file.isAbsolute()) {
            file = new java.io.File(activity.getFilesDir(), file.getPath());
        }
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(file)));
        return true;
    }

    private Intent pickerAnswered;

    private Intent pendingPicker(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        // An answered picker leaves the list, so a picker opened again is the next one.
        while ((started = shadow.peekNextStartedActivityForResult()) != null && started.intent == pickerAnswered) {
            shadow.getNextStartedActivityForResult();
        }
        if (started == null) {
            return null;
        }
        String action = started.intent.getAction();
        return Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action) ? started.intent : null;
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest pendingPermission(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    private void show(MainActivity activity) {
        ComposeHost host = ComposeHost.current();
        String screen = host == null ? "" : Screen.print(host.root());
        System.out.println("=== screen ===");
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("[Benachrichtigung] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        if (pendingPermission(activity) != null) {
            System.out.println("[Berechtigung] " + String.join(", ", pendingPermission(activity).requestedPermissions)
                    + " erlauben? (Zulassen) (Nicht zulassen)");
        }
        if (pendingPicker(activity) != null) {
            StringBuilder files = new StringBuilder();
            java.io.File[] backups = new java.io.File(activity.getFilesDir(), "backups").listFiles();
            for (java.io.File file : backups == null ? new java.io.File[0] : backups) {
                files.append(" backups/").append(file.getName());
            }
            System.out.println("[Dateiauswahl] pick DATEI (Dateien der App:" + files + ") (Abbrechen)");
        }
        System.out.print(screen.isEmpty() ? "(empty)\n" : screen);
        System.out.println("==============");
        System.out.flush();
    }
}
