package core;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import app.store.JsonConfig;
import app.store.LumaBackup;
import app.store.LumaBackupSerializer;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Result callback of the backup file picker (kind 11): reads the picked file and parses it as a
 * LumaBackup into backupState, which opens the "Sicherung vom … wiederherstellen?" dialog. A file
 * that cannot be read or parsed puts a message into errorState ("Sicherung nicht lesbar"). A
 * cancelled pick (null) changes nothing.
 */
public final class ContextCallback implements e5.l_2 {
    public final int kind;
    public final Context context;
    public final u0.x0_2 backupState;
    public final u0.x0_2 errorState;

    public ContextCallback(Context context, u0.x0_2 backupState, u0.x0_2 errorState, int kind) {
        this.kind = kind;
        this.context = context;
        this.backupState = backupState;
        this.errorState = errorState;
    }

    @Override
    public Object e(Object picked) {
        Uri uri = (Uri) picked;
        if (uri == null) {
            return r4.w_2.a;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            LumaBackup backup = (LumaBackup) JsonConfig.json.a(text, LumaBackupSerializer.INSTANCE);
            errorState.setValue(null);
            backupState.setValue(backup);
        } catch (Exception error) {
            Log.w("Luma", "Sicherung lesen fehlgeschlagen", error);
            backupState.setValue(null);
            errorState.setValue("Die Datei ist keine lesbare Luma-Sicherung.");
        }
        return r4.w_2.a;
    }
}
