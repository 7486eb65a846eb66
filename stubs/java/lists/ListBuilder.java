// Stand-in for Kotlin's CollectionsKt helpers under a readable name (listOf(vararg), throwIndexOverflow), written
// from its callers; hands on to kotlin-stdlib.
package lists;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    /** listOf(elements): a fixed-size list view of the array. */
    public static List<Object> asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
