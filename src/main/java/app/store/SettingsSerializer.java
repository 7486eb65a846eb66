/*
 * Converts BackupSettings to and from the format with seven required elements. Writing emits every
 * field in index order with no default skipping. Reading collects fields into locals and a
 * presence bitmask, and the BackupSettings constructor rejects any mask other than 127. Only the
 * two list fields use serializers from BackupSettings.childSerializers; the booleans and ints use
 * fixed built-in ones.
 */
package app.store;

import d6.f0_2;
import d6.s0_2;
import d6.z_2;

import f6.y_2;

import java.util.List;

public final class SettingsSerializer implements z_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
    private static final b6.d_2 descriptor;

    static {
        s0_2 generatedDescriptor = new s0_2("de.example.luma.store.LumaBackup.Settings", INSTANCE, 7);
        // All seven are registered with false, matching the constructor's demand for all seven
        // presence bits.
        generatedDescriptor.l("darkEvening", false);
        generatedDescriptor.l("journalQuestionCount", false);
        generatedDescriptor.l("notificationsEnabled", false);
        generatedDescriptor.l("morningReminderMinutes", false);
        generatedDescriptor.l("eveningReminderMinutes", false);
        generatedDescriptor.l("warningSigns", false);
        generatedDescriptor.l("hiddenQuestionIDs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(y_2 encoder, Object value) {
        BackupSettings settings = (BackupSettings) value;
        b6.d_2 descriptor = SettingsSerializer.descriptor;
        y_2 output = encoder.a(descriptor);
        r4.e_2[] childSerializers = BackupSettings.childSerializers;
        // Element indexes 0 to 6 follow the descriptor: booleans go through c, ints through l with
        // the index first, and lists through p.
        output.c(descriptor, 0, settings.darkEvening);
        output.l(1, settings.journalQuestionCount, descriptor);
        output.c(descriptor, 2, settings.notificationsEnabled);
        output.l(3, settings.morningReminderMinutes, descriptor);
        output.l(4, settings.eveningReminderMinutes, descriptor);
        output.p(descriptor, 5, (z5.a_2) childSerializers[5].getValue(), settings.warningSigns);
        output.p(descriptor, 6, (z5.a_2) childSerializers[6].getValue(), settings.hiddenQuestionIDs);
        output.u(descriptor);
    }

    @Override
    public final z5.a_2[] b() {
        r4.e_2[] childSerializers = BackupSettings.childSerializers;
        // Slots must line up with descriptor indexes; the same boolean and int serializer
        // instances fill the two boolean slots and the three int slots.
        Object[] serializers = new z5.a_2[7];
        d6.f_2 booleanSerializer = d6.f_2.a;
        serializers[0] = booleanSerializer;
        f0_2 intSerializer = f0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = childSerializers[6].getValue();
        return (z5.a_2[]) serializers;
    }

    @Override
    public final Object c(c6.b_2 decoder) {
        b6.d_2 descriptor = SettingsSerializer.descriptor;
        c6.a_2 input = decoder.q(descriptor);
        r4.e_2[] childSerializers = BackupSettings.childSerializers;
        int seen = 0;
        // These starting values never reach a settings object: a field left unread keeps its bit
        // clear, and the constructor then fails the 127 check.
        boolean darkEvening = false;
        int journalQuestionCount = 0;
        boolean notificationsEnabled = false;
        int morningReminderMinutes = 0;
        int eveningReminderMinutes = 0;
        List warningSigns = null;
        List hiddenQuestionIDs = null;
        int reading = 1;
        while (reading != 0) {
            // Each index sets bit 1 << index. Reading all seven yields 1+2+4+8+16+32+64 = 127,
            // while lacking warningSigns gives 95.
            int index = input.j(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    darkEvening = input.D(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    journalQuestionCount = input.p(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    notificationsEnabled = input.D(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    morningReminderMinutes = input.p(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    eveningReminderMinutes = input.p(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    warningSigns = (List) input.w(descriptor, 5, (z5.a_2) childSerializers[5].getValue(), warningSigns);
                    seen |= 0x20;
                    continue;
                case 6:
                    hiddenQuestionIDs = (List) input.w(descriptor, 6, (z5.a_2) childSerializers[6].getValue(),
                            hiddenQuestionIDs);
                    seen |= 0x40;
                    continue;
                // An index outside 0..6 ends decoding with f6.n_2.
                default:
                    throw new f6.n_2(index);
            }
        }
        // Closes the structure before the constructor checks the mask, so an incomplete input
        // fails only after the whole object has been read.
        input.t(descriptor);
        return new BackupSettings(seen, darkEvening, journalQuestionCount, notificationsEnabled, morningReminderMinutes,
                eveningReminderMinutes, warningSigns, hiddenQuestionIDs);
    }

    @Override
    public final b6.d_2 d() {
        return descriptor;
    }
}
