package f6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (one obfuscated class for both), written from its
// callers. Wraps the real engine's encoder and hands each call on to it. Obfuscated names: a = beginStructure,
// v = shouldEncodeElementDefault, p = encodeSerializableElement, o = encodeNullableSerializableElement,
// t = encodeStringElement, c = encodeBooleanElement, l = encodeIntElement (index first), g + f = encodeDoubleElement,
// s = encodeString, u = endStructure; CheckInEntrySerializer and ContactSerializer use the readable names.
public final class y_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public y_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static y_2 of(Encoder encoder) {
        return new y_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    private static y_2 ofComposite(CompositeEncoder composite) {
        return new y_2(composite instanceof Encoder ? (Encoder) composite : null, composite);
    }

    public y_2 a(SerialDescriptor descriptor) {
        return ofComposite(encoder.beginStructure(descriptor));
    }

    public y_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    // The callers give no element index; the JSON encoders answer from encodeDefaults alone, whatever the index.
    public boolean v(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer,
            Object value) {
        p(descriptor, index, serializer, value);
    }

    @SuppressWarnings("unchecked")
    public void o(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        t(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    // g names the element, the following f writes its double value.
    public void g(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void f(double value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeDoubleElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeDouble(value);
        }
    }

    public void s(String value) {
        encoder.encodeString(value);
    }

    public void u(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        u(descriptor);
    }
}
