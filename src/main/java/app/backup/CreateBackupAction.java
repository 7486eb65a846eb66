package app.backup;

import android.content.Context;
import android.content.Intent;
import app.habit.ScreenState;
import app.store.BackupSettings;
import app.store.JsonConfig;
import app.store.LumaBackup;
import app.store.LumaBackupSerializer;
import app.store.MoodStore;
import app.store.Settings;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

/**
 * "Sicherung erstellen" of the settings: builds a LumaBackup of the check-ins, the routine log,
 * the profile, the habits, the habit log and the settings, writes it as JSON into the app's
 * backup folder (luma-sicherung-DATE.json) and hands the same text to the share sheet, where the
 * user picks where it goes. A failed write is logged and nothing is shared.
 */
public final class CreateBackupAction implements e5.a_2 {
    public final MoodStore moodStore;
    public final ScreenState stores;
    public final Settings settings;
    public final Context context;

    public CreateBackupAction(MoodStore moodStore, ScreenState stores, Settings settings, Context context) {
        this.moodStore = moodStore;
        this.stores = stores;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object a() {
        BackupSettings backupSettings = new BackupSettings(settings.getDarkEvening(), settings.getJournalQuestionCount(),
                settings.getNotificationsEnabled(), settings.getMorningReminderMinutes(),
                settings.getEveningReminderMinutes(), settings.getWarningSigns(), settings.getHiddenQuestionIDs());
        LumaBackup backup = new LumaBackup(moodStore.getCheckIns(), (Map) moodStore.routines.getValue(),
                stores.profileStore.getProfile(), stores.habitStore.getHabits(), stores.habitStore.getLog(),
                backupSettings);
        String text = JsonConfig.json.b(LumaBackupSerializer.INSTANCE, backup);
        String name = "luma-sicherung-" + LocalDate.now() + ".json";
        File folder = new File(context.getFilesDir(), "backups");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException error) {
            android.util.Log.w("Luma", "Sicherung schreiben fehlgeschlagen", error);
            return r4.w_2.a;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/json");
        send.putExtra(Intent.EXTRA_SUBJECT, name);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Sicherung erstellen");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return r4.w_2.a;
    }
}
