package e6;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

// Stand-in for kotlinx.serialization's JsonArray under its obfuscated name, written from its callers: d is the
// content, each item as an e6.l_2.
public final class e_2 extends l_2 {
    public final List<l_2> d;

    public e_2(JsonArray array) {
        super(array);
        List<l_2> items = new ArrayList<>(array.size());
        for (JsonElement item : array) {
            items.add(l_2.of(item));
        }
        this.d = items;
    }
}
