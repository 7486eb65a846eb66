package c6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's CompositeDecoder under the readable name the code uses, written from its
// callers. Wraps the real engine's composite decoder and hands each call on to it. c6.a_2 (the obfuscated name)
// extends it.
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    // -1 (CompositeDecoder.DECODE_DONE) ends the structure.
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer,
            Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
