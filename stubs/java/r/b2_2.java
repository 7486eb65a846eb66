// Stand-in for Compose's awaitEachGesture (ForEachGestureKt), written from its caller (DragGestureHandler): runs
// block for each gesture on the pointer input scope. The device sends no pointer events, so no gesture ever starts:
// it waits until the pointerInput's coroutine is cancelled.
package r;

public final class b2_2 {
    private b2_2() {
    }

    public static Object b(Object pointerScope, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return awaitCancellation(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object awaitCancellation(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
