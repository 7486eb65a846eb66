// Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput), written from its callers:
// a suspend function of the PointerInputScope (invoke(scope, continuation)).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation);
}
