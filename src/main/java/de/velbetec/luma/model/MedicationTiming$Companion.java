/*
 * Returns the KSerializer taken from IntakeTime.serializerDelegate, so medication timing shares
 * IntakeTime's serializer.
 */
package de.velbetec.luma.model;

import app.checkin.IntakeTime;

import kotlinx.serialization.KSerializer;

import r4.e_2;

public final class MedicationTiming$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((e_2) IntakeTime.serializerDelegate).getValue();
    }
}
