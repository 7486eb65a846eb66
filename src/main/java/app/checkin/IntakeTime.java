package app.checkin;

import de.velbetec.luma.model.MedicationTiming$Companion;

import kotlinx.serialization.internal.EnumsKt;

/** When a medication is taken; label() names it in the medication lists. */
public enum IntakeTime {
    MORNING("Morgens"),
    EVENING("Abends"),
    BOTH("Morgens und abends"),
    AS_NEEDED("Bei Bedarf");

    public static final MedicationTiming$Companion Companion = new MedicationTiming$Companion();

    /** The intake time's serializer, built on first use: the constant's name as a JSON string. */
    public static final r4.e_2 serializerDelegate = r4.a_2.c(r4.g_2.PUBLICATION,
            () -> new z5.a_2.Wrapper<>(EnumsKt.createSimpleEnumSerializer("de.example.luma.model.MedicationTiming", values())));

    private final String label;

    IntakeTime(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    public String displayName() {
        return label;
    }
}
