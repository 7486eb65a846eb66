/*
 * Returns the KSerializer for contact roles, read from the value of ContactRole.serializerDelegate
 * through an e_2 cast.
 */
package de.velbetec.luma.model;

import de.velbetec.luma.model.ContactRole;

import kotlinx.serialization.KSerializer;

import r4.e_2;

public final class ContactRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((e_2) ContactRole.serializerDelegate).getValue();
    }
}
