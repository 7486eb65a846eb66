// Stand-in for the device: starts MainActivity under Robolectric, prints the screen (the Compose stand-in's node
// tree) as text and takes the user's input as lines from standard input (see README.md, "Running the app").
// `swipe TEXT left|right` drags a finger 100 dp across TEXT (leftward: to the next page); `hold TEXT MS` keeps a
// finger down on TEXT while MS pass, then lifts it. A file picker the app opens prints as `[Dateiauswahl]`:
// `pick PATH` chooses a file, `tap Abbrechen` closes it. A pending runtime-permission request prints as the system's dialog: `tap Zulassen` / `tap Nicht zulassen` answer it.
// Any other activity the app starts prints once as `[Geöffnet]`; an open time picker as `[Uhrzeit]`: `time HH:MM`
// sets and confirms a time, `tap Abbrechen` closes it. `restart` closes the app and starts it again; `reboot` also
// starts the device again in between.
package device;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;

import de.velbetec.luma.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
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
            if (line.equals("restart") || line.equals("reboot")) {
                controller = restart(controller, line.equals("reboot"));
                activity = controller.get();
            } else if (!input(activity, line) && !openNotification(activity, line)) {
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
        // A system window (a time picker, the permission dialog, the file picker) lies over the app's screen.
        if (answerTimePicker(line) || answerPermission(activity, line) || answerFilePicker(activity, line)) {
            return true;
        }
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

    /** `restart`: the app is closed (its activity destroyed, with the windows it had open) and started again on the
     *  same device, its files and preferences kept. A reboot starts the device again in between, as a phone does: its
     *  alarms and notifications are gone and BOOT_COMPLETED goes to the app's receivers. */
    public static ActivityController<MainActivity> restart(ActivityController<MainActivity> running, boolean reboot) {
        if (openTimePicker() != null) {
            openTimePicker().dismiss();
        }
        shadowOf(running.get()).clearNextStartedActivities();
        if (ComposeHost.current() != null) {
            ComposeHost.current().dispose();
        }
        running.pause().stop().destroy();
        if (reboot) {
            Application app = RuntimeEnvironment.getApplication();
            ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
            while (alarms.getNextScheduledAlarm() != null) {
                // Each call takes one alarm off.
            }
            app.getSystemService(NotificationManager.class).cancelAll();
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            ShadowLooper.idleMainLooper();
        }
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** Android's time picker (a TimePickerDialog) while it is open: `time HH:MM` sets the time and confirms it,
     *  `tap Abbrechen` closes it. */
    private static boolean answerTimePicker(String line) {
        TimePickerDialog picker = openTimePicker();
        boolean set = line.matches("time \\d{1,2}:\\d{2}");
        if (picker == null || !(set || line.equals("tap Abbrechen"))) {
            return false;
        }
        if (set) {
            String[] time = line.substring(5).split(":");
            picker.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
        }
        picker.getButton(set ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        return true;
    }

    private static TimePickerDialog openTimePicker() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof TimePickerDialog && dialog.isShowing() ? (TimePickerDialog) dialog : null;
    }

    /** The system's permission dialog: `tap Zulassen` grants the requested permissions, `tap Nicht zulassen` refuses
     *  them; the answer comes back to the activity as the system's result for its request. */
    private static boolean answerPermission(MainActivity activity, String line) {
        Intent request = onTop(activity, PackageManager.ACTION_REQUEST_PERMISSIONS);
        boolean grant = line.equals("tap Zulassen");
        if (request == null || !(grant || line.equals("tap Nicht zulassen"))) {
            return false;
        }
        String[] permissions = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        }
        answer(activity, request, android.app.Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return true;
    }

    /** The system's file picker (a document opened for the app): `pick PATH` hands it the file at PATH (relative
     *  paths start in the app's files folder, where its backups are written), `tap Abbrechen` closes it. */
    private static boolean answerFilePicker(MainActivity activity, String line) {
        Intent picker = onTop(activity, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT);
        if (picker == null || !(line.startsWith("pick ") || line.equals("tap Abbrechen"))) {
            return false;
        }
        if (line.equals("tap Abbrechen")) {
            answer(activity, picker, android.app.Activity.RESULT_CANCELED, null);
            return true;
        }
        java.io.File file = new java.io.File(line.substring(5).trim());
        if (!file.isAbsolute()) {
            file = new java.io.File(activity.getFilesDir(), file.getPath());
        }
        answer(activity, picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        return true;
    }

    /** The activities the system answers in a window of its own: the permission dialog and the file picker. */
    private static final java.util.List<String> WINDOWS = java.util.List.of(PackageManager.ACTION_REQUEST_PERMISSIONS,
            Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT);

    /** The activity the app started last, while it waits for its answer and has one of these actions. */
    private static Intent onTop(MainActivity activity, String... actions) {
        org.robolectric.shadows.ShadowActivity.IntentForResult top =
                shadowOf(activity).peekNextStartedActivityForResult();
        return top != null && java.util.List.of(actions).contains(top.intent.getAction()) ? top.intent : null;
    }

    /** The window closes and its result goes back to the activity that started it. */
    private static void answer(MainActivity activity, Intent window, int resultCode, Intent data) {
        shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(window, resultCode, data);
    }

    /** A started activity as the system shows it: its action and address, a chooser's shared intent with its type
     *  and subject, the app that a settings page is for. */
    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(intent.getAction());
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        for (Object part : new Object[] {intent.getData(), shared == null ? null : describe(shared), intent.getType(),
                intent.getStringExtra(Intent.EXTRA_SUBJECT),
                intent.getStringExtra(android.provider.Settings.EXTRA_APP_PACKAGE)}) {
            if (part != null) {
                text.append(' ').append(part);
            }
        }
        return text.toString();
    }

    private void show(MainActivity activity) {
        ComposeHost host = ComposeHost.current();
        String screen = host == null ? "" : Screen.print(host.root());
        System.out.println("=== screen ===");
        for (Notification notification : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("[Benachrichtigung] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        java.util.LinkedList<Intent> opened = new java.util.LinkedList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            opened.addFirst(intent);
        }
        for (Intent intent : opened) {
            if (!WINDOWS.contains(intent.getAction())) {
                System.out.println("[Geöffnet] " + describe(intent));
            }
        }
        Intent permission = onTop(activity, PackageManager.ACTION_REQUEST_PERMISSIONS);
        if (permission != null) {
            System.out.println("[Berechtigung] " + String.join(", ", permission.getStringArrayExtra(
                    PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " erlauben? (Zulassen) (Nicht zulassen)");
        }
        if (openTimePicker() != null) {
            org.robolectric.shadows.ShadowTimePickerDialog picker = shadowOf(openTimePicker());
            System.out.println(String.format("[Uhrzeit] %02d:%02d (time HH:MM) (Abbrechen)", picker.getHourOfDay(),
                    picker.getMinute()));
        }
        if (onTop(activity, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT) != null) {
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
