/*
 * Models one medication entry with a random UUID id, a name, a dose and an IntakeTime. The
 * three-argument constructor creates a new entry. The mask constructor rebuilds one from
 * MedicationSerializer input and fills any absent field with the same defaults the serializer
 * leaves out when encoding.
 */
package app.checkin;

import de.velbetec.luma.model.Medication$Companion;

import java.util.UUID;

public final class Medication {
    public static final Medication$Companion Companion;
    public static final r4.e_2[] typeSerializers;
    public final UUID id;
    public final String name;
    public final String dose;
    public final IntakeTime timing;

    /**
     * A new random id is drawn on every call. name, dose and timing must be non-null.
     */
    public Medication(String name, String dose, IntakeTime timing) {
        UUID id = UUID.randomUUID();
        if (name == null) throw new NullPointerException("name");
        if (dose == null) throw new NullPointerException("dose");
        if (timing == null) throw new NullPointerException("timing");
        this.id = id;
        this.name = name;
        this.dose = dose;
        this.timing = timing;
    }

    public final String displayName() {
        // An empty dose shows the name alone. Name A with dose 5 mg gives "A 5 mg".
        return this.dose.length() == 0 ? this.name : this.name + ' ' + this.dose;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Medication) {
                var medication = (Medication) other;
                if (f5.i_2.a(this.id, medication.id)) {
                    if (f5.i_2.a(this.name, medication.name)) {
                        if (f5.i_2.a(this.dose, medication.dose)) {
                            return this.timing == medication.timing;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((this.id.hashCode() * 31) + this.name.hashCode())) * 31) + this.dose.hashCode())) * 31) + this.timing.hashCode();
    }

    public String toString() {
        return "Medication(id=" + this.id + ", name=" + this.name + ", dose=" + this.dose + ", timing=" + this.timing + ")";
    }

    /** Used by the serializer; bits of {@code mask} mark which fields were present in the input. */
    public Medication(int mask, UUID id, String name, String str, IntakeTime intakeTime) {
        // Bit 2, the name, is required. Without it, d6.q0_2.f receives the mask, the required bits
        // and the descriptor.
        if (2 != (mask & 2)) {
            d6.q0_2.f(mask, 2, MedicationSerializer.INSTANCE.d());
            throw null;
        }
        // Absent bits get defaults: bit 1 a random id, bit 4 an empty dose, and bit 8 EVENING. For
        // example, mask 2 yields an empty dose and EVENING timing.
        if ((mask & 1) == 0) {
            id = UUID.randomUUID();
        }
        if ((mask & 4) == 0) {
            str = "";
        }
        if ((mask & 8) == 0) {
            intakeTime = IntakeTime.EVENING;
        }
        this.id = id;
        this.name = name;
        this.dose = str;
        this.timing = intakeTime;
    }

    static {
        Companion = new Medication$Companion();
        var serializersModuleBuilder = new core.SerializerFactory(27);
        // Only slot 3, the timing, gets an entry. The serializer reads it when encoding or
        // decoding timing.
        typeSerializers = new r4.e_2[]{null, null, null, r4.a_2.c(r4.g_2.PUBLICATION, serializersModuleBuilder)};
    }
}
