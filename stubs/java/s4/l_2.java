// Stand-in for Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt), written from its callers.
package s4;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** The size of a Collection, otherwise the given default. */
    public static <T> int E(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
