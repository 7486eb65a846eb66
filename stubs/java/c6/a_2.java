/*
 * Gives a wrapped kotlinx.serialization CompositeDecoder short method names, and each one hands
 * its call on to that decoder with the same arguments and returns what it returns.
 */
package c6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name, written from its callers:
// j = decodeElementIndex, w = decodeSerializableElement, u = decodeNullableSerializableElement,
// l = decodeStringElement, D = decodeBooleanElement, p = decodeIntElement, o = decodeDoubleElement, t = endStructure.
public class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public int j(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer,
                previousValue);
    }

    public String l(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean D(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public double o(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public void t(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
