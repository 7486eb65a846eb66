package c6;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization's Decoder under its obfuscated name, written from its callers:
// q = beginStructure, A = decodeString. of() wraps a real decoder; a JSON decoder becomes an e6.j_2.
public class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public static b_2 of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new e6.j_2((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new b_2(decoder);
    }

    public a_2 q(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public String A() {
        return decoder.decodeString();
    }
}
