// Stand-in for Kotlin's CollectionsKt under the readable name the code uses; behaviour is in s4.k_2.
package s4;

import java.util.List;

public final class CollectionsKt extends k_2 {
    private CollectionsKt() {
    }

    public static <T> T first(List<? extends T> list) {
        return K(list);
    }

    public static <T> T last(List<? extends T> list) {
        return R(list);
    }
}
