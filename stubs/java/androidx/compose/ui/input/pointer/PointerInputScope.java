// Stand-in for Compose's PointerInputScope, written from its callers: the receiver of a pointerInput block.
// awaitPointerEventScope(block, continuation) runs block (a suspend function of the AwaitPointerEventScope) on the
// scope's events. PointerGesture is the one implementation: a finger on the printed screen.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends c3.c_2 {
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2<? super AwaitPointerEventScope,
            ? super kotlin.coroutines.Continuation<Object>, ?> block, kotlin.coroutines.Continuation<Object> continuation);
}
