package e6;

import kotlinx.serialization.json.JsonDecoder;

// Stand-in for kotlinx.serialization's JsonDecoder under its obfuscated name, written from its callers: a c6.b_2 that
// wraps a real JSON decoder; r = decodeJsonElement, n = json.
public final class j_2 extends c6.b_2 {
    public j_2(JsonDecoder decoder) {
        super(decoder);
    }

    public l_2 r() {
        return l_2.of(((JsonDecoder) decoder).decodeJsonElement());
    }

    public c_2 n() {
        return new c_2(((JsonDecoder) decoder).getJson());
    }
}
