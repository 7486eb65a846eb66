// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (with the part of ActivityResultRegistry
// it needs), written from its callers. launch(input) starts the contract's intent through the activity
// (Activity.startActivityForResult) or, for a permission, Activity.requestPermissions, under a request code of
// its own; the result comes back through dispatchResult / dispatchPermissionResult (MainActivity's
// onActivityResult / onRequestPermissionsResult hand on to them), is parsed by the contract and goes to the
// current callback. A RequestPermission for a permission already held answers at once without launching.
// For tests and the device (no picker under Robolectric): deliverResult(resultCode, data) delivers a result to the
// last launch still waiting, as if the started activity had finished (for a permission, RESULT_OK = granted);
// Robolectric's shadowOf(activity).receiveResult(intent, resultCode, data) works too once MainActivity hands on.
package androidx.activity.compose;

import java.util.HashMap;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ManagedActivityResultLauncher {
    private static final HashMap<Integer, ManagedActivityResultLauncher> waiting = new HashMap<>();
    private static int nextRequestCode = 0x4C00;
    private static int lastLaunched = -1;

    public final g.a_2 contract;
    /** The current callback (a Function1 of the output), replaced on each composition. */
    public kotlin.jvm.functions.Function1<Object, ?> callback;
    private final int requestCode = nextRequestCode++;

    public ManagedActivityResultLauncher(g.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** launch(input). */
    public void launch(Object input) {
        Activity activity = screen.ComposeHost.current().activity();
        Object immediate = contract.synchronousResult(activity, input);
        if (immediate != null) {
            callback.invoke(immediate);
            return;
        }
        waiting.put(requestCode, this);
        lastLaunched = requestCode;
        if (contract.kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** unregister: the launcher left the composition; a result arriving later is dropped. */
    public void unregister() {
        waiting.remove(requestCode);
    }

    /** Activity.onActivityResult: true when the request was one of these launchers'. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = waiting.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        if (screen.ComposeHost.current() != null) {
            screen.ComposeHost.current().recompose();
        }
        return true;
    }

    /** Activity.onRequestPermissionsResult. */
    public static boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        return dispatchResult(requestCode, granted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    /** For tests: the last launch still waiting gets this result; false when none waits. */
    public static boolean deliverResult(int resultCode, Intent data) {
        return dispatchResult(lastLaunched, resultCode, data);
    }
}
