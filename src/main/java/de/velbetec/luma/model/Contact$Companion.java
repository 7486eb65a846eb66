/*
 * Returns ContactSerializer.INSTANCE as the KSerializer used to encode and decode contacts.
 */
package de.velbetec.luma.model;

import app.checkin.ContactSerializer;

import kotlinx.serialization.KSerializer;

public final class Contact$Companion {
    public final KSerializer serializer() {
        return ContactSerializer.INSTANCE;
    }
}
