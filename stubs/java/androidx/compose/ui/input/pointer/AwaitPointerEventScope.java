// Stand-in for Compose's AwaitPointerEventScope, written from its callers: awaitPointerEvent(pass) gives the next
// pointer event; size is the input area (packed IntSize: width in the high 32 bits, height in the low).
// awaitFirstDown is foundation's extension (TapGestureDetectorKt.awaitFirstDown) kept here as a member: it waits for
// an event whose changes are all down. The stand-in's changes carry no previous state or consumption, so "down" is
// "pressed" (the first pressed event of a gesture is its press) and requireUnconsumed has no effect.
package androidx.compose.ui.input.pointer;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface AwaitPointerEventScope extends c3.c_2 {
    Object awaitPointerEvent(PointerEventPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);

    long getSize();

    /** awaitFirstDown(requireUnconsumed): the first change of the first event whose changes are all down. */
    default Object awaitFirstDown(boolean requireUnconsumed, Continuation<? super PointerInputChange> continuation) {
        return new FirstDown(this, continuation).next();
    }

    /** awaitFirstDown's loop; when awaitPointerEvent suspends, it goes on from resumeWith and then resumes the caller. */
    final class FirstDown implements Continuation<Object> {
        private final AwaitPointerEventScope scope;
        private final Continuation<Object> caller;

        @SuppressWarnings("unchecked")
        FirstDown(AwaitPointerEventScope scope, Continuation<? super PointerInputChange> caller) {
            this.scope = scope;
            this.caller = (Continuation<Object>) caller;
        }

        private static PointerInputChange down(Object event) {
            for (PointerInputChange change : ((PointerEvent) event).getChanges()) {
                if (!change.getPressed()) {
                    return null;
                }
            }
            return ((PointerEvent) event).getChanges().get(0);
        }

        Object next() {
            while (true) {
                Object event = scope.awaitPointerEvent(PointerEventPass.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                PointerInputChange change = down(event);
                if (change != null) {
                    return change;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object value;
            try {
                ResultKt.throwOnFailure(result);
                PointerInputChange change = down(result);
                value = change != null ? change : next();
            } catch (Throwable error) {
                value = ResultKt.createFailure(error);
            }
            if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                caller.resumeWith(value);
            }
        }
    }
}
