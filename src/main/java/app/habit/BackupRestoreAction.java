package app.habit;

import android.content.Context;
import app.checkin.CheckInKind;
import app.store.BackupSettings;
import app.store.LumaBackup;
import app.store.MoodStore;
import app.store.Settings;
import scheduling.ReminderScheduler;

/**
 * "Wiederherstellen" of the restore dialog: replaces all data with the backup's check-ins,
 * routine log, profile, habits, habit log and settings and writes every file (the user confirmed
 * that the current data is replaced, so a file that failed to load is overwritten too), then
 * reschedules the reminders, closes the dialog and shows "Sicherung wiederhergestellt".
 */
public final class BackupRestoreAction implements e5.a_2 {
    public final LumaBackup backup;
    public final MoodStore moodStore;
    public final ScreenState stores;
    public final Settings settings;
    public final CheckInViewModel navigator;
    public final Context context;
    public final u0.x0_2 backupState;

    public BackupRestoreAction(LumaBackup backup, MoodStore moodStore, ScreenState stores, Settings settings,
            CheckInViewModel navigator, Context context, u0.x0_2 backupState) {
        this.backup = backup;
        this.moodStore = moodStore;
        this.stores = stores;
        this.settings = settings;
        this.navigator = navigator;
        this.context = context;
        this.backupState = backupState;
    }

    @Override
    public final Object a() {
        moodStore.checkInsLoadFailed = false;
        moodStore.routinesLoadFailed = false;
        moodStore.checkIns.setValue(backup.entries);
        moodStore.routines.setValue(backup.routineLog);
        moodStore.saveCheckIns();
        moodStore.saveRoutines();
        stores.profileStore.loadFailed = false;
        stores.profileStore.saveProfile(backup.profile.migrateCrisisHelps());
        app.store.HabitStore habitStore = stores.habitStore;
        habitStore.loadFailed = false;
        habitStore.habits.setValue(backup.habits);
        habitStore.log.setValue(backup.habitLog);
        habitStore.save();
        BackupSettings restored = backup.settings;
        settings.darkEvening.setValue(Settings.properties[0], Boolean.valueOf(restored.darkEvening));
        settings.setJournalQuestionCount(restored.journalQuestionCount);
        // As the switch does: reminders stay on only when notifications are allowed.
        settings.setNotificationsEnabled(restored.notificationsEnabled && ReminderScheduler.notificationsAllowed(context));
        settings.setReminderMinutes(restored.morningReminderMinutes, CheckInKind.MORNING);
        settings.setReminderMinutes(restored.eveningReminderMinutes, CheckInKind.EVENING);
        settings.warningSigns.setValue(Settings.properties[4], restored.warningSigns);
        settings.hiddenQuestionIDs.setValue(Settings.properties[5], restored.hiddenQuestionIDs);
        ReminderScheduler.reschedule(context, settings);
        backupState.setValue(null);
        navigator.search("Sicherung wiederhergestellt");
        return r4.w_2.a;
    }
}
