package e6;

import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization's JsonObject under its obfuscated name, written from its callers.
public final class x_2 extends l_2 {
    public x_2(JsonObject object) {
        super(object);
    }
}
