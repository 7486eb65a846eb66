// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder.Itr (the base of its entry/key/value iterators),
// written from its callers: hasNext over the backing iterator.
package t4;

import java.util.Iterator;

public abstract class e_2 {
    final Iterator<?> a;

    e_2(Iterator<?> backing) {
        this.a = backing;
    }

    public boolean hasNext() {
        return a.hasNext();
    }

    public void remove() {
        a.remove();
    }
}
