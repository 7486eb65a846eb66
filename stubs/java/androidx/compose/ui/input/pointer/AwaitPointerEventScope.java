// Stand-in for Compose's AwaitPointerEventScope, written from its callers: awaitPointerEvent(pass) gives the next
// pointer event; size is the input area (packed IntSize: width in the high 32 bits, height in the low).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope extends c3.c_2 {
    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);

    long getSize();
}
