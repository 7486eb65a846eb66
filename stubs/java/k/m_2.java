// Stand-in for androidx.collection's IntObjectMap, written from its callers (dead slot-table code:
// UiHelpers.collectGroupPath reads a SlotWriter's deferred slot writes): b(key) = get, null when absent.
package k;

import java.util.HashMap;

public class m_2 {
    final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }
}
