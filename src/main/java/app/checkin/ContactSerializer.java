/*
 * Converts Contact to and from the structured encoding using six positional elements: id, name,
 * role, phone, note and website. Decoding gathers the present elements into a bitmask and hands
 * it, with the values read, to Contact's mask-taking constructor. Encoding always writes name and
 * role and omits id and the three text fields under the conditions checked in serialize. The role
 * serializer comes from slot 2 of Contact.typeSerializers, which both directions read, so that
 * slot must stay aligned with the descriptor.
 */
package app.checkin;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.store.UuidSerializer;

import b6.SerialDescriptor;
import c6.CompositeDecoder;
import c6.Decoder;
import f6.UnknownFieldException;
import z5.KSerializer;
import f5.Intrinsics;

import java.util.UUID;

public final class ContactSerializer implements GeneratedSerializer {
    public static final ContactSerializer INSTANCE;
    private static final SerialDescriptor $cachedDescriptor;

    static {
        ContactSerializer serializer;
        serializer = new ContactSerializer();
        INSTANCE = serializer;
        // Only name and role are declared non-optional; the element order sets the indices 0 to 5
        // used by both directions.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("example.luma.model.Contact", serializer, 6);
        descriptor.addElement("id", true);
        descriptor.addElement("name", false);
        descriptor.addElement("role", false);
        descriptor.addElement("phone", true);
        descriptor.addElement("note", true);
        descriptor.addElement("website", true);
        $cachedDescriptor = descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions follow the descriptor; phone, note and website all use the plain string
        // serializer.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)Contact.typeSerializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ContactSerializer.$cachedDescriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element: 1 id, 2 name, 4 role, 8 phone, 16 note, 0x20 website. An input
        // holding name, role and phone yields seen = 14.
        int seen = 0;
        String name = null;
        ContactRole role = null;
        String website = null;
        String phone = null;
        String note = null;
        UUID id = null;
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = (UUID)input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    role = (ContactRole)input.decodeSerializableElement(descriptor, 2, (KSerializer)Contact.typeSerializers[2].getValue(), role);
                    seen |= 4;
                    break;
                }
                case 3: {
                    phone = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    note = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    website = input.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index beyond 5 is an element this descriptor does not declare and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure runs only after -1 is seen, and before the Contact is built from the
        // collected values and the mask.
        input.endStructure(descriptor);
        return new Contact(seen, id, name, role, phone, note, website);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ContactSerializer.$cachedDescriptor;
    }

    @Override
    public void serialize(f6.y_2 encoder, Object value) {
        UUID randomId;
        Contact contact = (Contact)value;
        SerialDescriptor descriptor = ContactSerializer.$cachedDescriptor;
        f6.y_2 output = encoder.beginStructure(descriptor);
        // id follows the same rule as in CheckInEntrySerializer: it is written when
        // output.v(descriptor) returns true, and otherwise when it differs from a freshly drawn
        // UUID.
        if(output.v(descriptor)) {
            output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, contact.id);
        }
        else {
            randomId = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(randomId, "randomUUID()");
            if(!Intrinsics.areEqual(contact.id, randomId)) {
                output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, contact.id);
            }
        }
        String name = contact.name;
        String website = contact.website;
        String note = contact.note;
        String phone = contact.phone;
        output.encodeStringElement(descriptor, 1, name);
        output.encodeSerializableElement(descriptor, 2, (KSerializer)Contact.typeSerializers[2].getValue(), contact.role);
        // Each text field is skipped when output.v(descriptor) is false and its value equals the
        // empty string. For example, a contact with a phone number and an empty note and website
        // writes element 3 but neither 4 nor 5.
        if(output.v(descriptor) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(descriptor, 3, phone);
        }
        if(output.v(descriptor) || !Intrinsics.areEqual(note, "")) {
            output.encodeStringElement(descriptor, 4, note);
        }
        if(output.v(descriptor) || !Intrinsics.areEqual(website, "")) {
            output.encodeStringElement(descriptor, 5, website);
        }
        output.endStructure(descriptor);
    }
}
