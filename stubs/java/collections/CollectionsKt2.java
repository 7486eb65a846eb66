// Stand-in for Kotlin's collectionSizeOrDefault under the readable name the code uses; behaviour is in s4.l_2.
package collections;

public final class CollectionsKt2 extends s4.l_2 {
    private CollectionsKt2() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int defaultSize) {
        return E(items, defaultSize);
    }
}
