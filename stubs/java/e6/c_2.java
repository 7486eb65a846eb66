package e6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

// Stand-in for kotlinx.serialization's Json under its obfuscated name, written from its callers. The real class is
// sealed, so this wraps a real Json, which reads and writes the text: a = decodeFromString(text, deserializer),
// b = encodeToString(serializer, value), d = Json.Default, fields a = configuration, b = serializersModule.
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json json;
    public final i_2 a;
    public final androidx.lifecycle.j0_2 b;

    public c_2(Json json) {
        this.json = json;
        this.a = new i_2(json.getConfiguration());
        this.b = new androidx.lifecycle.j0_2(json.getSerializersModule());
    }

    public Object a(String text, DeserializationStrategy<?> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    @SuppressWarnings("unchecked")
    public String b(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
