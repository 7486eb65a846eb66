package core;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import app.store.MoodStore;

/**
 * Confirm actions of the settings dialogs, selected by kind. 20 opens the app's notification
 * settings of Android ("Einstellungen öffnen" in "Erinnerungen sind nicht erlaubt") and closes the
 * dialog; 21 deletes all check-in entries after "Alle Einträge löschen?" and closes the dialog.
 */
public final class ClickLambda implements e5.a_2 {
    public final int kind;
    public final Object target;
    public final u0.x0_2 dialogState;

    public ClickLambda(int kind, Object target, u0.x0_2 dialogState) {
        this.kind = kind;
        this.target = target;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            Context context = (Context) target;
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            MoodStore store = (MoodStore) target;
            store.checkIns.setValue(s4.r_2.d);
            store.saveCheckIns();
        }
        dialogState.setValue(Boolean.FALSE);
        return r4.w_2.a;
    }
}
