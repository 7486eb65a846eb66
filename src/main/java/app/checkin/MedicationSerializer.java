/*
 * Converts Medication to and from an encoded form through a four-element descriptor: id, name,
 * dose and timing at indices 0 to 3. Encoding always writes name and skips dose and timing when
 * they hold their defaults, unless the encoder's v check asks for them. Decoding collects elements
 * in any order into a presence mask and hands it to Medication's mask constructor, which restores
 * the skipped defaults.
 */
package app.checkin;

import d6.c1_2;
import d6.s0_2;

import java.util.UUID;

import app.store.UuidSerializer;

public final class MedicationSerializer implements d6.z_2 {
    public static final MedicationSerializer INSTANCE;
    private static final b6.d_2 descriptor;

    static {
        MedicationSerializer medicationSerializer = new MedicationSerializer();
        INSTANCE = medicationSerializer;
        s0_2 pluginGeneratedSerialDescriptor = new s0_2("de.example.luma.model.Medication", medicationSerializer, 4);
        // Only name is registered with false, matching the single required bit in Medication's
        // mask constructor.
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("dose", true);
        pluginGeneratedSerialDescriptor.l("timing", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(f6.y_2 encoder, Object value) {
        Medication medication = (Medication) value;
        if (medication == null) {
            throw new NullPointerException("value");
        }
        b6.d_2 pluginGeneratedSerialDescriptor = descriptor;
        f6.y_2 compositeEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        UUID uuid = medication.id;
        r4.e_2[] childSerializerArr = Medication.typeSerializers;
        // id is written when v returns true or when it differs from a newly drawn random UUID.
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !f5.i_2.a(uuid, UUID.randomUUID())) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
        }
        compositeEncoder.t(pluginGeneratedSerialDescriptor, 1, medication.name);
        // Default values are omitted. With dose "" and timing EVENING, only id and name are
        // written. Decoding them gives mask 3, so the constructor restores both defaults.
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || !f5.i_2.a(medication.dose, "")) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 2, medication.dose);
        }
        if (compositeEncoder.v(pluginGeneratedSerialDescriptor) || medication.timing != IntakeTime.EVENING) {
            compositeEncoder.p(pluginGeneratedSerialDescriptor, 3, (z5.a_2) childSerializerArr[3].getValue(), medication.timing);
        }
        compositeEncoder.u(pluginGeneratedSerialDescriptor);
    }

    @Override
    public z5.a_2[] b() {
        r4.e_2[] childSerializerArr = Medication.typeSerializers;
        // Returns the child serializers in index order. The timing serializer comes from
        // Medication.typeSerializers[3], the same slot used in encode and decode.
        return new z5.a_2[]{UuidSerializer.INSTANCE, c1_2.a, c1_2.a, (z5.a_2) childSerializerArr[3].getValue()};
    }

    @Override
    public Object c(c6.b_2 provider) {
        b6.d_2 serialDescriptor = d();
        c6.a_2 compositeDecoder = provider.q(serialDescriptor);
        r4.e_2[] childSerializerArr = Medication.typeSerializers;
        UUID uuid = null;
        String string = null;
        String string2 = null;
        IntakeTime intakeTime = null;
        int i = 0;
        var readingComplete = true;
        // Reads element indices until j returns -1. Each index n sets bit 1 << n in the mask, and
        // an unknown index throws f6.n_2. For input holding only name and timing, the mask is 2 |
        // 8 = 10.
        while (readingComplete) {
            int indexOfElement = compositeDecoder.j(serialDescriptor);
            if (indexOfElement == -1) {
                readingComplete = false;
            } else if (indexOfElement == 0) {
                uuid = (UUID) compositeDecoder.w(serialDescriptor, 0, UuidSerializer.INSTANCE, uuid);
                i |= 1;
            } else if (indexOfElement == 1) {
                string = compositeDecoder.l(serialDescriptor, 1);
                i |= 2;
            } else if (indexOfElement == 2) {
                string2 = compositeDecoder.l(serialDescriptor, 2);
                i |= 4;
            } else if (indexOfElement == 3) {
                intakeTime = (IntakeTime) compositeDecoder.w(serialDescriptor, 3, (z5.a_2) childSerializerArr[3].getValue(), intakeTime);
                i |= 8;
            } else {
                throw new f6.n_2(indexOfElement);
            }
        }
        compositeDecoder.t(serialDescriptor);
        return new Medication(i, uuid, string, string2, intakeTime);
    }

    @Override
    public b6.d_2 d() {
        return descriptor;
    }
}
