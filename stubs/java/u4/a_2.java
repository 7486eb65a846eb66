// Stand-in for Kotlin's comparison helpers (kotlin.comparisons) under the obfuscated name the code uses,
// written from its callers: c is the reverse natural order (ReverseOrderComparator, reverseOrder()),
// used to sort the journal's day keys newest first.
package u4;

import java.util.Comparator;

public final class a_2 implements Comparator<Comparable<Object>> {
    public static final a_2 c = new a_2();

    private a_2() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return Comparator.naturalOrder();
    }
}
