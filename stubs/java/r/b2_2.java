// Stand-in for Compose's awaitEachGesture (ForEachGestureKt), written from its caller (DragGestureHandler): runs
// block (a suspend function of the AwaitPointerEventScope) for each gesture on the pointer input scope. The only
// pointer input is the device's finger (PointerGesture), one gesture per scope: block runs once on its events.
// Any other scope delivers no events, so no gesture starts: it waits until the pointerInput's coroutine is cancelled.
package r;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerGesture;

public final class b2_2 {
    private b2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object pointerScope, Object block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (pointerScope instanceof PointerGesture) {
            return ((PointerInputScope) pointerScope).awaitPointerEventScope(
                    (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
        }
        return awaitCancellation(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object awaitCancellation(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
