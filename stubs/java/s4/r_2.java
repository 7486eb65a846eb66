// Stand-in for Kotlin's EmptyList, written from its callers: an empty immutable list that hands on to Kotlin's.
package s4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.collections.CollectionsKt;

public class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    private static final List<Object> EMPTY = CollectionsKt.emptyList();

    /** The shared empty list (callers use it both as s4.r_2 and as List). */
    public static final r_2 d = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        return EMPTY.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
