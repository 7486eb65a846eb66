package c6;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's Decoder under the readable name the code uses, written from its callers.
// Wraps the real engine's decoder and hands each call on to it. c6.b_2 (the obfuscated name) extends it; the
// decoders the app's serializers receive are always c6.b_2 (see c6.b_2.of).
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
