/*
 * Holds one backup: app name, format version, creation time, entries, routine log, profile,
 * habits, habit log and settings. One constructor serves the deserializer and fills the first
 * three fields with defaults when their bits in the seen mask are clear. The other builds a fresh
 * backup with those defaults and the current time. equals, hashCode and toString each cover all
 * nine fields.
 */
package app.store;

import d6.q0_2;

import de.velbetec.luma.store.LumaBackup$Companion;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import app.checkin.ObjectFactory;
import app.checkin.UserProfile;

public final class LumaBackup {
    public static final LumaBackup$Companion Companion = new LumaBackup$Companion();
    public static final r4.e_2[] childSerializers;

    public final String appName;
    public final int version;
    public final Instant createdAt;
    public final List entries;
    public final Map routineLog;
    public final UserProfile profile;
    public final List habits;
    public final Map habitLog;
    public final BackupSettings settings;

    // Serializers for the collection fields are built lazily
    static {
        ObjectFactory entriesFactory = new ObjectFactory(10);
        r4.g_2 mode = r4.g_2.PUBLICATION;
        // Slots follow field declaration order: indexes 3, 4, 6 and 7 hold serializers for
        // entries, routineLog, habits and habitLog, and the other five slots are null.
        childSerializers = new r4.e_2[]{null, null, null, r4.a_2.c(mode, entriesFactory), r4.a_2.c(mode, new ObjectFactory(11)), null,
                r4.a_2.c(mode, new ObjectFactory(12)), r4.a_2.c(mode, new ObjectFactory(13)), null};
    }

    /**
     * Bit i of seen is set when field i was present in the input, counting appName as bit 0. For
     * example, seen 0x1f8 (504) keeps entries through settings and gives appName "Luma Bipolar",
     * version 1 and createdAt the time of decoding.
     */
    public LumaBackup(int seen, String appName, int version, Instant createdAt, List entries, Map routineLog, UserProfile profile, List habits, Map habitLog, BackupSettings settings) {
        // entries through settings (bits 3 to 8) must be present
        if (504 != (seen & 0x1f8)) {
            // A mask such as 0x1f0, with entries absent, fails the check; q0_2.f gets the mask,
            // the required mask and the descriptor, and if it returns, throw null raises
            // NullPointerException.
            q0_2.f(seen, 504, LumaBackupSerializer.INSTANCE.d());
            throw null;
        }
        this.appName = (seen & 1) == 0 ? "Luma Bipolar" : appName;
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((seen & 4) == 0) {
            // Without a stored time the backup is stamped with the moment it was decoded, so two
            // decodes of the same input differ in createdAt and are not equal.
            this.createdAt = Instant.now();
        } else {
            this.createdAt = createdAt;
        }
        this.entries = entries;
        this.routineLog = routineLog;
        this.profile = profile;
        this.habits = habits;
        this.habitLog = habitLog;
        this.settings = settings;
    }

    public LumaBackup(List entries, Map routineLog, UserProfile profile, List habits, Map habitLog, BackupSettings settings) {
        Instant instant = Instant.now();
        this.appName = "Luma Bipolar";
        this.version = 1;
        this.createdAt = instant;
        this.entries = entries;
        this.routineLog = routineLog;
        this.profile = profile;
        this.habits = habits;
        this.habitLog = habitLog;
        this.settings = settings;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LumaBackup)) return false;
        LumaBackup lumaBackup = (LumaBackup) other;
        if (!f5.i_2.a(this.appName, lumaBackup.appName) || this.version != lumaBackup.version || !f5.i_2.a(this.createdAt, lumaBackup.createdAt) || !f5.i_2.a(this.entries, lumaBackup.entries) || !f5.i_2.a(this.routineLog, lumaBackup.routineLog) || !f5.i_2.a(this.profile, lumaBackup.profile) || !f5.i_2.a(this.habits, lumaBackup.habits) || !f5.i_2.a(this.habitLog, lumaBackup.habitLog) || !f5.i_2.a(this.settings, lumaBackup.settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field joins in declaration order with factor 31, so every object field must be
        // non-null when this runs.
        return this.settings.hashCode() + ((this.habitLog.hashCode() + ((this.habits.hashCode() + ((this.profile.hashCode() + ((this.routineLog.hashCode() + ((this.entries.hashCode() + ((this.createdAt.hashCode() + b1.c_2.b(this.version, this.appName.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LumaBackup(app=");
        sb.append(this.appName);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", routineLog=");
        sb.append(this.routineLog);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", habits=");
        sb.append(this.habits);
        sb.append(", habitLog=");
        sb.append(this.habitLog);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(')');
        return sb.toString();
    }
}
