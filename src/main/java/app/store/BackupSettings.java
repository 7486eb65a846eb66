/*
 * Holds the seven settings values of a backup, and SettingsSerializer both builds and reads these
 * objects. Values arrive either through the deserialization constructor, which demands a presence
 * bit for every field, or through the plain constructor, which takes them as given. equals,
 * hashCode and toString all cover the same seven fields in declaration order, so two settings that
 * compare equal also hash alike.
 */
package app.store;

import app.checkin.ObjectFactory;

import d6.q0_2;

import de.velbetec.luma.store.LumaBackup$Settings$Companion;

import java.util.List;

/**
 * The settings part of a backup.
 */
public final class BackupSettings {
    public static final LumaBackup$Settings$Companion Companion = new LumaBackup$Settings$Companion();
    /**
     * Per-field serializer holders indexed like the descriptor in SettingsSerializer. Only the two
     * list fields at indexes 5 and 6 have entries, because the boolean and int fields use fixed
     * built-in serializers there and these null slots are never read.
     */
    public static final r4.e_2[] childSerializers;
    public final boolean darkEvening;
    public final int journalQuestionCount;
    public final boolean notificationsEnabled;
    public final int morningReminderMinutes;
    public final int eveningReminderMinutes;
    public final List warningSigns;
    public final List hiddenQuestionIDs;

    static {
        ObjectFactory objectFactory = new ObjectFactory(14);
        r4.g_2 mode = r4.g_2.PUBLICATION;
        childSerializers = new r4.e_2[]{null, null, null, null, null, r4.a_2.c(mode, objectFactory),
                r4.a_2.c(mode, new ObjectFactory(15))};
    }

    /**
     * Deserialization constructor; all seven fields are required.
     */
    public BackupSettings(int seen, boolean darkEvening, int journalQuestionCount, boolean notificationsEnabled,
            int morningReminderMinutes, int eveningReminderMinutes, List warningSigns, List hiddenQuestionIDs) {
        // 0x7f is the seven low bits, one per field, so any missing field fails the check. For
        // example, a payload without eveningReminderMinutes gives seen 0x6F (111), not 127, and
        // the q0_2.f path is taken instead of the assignments below.
        if (127 != (seen & 0x7f)) {
            q0_2.f(seen, 127, SettingsSerializer.INSTANCE.d());
            throw null;
        }
        this.darkEvening = darkEvening;
        this.journalQuestionCount = journalQuestionCount;
        this.notificationsEnabled = notificationsEnabled;
        this.morningReminderMinutes = morningReminderMinutes;
        this.eveningReminderMinutes = eveningReminderMinutes;
        this.warningSigns = warningSigns;
        this.hiddenQuestionIDs = hiddenQuestionIDs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSettings)) {
            return false;
        }
        BackupSettings settings = (BackupSettings) other;
        if (darkEvening != settings.darkEvening) {
            return false;
        }
        if (journalQuestionCount != settings.journalQuestionCount) {
            return false;
        }
        if (notificationsEnabled != settings.notificationsEnabled) {
            return false;
        }
        if (morningReminderMinutes != settings.morningReminderMinutes) {
            return false;
        }
        if (eveningReminderMinutes != settings.eveningReminderMinutes) {
            return false;
        }
        if (!f5.i_2.a(warningSigns, settings.warningSigns)) {
            return false;
        }
        if (!f5.i_2.a(hiddenQuestionIDs, settings.hiddenQuestionIDs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 at each step, seeded with darkEvening and folding in the fields in
        // equals order. The list fields call hashCode directly, so a null list makes this method
        // throw.
        int start = Boolean.hashCode(darkEvening) * 31;
        int withFlags = b1.c_2.e(b1.c_2.b(journalQuestionCount, start, 31), 31, notificationsEnabled);
        int withMorning = b1.c_2.b(morningReminderMinutes, withFlags, 31);
        int withEvening = b1.c_2.b(eveningReminderMinutes, withMorning, 31);
        int withWarnings = (warningSigns.hashCode() + withEvening) * 31;
        return hiddenQuestionIDs.hashCode() + withWarnings;
    }

    @Override
    public final String toString() {
        return "Settings(darkEvening=" + darkEvening + ", journalQuestionCount=" + journalQuestionCount
                + ", notificationsEnabled=" + notificationsEnabled + ", morningReminderMinutes=" + morningReminderMinutes
                + ", eveningReminderMinutes=" + eveningReminderMinutes + ", warningSigns=" + warningSigns
                + ", hiddenQuestionIDs=" + hiddenQuestionIDs + ")";
    }

    /**
     * Builds settings from given values with no presence check; list arguments are stored as
     * passed, null included.
     */
    public BackupSettings(boolean darkEvening, int journalQuestionCount, boolean notificationsEnabled,
            int morningReminderMinutes, int eveningReminderMinutes, List warningSigns, List hiddenQuestionIDs) {
        this.darkEvening = darkEvening;
        this.journalQuestionCount = journalQuestionCount;
        this.notificationsEnabled = notificationsEnabled;
        this.morningReminderMinutes = morningReminderMinutes;
        this.eveningReminderMinutes = eveningReminderMinutes;
        this.warningSigns = warningSigns;
        this.hiddenQuestionIDs = hiddenQuestionIDs;
    }
}
