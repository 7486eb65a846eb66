// Stand-in for Kotlin's Array.toList (kotlin.collections.ArraysKt), written from its callers.
package s4;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> F(T[] array) {
        return ArraysKt.toList(array);
    }
}
