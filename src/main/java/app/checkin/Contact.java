/*
 * Models one contact: a UUID id, a name, a ContactRole, and phone, note and website strings. The
 * mask constructor rebuilds a Contact from serializer input, while the other constructor creates a
 * fresh entry. equals, hashCode and toString cover all six fields, and telUri turns the phone into
 * a dial link.
 */
package app.checkin;

import d6.q0_2;

import de.velbetec.luma.model.Contact$Companion;

import java.util.UUID;

public final class Contact {
    public static final Contact$Companion Companion;
    /**
     * Holds one slot per field in declaration order. Only slot 2, the role, is filled, by the
     * static block.
     */
    public static final r4.e_2[] typeSerializers;
    public final UUID id;
    public final String name;
    public final ContactRole role;
    public final String phone;
    public final String note;
    public final String website;

    /** Used by the serializer; bits of {@code mask} mark which fields were present in the input. */
    public Contact(int mask, UUID id, String name, ContactRole role, String phone, String note, String website) {
        // Mask 6 means bits 2 and 4, name and role, must both be present. Any other missing bit is
        // replaced by a default below.
        if (6 != (mask & 6)) {
            q0_2.f(mask, 6, ContactSerializer.INSTANCE.d());
            throw null;
        }
        if ((mask & 1) == 0) {
            // Without bit 1 the incoming id is ignored and a new random UUID is used.
            id = UUID.randomUUID();
        }
        this.id = id;
        this.name = name;
        this.role = role;
        this.phone = (mask & 8) == 0 ? "" : phone;
        this.note = (mask & 16) == 0 ? "" : note;
        this.website = (mask & 32) == 0 ? "" : website;
    }

    public final String telUri() {
        var stringBuilder = new StringBuilder();
        for (char c : phone.toCharArray()) {
            // Keeps only the characters that pass n5.h_2.K against the string of plus and the
            // digits. The result is null when none are kept, otherwise it is prefixed with tel:.
            if (n5.h_2.K("+0123456789", c)) {
                stringBuilder.append(c);
            }
        }
        String str = stringBuilder.toString();
        if (str.isEmpty()) {
            return null;
        }
        return "tel:" + str;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Contact) {
                var contact = (Contact) other;
                if (f5.i_2.a(this.id, contact.id)) {
                    if (f5.i_2.a(this.name, contact.name)) {
                        if (this.role == contact.role) {
                            if (f5.i_2.a(this.phone, contact.phone)) {
                                if (f5.i_2.a(this.note, contact.note)) {
                                    if (f5.i_2.a(this.website, contact.website)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in declaration order with multiplier 31. It dereferences
        // every field, so all six must be non-null.
        return ((((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31) + this.role.hashCode())) * 31) + this.phone.hashCode())) * 31) + this.note.hashCode())) * 31 + this.website.hashCode();
    }

    public String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", phone=" + this.phone + ", note=" + this.note + ", website=" + this.website + ")";
    }

    /** Bit 8 of {@code mask} empties the phone, bit 32 the website. */
    public Contact(String name, ContactRole role, String phone, String note, String website, int mask) {
        // Each call draws a new random id, so the id is never taken from the caller.
        UUID id = UUID.randomUUID();
        if ((mask & 8) != 0) {
            phone = "";
        }
        if ((mask & 32) != 0) {
            website = "";
        }
        // Defaults are applied before these checks, so a null phone or website is accepted when
        // its bit is set. For example, mask 33 includes 32 and turns a null website into an empty
        // string.
        if (name == null) throw new NullPointerException("name");
        if (role == null) throw new NullPointerException("role");
        if (phone == null) throw new NullPointerException("phone");
        if (note == null) throw new NullPointerException("note");
        if (website == null) throw new NullPointerException("website");
        this.id = id;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.note = note;
        this.website = website;
    }

    static {
        Companion = new Contact$Companion();
        var serializersModuleBuilder = new core.SerializerFactory(25);
        typeSerializers = new r4.e_2[]{null, null, r4.a_2.c(r4.g_2.PUBLICATION, serializersModuleBuilder), null, null, null};
    }
}
