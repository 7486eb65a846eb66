// Stand-in for androidx.collection's MutableScatterMap, written from its callers (semantics configurations):
// set(key, value), c(key) contains, g(key) get; kept in insertion order.
package k;

import java.util.LinkedHashMap;

public final class l0_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }
}
