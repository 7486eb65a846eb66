// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) and coroutine intrinsics, written from its callers.
package s4;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class v_2 {
    protected v_2() {
    }

    /** intercepted(): the continuation wrapped by its dispatcher, if any. */
    public static v4.c_2 r(Continuation<?> continuation) {
        return v4.c_2.of(IntrinsicsKt.intercepted(continuation));
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int s(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): an insertion-ordered map; later pairs win on equal keys. */
    public static <K, V> Map<K, V> t(r4.h_2[] pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair<>(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
