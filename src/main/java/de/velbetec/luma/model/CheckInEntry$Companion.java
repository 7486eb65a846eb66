/*
 * Supplies CheckInEntrySerializer.INSTANCE as the KSerializer used for check-in entries.
 */
package de.velbetec.luma.model;

import app.checkin.CheckInEntrySerializer;

import kotlinx.serialization.KSerializer;

public final class CheckInEntry$Companion {
    public final KSerializer serializer() {
        return CheckInEntrySerializer.INSTANCE;
    }
}
