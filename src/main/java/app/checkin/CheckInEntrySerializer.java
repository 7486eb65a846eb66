/*
 * Converts CheckInEntry to and from the structured encoding by position: elements 0 to 4 are id,
 * dayKey, kind, completedAt and answers. Decoding loops over element indices, records each element
 * it finds as a bit in a mask and passes that mask to CheckInEntry's decoding constructor, which
 * supplies defaults for missing optional elements. Encoding always writes dayKey and kind and
 * decides for each optional element whether to write it. The serializers for kind and answers come
 * from CheckInEntry's lazy array, so those index positions must stay matched with the descriptor.
 */
package app.checkin;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.store.InstantSerializer;
import app.store.UuidSerializer;

import b6.SerialDescriptor;
import c6.CompositeDecoder;
import c6.Decoder;
import f6.UnknownFieldException;
import z5.KSerializer;
import r4.Lazy;
import s4.EmptyMap;
import f5.Intrinsics;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

public final class CheckInEntrySerializer implements GeneratedSerializer {
    public static final CheckInEntrySerializer INSTANCE;
    private static final SerialDescriptor $cachedDescriptor;

    static {
        CheckInEntrySerializer serializer;
        serializer = new CheckInEntrySerializer();
        INSTANCE = serializer;
        // The element order here fixes the indices used in deserialize and serialize. The true
        // flag marks id, completedAt and answers as optional, matching the defaults in
        // CheckInEntry's constructor.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("example.luma.model.CheckInEntry", serializer, 5);
        descriptor.addElement("id", true);
        descriptor.addElement("dayKey", false);
        descriptor.addElement("kind", false);
        descriptor.addElement("completedAt", true);
        descriptor.addElement("answers", true);
        $cachedDescriptor = descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the descriptor's element order; slots 2 and 4 are resolved
        // on first use.
        Lazy[] lazySerializers = CheckInEntry.serializers;
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), InstantSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CheckInEntrySerializer.$cachedDescriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = CheckInEntry.serializers;
        int seen = 0;
        UUID id = null;
        Map answers = null;
        Instant completedAt = null;
        String dayKey = null;
        CheckInKind kind = null;
        boolean reading = true;
        while(reading) {
            // A value of -1 ends the structure. Indices may arrive in any order, and a repeated
            // element is decoded again with its previous value passed in.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = (UUID)input.decodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, id);
                    // Each bit added here mirrors the bit tested for the same field in
                    // CheckInEntry's constructor. For example, an input with only dayKey and kind
                    // yields seen = 6.
                    seen |= 1;
                    break;
                }
                case 1: {
                    dayKey = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    kind = (CheckInKind)input.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), kind);
                    seen |= 4;
                    break;
                }
                case 3: {
                    completedAt = (Instant)input.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, completedAt);
                    seen |= 8;
                    break;
                }
                case 4: {
                    answers = (Map)input.decodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), answers);
                    seen |= 16;
                    break;
                }
                default: {
                    // An index outside 0..4 means the decoder reported an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor);
        return new CheckInEntry(seen, id, dayKey, kind, completedAt, answers);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CheckInEntrySerializer.$cachedDescriptor;
    }

    @Override
    public void serialize(f6.y_2 encoder, Object value) {
        UUID randomId;
        CheckInEntry entry = (CheckInEntry)value;
        SerialDescriptor descriptor = CheckInEntrySerializer.$cachedDescriptor;
        f6.y_2 output = encoder.beginStructure(descriptor);
        // When output.v(descriptor) returns true, the id is written unconditionally. Otherwise it
        // is compared with a freshly generated UUID and written when the two differ, so a stored
        // id is written unless it happens to equal that new random value.
        if(output.v(descriptor)) {
            output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, entry.id);
        }
        else {
            randomId = UUID.randomUUID();
            Intrinsics.checkNotNullExpressionValue(randomId, "randomUUID()");
            if(!Intrinsics.areEqual(entry.id, randomId)) {
                output.encodeSerializableElement(descriptor, 0, UuidSerializer.INSTANCE, entry.id);
            }
        }
        output.encodeStringElement(descriptor, 1, entry.dayKey);
        Lazy[] lazySerializers = CheckInEntry.serializers;
        output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), entry.kind);
        if(output.v(descriptor)) {
            output.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, entry.completedAt);
        }
        else {
            // The same pattern applies to completedAt, compared here against the current instant.
            Instant now = Instant.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            Instant completedAt = entry.completedAt;
            if(!Intrinsics.areEqual(completedAt, now)) {
                output.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, completedAt);
            }
        }
        // answers is left out only when output.v(descriptor) is false and the map equals
        // EmptyMap.INSTANCE. That is also the value decoding supplies when answers is absent, so
        // such entries round-trip without the element.
        if(output.v(descriptor) || !Intrinsics.areEqual(entry.answers, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), entry.answers);
        }
        output.endStructure(descriptor);
    }
}
