package e6;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name, written from its callers. The real class
// is sealed, so this wraps a real element; of() picks the stand-in for its kind: e6.e_2 (JsonArray), e6.x_2
// (JsonObject), e6.b0_2 (JsonPrimitive, JsonNull included).
public class l_2 {
    public final JsonElement element;

    public l_2(JsonElement element) {
        this.element = element;
    }

    public static l_2 of(JsonElement element) {
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonObject) {
            return new x_2((JsonObject) element);
        }
        return new b0_2((JsonPrimitive) element);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
