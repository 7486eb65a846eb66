// Stand-in for Kotlin's kotlin.collections.builders.MapBuilderValues, written from its callers
// (UiHelpers.primitiveDescriptor): the values view of a map whose iterator is a t4.c_2 (ValuesItr, an Itr t4.e_2).
// A map that stands in for Kotlin's MapBuilder returns new h_2(this) from values().
package t4;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class h_2 extends AbstractCollection<Object> {
    public final Map<?, ?> a;

    public h_2(Map<?, ?> backing) {
        this.a = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return new c_2(a.values().iterator());
    }

    @Override
    public int size() {
        return a.size();
    }
}
