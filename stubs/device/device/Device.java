// Stand-in for the device: starts MainActivity under Robolectric, prints the screen (the Compose stand-in's node
// tree) as text and takes the user's input as lines from standard input (see README.md, "Running the app").
package device;

import de.velbetec.luma.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import screen.ComposeHost;
import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class Device {
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show();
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
            if (!input(activity, line)) {
                System.out.println("? nothing to " + line);
            }
            ShadowLooper.idleMainLooper();
            if (ComposeHost.current() != null) {
                ComposeHost.current().recompose();
            }
            show();
        }
        if (ComposeHost.current() != null) {
            ComposeHost.current().dispose();
        }
        controller.pause().stop().destroy();
    }

    /** Carries out one input line; false when it names nothing on the screen. */
    private static boolean input(MainActivity activity, String line) {
        ComposeHost host = ComposeHost.current();
        if (line.equals("show")) {
            return true;
        }
        if (line.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        if (line.startsWith("wait ")) {
            long ms = Long.parseLong(line.substring(5).trim());
            ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (host != null) {
                host.advance(ms);
            }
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
        return false;
    }

    private static void show() {
        ComposeHost host = ComposeHost.current();
        String screen = host == null ? "" : Screen.print(host.root());
        System.out.println("=== screen ===");
        System.out.print(screen.isEmpty() ? "(empty)\n" : screen);
        System.out.println("==============");
        System.out.flush();
    }
}
