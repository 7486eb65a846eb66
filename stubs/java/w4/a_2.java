// Stand-in for Kotlin's coroutine intrinsics, written from its callers: the real COROUTINE_SUSPENDED marker.
package w4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
