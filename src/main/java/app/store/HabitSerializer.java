/*
 * Reads and writes Habit as a structure of three fields: id, title and createdDay. A static
 * descriptor lists the fields. serialize writes them by index between beginStructure and
 * endStructure, and deserialize loops over decoded field indices until the decoder reports the
 * end. The id goes through UuidSerializer and the other two fields are plain strings, matching
 * childSerializers index by index.
 */
package app.store;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.UUID;

import app.checkin.DateFormats;

import kotlin.jvm.internal.Intrinsics;

public final class HabitSerializer implements GeneratedSerializer<Habit> {
    public static final HabitSerializer INSTANCE = new HabitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count. The true and false flags mark id and createdDay as optional
        // and title as required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.luma.store.Habit", INSTANCE, 3);
        generated.addElement("id", true);
        generated.addElement("title", false);
        generated.addElement("createdDay", true);
        descriptor = generated;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Habit value) {
        Habit habit = (Habit) value;

        UUID uuid = habit.id;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // id and createdDay are only written when they differ from their defaults
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            UUID uuid2 = UUID.randomUUID();
            if (!Intrinsics.areEqual(uuid, uuid2)) {
                serialDesc = descriptor;
                output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, uuid);
            }
        } else {
            serialDesc = descriptor;
            output.encodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, uuid);
        }

        String str = habit.title;
        String str2 = habit.createdDay;
        serialDesc = descriptor;
        // The title has no default check and is always written, at index 1.
        output.encodeStringElement(serialDesc, 1, str);

        // createdDay is left out only when defaults are not forced and it equals
        // DateFormats.today(). A habit whose date differs from today's always has its date
        // written.
        if (!output.shouldEncodeElementDefault(serialDesc, 2) && Intrinsics.areEqual(str2, DateFormats.today())) {
        } else {
            serialDesc = descriptor;
            output.encodeStringElement(serialDesc, 2, str2);
        }

        output.endStructure(serialDesc);
    }

    @Override // GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{UuidSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public Habit deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);

        UUID uuid2 = null;
        String str3 = null;
        String s = null;

        // Fields may arrive in any order or be missing. The loop stores each one by its index and
        // stops at -1, the decoder's end marker.
        boolean reading = true;
        int i = 0;
        while (reading == true) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    serialDesc = descriptor;
                    uuid2 = (UUID) compositeDecoder.decodeSerializableElement(serialDesc, 0, UuidSerializer.INSTANCE, uuid2);
                    // i is a bit mask of the fields actually read: 1 for id, 2 for title, 4 for
                    // createdDay. Input with only title and createdDay gives 6. The mask goes to
                    // the Habit constructor along with the values, and fields that were not read
                    // stay null.
                    i |= 1;
                    break;
                }
                case 1: {
                    serialDesc = descriptor;
                    str3 = compositeDecoder.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                }
                case 2: {
                    serialDesc = descriptor;
                    s = compositeDecoder.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new Habit(i, uuid2, str3, s);
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
