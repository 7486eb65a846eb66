package f6;

import kotlinx.serialization.DeserializationStrategy;

// Stand-in for kotlinx.serialization's JsonTreeDecoder under its obfuscated name, written from its callers
// (EntryListSerializer: new r_2(json, object, null, 12).h(serializer) decodes one JSON object). The third argument is
// the polymorphic discriminator (null here) and the int the Kotlin default-argument mask. h hands on to
// Json.decodeFromJsonElement.
public final class r_2 {
    public final e6.c_2 json;
    public final e6.x_2 value;

    public r_2(e6.c_2 json, e6.x_2 value, String polymorphicDiscriminator, int defaultsMask) {
        this.json = json;
        this.value = value;
    }

    public Object h(DeserializationStrategy<?> deserializer) {
        return json.json.decodeFromJsonElement(deserializer, value.element);
    }
}
