// Stand-in for Kotlin's kotlin.collections.builders.MapBuilder.ValuesItr, written from its callers: an Itr (t4.e_2)
// whose next() is the next value.
package t4;

import java.util.Iterator;

public final class c_2 extends e_2 implements Iterator<Object> {
    public c_2(Iterator<?> values) {
        super(values);
    }

    @Override
    public Object next() {
        return a.next();
    }
}
