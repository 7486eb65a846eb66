/*
 * Converts a backup with nine elements to and from the format. Writing walks the elements in
 * descriptor order and may skip the first three when they hold their default values. Reading
 * collects whatever elements appear into locals plus a presence bitmask that the backup
 * constructor receives. List and map serializers come from LumaBackup.childSerializers, settings
 * and profile have their own serializers, and b() lists all nine in the same index order.
 */
package app.store;

import app.checkin.UserProfile;
import app.checkin.UserProfileSerializer;

import d6.c1_2;
import d6.f0_2;
import d6.s0_2;
import d6.z_2;

import f6.y_2;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class LumaBackupSerializer implements z_2 {
    public static final LumaBackupSerializer INSTANCE = new LumaBackupSerializer();
    private static final b6.d_2 descriptor;

    static {
        s0_2 generatedDescriptor = new s0_2("de.example.luma.store.LumaBackup", INSTANCE, 9);
        // The first three elements are registered with true, like the two Snapshot elements whose
        // absence the Snapshot constructor fills in; the six data elements are registered with
        // false.
        generatedDescriptor.l("app", true);
        generatedDescriptor.l("version", true);
        generatedDescriptor.l("createdAt", true);
        generatedDescriptor.l("entries", false);
        generatedDescriptor.l("routineLog", false);
        generatedDescriptor.l("profile", false);
        generatedDescriptor.l("habits", false);
        generatedDescriptor.l("habitLog", false);
        generatedDescriptor.l("settings", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        LumaBackup backup = (LumaBackup) value;
        Instant createdAt = backup.createdAt;
        int version = backup.version;
        String app = backup.appName;
        b6.d_2 descriptor = LumaBackupSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        r4.e_2[] childSerializers = LumaBackup.childSerializers;
        // Fields with default values are skipped unless the format asks for defaults.
        if (output.v(descriptor) || !f5.i_2.a(app, "Luma Bipolar")) {
            output.t(descriptor, 0, app);
        }
        // 1 is the version value treated as the default here, so a backup with version 2 always
        // writes it, while version 1 is written only when defaults are requested.
        if (output.v(descriptor) || version != 1) {
            output.l(1, version, descriptor);
        }
        // createdAt is compared with a fresh Instant.now(), so it is skipped only when it equals
        // that exact moment.
        if (!output.v(descriptor)) {
            Instant now = Instant.now();
            if (!f5.i_2.a(createdAt, now)) {
                output.p(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
            }
        } else {
            output.p(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
        }
        // The remaining six elements are written unconditionally, each with the serializer for its
        // index; the index order here must match the descriptor's registration order.
        output.p(descriptor, 3, (z5.a_2) childSerializers[3].getValue(), backup.entries);
        output.p(descriptor, 4, (z5.a_2) childSerializers[4].getValue(), backup.routineLog);
        output.p(descriptor, 5, UserProfileSerializer.INSTANCE, backup.profile);
        output.p(descriptor, 6, (z5.a_2) childSerializers[6].getValue(), backup.habits);
        output.p(descriptor, 7, (z5.a_2) childSerializers[7].getValue(), backup.habitLog);
        output.p(descriptor, 8, SettingsSerializer.INSTANCE, backup.settings);
        // Ends the structure that encoder.a started, after the last element has been written.
        output.u(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        r4.e_2[] childSerializers = LumaBackup.childSerializers;
        // Slot i must hold the serializer for descriptor element i, so c1_2.a sits at app and
        // f0_2.a, the serializer SettingsSerializer uses for its int fields, sits at version.
        return new z5.a_2[]{c1_2.a, f0_2.a, InstantSerializer.INSTANCE, (z5.a_2) childSerializers[3].getValue(),
                (z5.a_2) childSerializers[4].getValue(), UserProfileSerializer.INSTANCE,
                (z5.a_2) childSerializers[6].getValue(), (z5.a_2) childSerializers[7].getValue(),
                SettingsSerializer.INSTANCE};
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        b6.d_2 descriptor = LumaBackupSerializer.descriptor;
        c6.a_2 input = decoder.q(descriptor);
        r4.e_2[] childSerializers = LumaBackup.childSerializers;
        BackupSettings settings = null;
        String app = null;
        Instant createdAt = null;
        List entries = null;
        Map routineLog = null;
        UserProfile profile = null;
        List habits = null;
        Map habitLog = null;
        int reading = 1;
        int seen = 0;
        int version = 0;
        // The loop runs until j reports -1. Each element index sets bit 1 << index in seen, so a
        // backup holding only the six data elements ends with seen 0x1F8 and the three optional
        // bits clear.
        while (reading != 0) {
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    app = input.l(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    version = input.p(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    createdAt = (Instant) input.w(descriptor, 2, InstantSerializer.INSTANCE, createdAt);
                    seen |= 4;
                    continue;
                case 3:
                    entries = (List) input.w(descriptor, 3, (z5.a_2) childSerializers[3].getValue(), entries);
                    seen |= 8;
                    continue;
                case 4:
                    routineLog = (Map) input.w(descriptor, 4, (z5.a_2) childSerializers[4].getValue(), routineLog);
                    seen |= 0x10;
                    continue;
                case 5:
                    profile = (UserProfile) input.w(descriptor, 5, UserProfileSerializer.INSTANCE, profile);
                    seen |= 0x20;
                    continue;
                case 6:
                    habits = (List) input.w(descriptor, 6, (z5.a_2) childSerializers[6].getValue(), habits);
                    seen |= 0x40;
                    continue;
                case 7:
                    habitLog = (Map) input.w(descriptor, 7, (z5.a_2) childSerializers[7].getValue(), habitLog);
                    seen |= 0x80;
                    continue;
                case 8:
                    settings = (BackupSettings) input.w(descriptor, 8, SettingsSerializer.INSTANCE, settings);
                    seen |= 0x100;
                    continue;
                // An index outside 0..8 ends decoding with f6.n_2 carrying that index.
                default:
                    throw new f6.n_2(index);
            }
        }
        // Closes the structure opened by decoder.q before the object is built.
        input.t(descriptor);
        return new LumaBackup(seen, app, version, createdAt, entries, routineLog, profile, habits, habitLog, settings);
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
