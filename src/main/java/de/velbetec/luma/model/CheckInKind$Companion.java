/*
 * Resolves a CheckInKind from its stored string value and exposes the serializer held in
 * CheckInKind.serializerDelegate.
 */
package de.velbetec.luma.model;

import b6.f_2;

import de.velbetec.luma.model.CheckInKind;

import kotlinx.serialization.KSerializer;

import r4.e_2;

import y4.b_2;

public final class CheckInKind$Companion {
    /**
     * Returns the first entry, in entries order, whose value() equals str, or null when none
     * matches; a null str therefore gives null.
     */
    public static CheckInKind fromValue(String str) {
        CheckInKind kind;
        b_2 entries = CheckInKind.entries;
        entries.getClass();
        f_2 iterator = new f_2(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                kind = null;
                break;
            }
            kind = (CheckInKind) iterator.next();
            if (kind.value().equals(str)) {
                break;
            }
        }
        return kind;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((e_2) CheckInKind.serializerDelegate).getValue();
    }
}
