// Stand-in for the device: starts MainActivity under Robolectric, prints the screen as text and
// takes the user's input as lines from standard input (see README.md, "Running the app").
package device;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import de.velbetec.luma.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private Activity activity;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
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
            if (!input(line)) {
                System.out.println("? " + line);
            }
            ShadowLooper.idleMainLooper();
            show();
        }
        controller.pause().stop().destroy();
    }

    /** Carries out one input line; false when it names nothing on the screen. */
    private boolean input(String line) {
        if (line.equals("show")) {
            return true;
        }
        if (line.equals("back")) {
            activity.onBackPressed();
            return true;
        }
        if (line.startsWith("wait ")) {
            ShadowLooper.idleMainLooper(Long.parseLong(line.substring(5).trim()), java.util.concurrent.TimeUnit.MILLISECONDS);
            return true;
        }
        View root = activity.getWindow().getDecorView();
        if (line.startsWith("tap ")) {
            View view = find(root, line.substring(4).trim(), false);
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view != null && view.performClick();
        }
        if (line.startsWith("type ") && line.contains("=")) {
            String label = line.substring(5, line.indexOf('=')).trim();
            View view = find(root, label, true);
            if (view instanceof EditText) {
                ((EditText) view).setText(line.substring(line.indexOf('=') + 1).trim());
                return true;
            }
        }
        return false;
    }

    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            CharSequence shown = field ? textView.getHint() : textView.getText();
            if (shown != null && shown.toString().equals(text) && (!field || view instanceof EditText)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void show() {
        StringBuilder screen = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, screen);
        System.out.println("=== screen ===");
        System.out.print(screen.length() == 0 ? "(empty)\n" : screen);
        System.out.println("==============");
        System.out.flush();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            line = "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        } else if (view instanceof CompoundButton) {
            line = (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = view.isClickable() ? "(" + ((TextView) view).getText() + ")" : ((TextView) view).getText().toString();
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }
}
