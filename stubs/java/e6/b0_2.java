package e6;

import kotlinx.serialization.json.JsonPrimitive;

// Stand-in for kotlinx.serialization's JsonPrimitive under its obfuscated name, written from its callers:
// a() is getContent(), the primitive's text without quotes.
public final class b0_2 extends l_2 {
    public b0_2(JsonPrimitive primitive) {
        super(primitive);
    }

    public String a() {
        return ((JsonPrimitive) element).getContent();
    }
}
