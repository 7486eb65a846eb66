/*
 * Returns MedicationSerializer.INSTANCE as the KSerializer for medication entries.
 */
package de.velbetec.luma.model;

import app.checkin.MedicationSerializer;

import kotlinx.serialization.KSerializer;

public final class Medication$Companion {
    public final KSerializer serializer() {
        return MedicationSerializer.INSTANCE;
    }
}
