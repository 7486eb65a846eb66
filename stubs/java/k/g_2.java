// Stand-in for AndroidX's collection ArraySet, written from its callers; the JDK's LinkedHashSet does the work
// (ArraySet iterates in hash order, this one in insertion order).
package k;

import java.util.LinkedHashSet;

public class g_2<E> extends LinkedHashSet<E> {
    public g_2(int capacity) {
        super(capacity);
    }
}
