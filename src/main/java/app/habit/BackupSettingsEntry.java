/*
 * A stateless route object with one shared instance; toString returns its fixed class name.
 */
package app.habit;

// Route: the settings hub "Ich" (showBackupSettings).
public final class BackupSettingsEntry extends HistoryEntry {
    public static final BackupSettingsEntry INSTANCE = new BackupSettingsEntry();

    /**
     * Private, so INSTANCE stays the only object of this route.
     */
    private BackupSettingsEntry() {
    }

    @Override
    public String toString() {
        return "BackupSettingsEntry";
    }
}
