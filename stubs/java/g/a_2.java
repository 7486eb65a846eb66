// Stand-in for androidx.activity's ActivityResultContracts, written from its callers; the int kind picks the
// contract: 0 the file picker of backup restore (GetContent for a mime-type String input, OpenDocument for a
// String[] of mime types; output the picked Uri or null), 1 RequestPermission (input the permission; output
// Boolean granted), 2 CreateDocument("application/json") for backup create (input the suggested file name; output
// the created Uri or null).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** createIntent(context, input): the intent started for the result (null for RequestPermission). */
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                if (input instanceof String[]) {
                    String[] types = (String[]) input;
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                            .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
                }
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 2:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                return null;
        }
    }

    /** getSynchronousResult: RequestPermission answers true at once when the permission is held; else null. */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 1 && h5.a_2.P(context, (String) input) == 0) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** parseResult(resultCode, intent): the Uri (or null) for the pickers, Boolean granted for the permission. */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
