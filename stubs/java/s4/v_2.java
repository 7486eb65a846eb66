// Stand-in for Kotlin's map helpers (kotlin.collections.MapsKt) and coroutine intrinsics, written from its callers;
// also one Compose role: c, a clickable surface (PanelContent's default kind, which nothing constructs).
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

    /** A clickable surface with the given style values: a node whose click runs onClick (no content). */
    public static void c(e5.a_2 onClick, g1.p_2 modifier, Object columnSpec, Object shapeSpec, u0.r_2 composer,
            int changed) {
        composer.X(-1843527330);
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        composer.currentNode().onClick = onClick;
        composer.q(true);
        composer.s();
    }
}
