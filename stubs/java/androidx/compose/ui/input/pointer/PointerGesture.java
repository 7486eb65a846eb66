// Part of the Compose UI stand-in (no outside name): a finger on the printed screen delivered to a pointerInput block.
// press(handler) runs the handler (a PointerInputEventHandler) on a scope whose first event is a press at the centre
// of the nominal input area (360 x 640 dp at density 1, as the draw-scope stand-in); move(dx) moves the held finger
// dx dp sideways, release() lifts it and ends the gesture (a block still waiting for an event then is cancelled).
// An event that comes while the block is not waiting is queued; awaitPointerEvent suspends while none is queued.
// A pointerInput element's ScreenElement.applyTo makes its node take a tap (press, release) and a swipe.
package androidx.compose.ui.input.pointer;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class PointerGesture implements PointerInputScope, AwaitPointerEventScope {
    private static final float WIDTH = 360.0F;
    private static final float HEIGHT = 640.0F;

    private final ArrayDeque<PointerEvent> events = new ArrayDeque<>();
    private final Job job = JobKt.Job(null);
    private Continuation<? super PointerEvent> waiting;
    private float x = WIDTH / 2;

    private PointerGesture() {
    }

    /** Puts a finger down on the pointerInput block handler (a PointerInputEventHandler); it stays down. */
    public static PointerGesture press(Object handler) {
        PointerGesture gesture = new PointerGesture();
        gesture.events.add(gesture.event(true));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(
                        screen.ComposeHost.current().scope().getCoroutineContext().plus(gesture.job)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> ((PointerInputEventHandler) handler).invoke(gesture, continuation));
        return gesture;
    }

    /** A tap: press and release at once. */
    public static void tap(Object handler) {
        press(handler).release();
    }

    /** A swipe: press, move dx dp (negative is leftward), release. */
    public static void swipe(Object handler, float dx) {
        PointerGesture gesture = press(handler);
        gesture.move(dx);
        gesture.release();
    }

    /** The held finger moves dx dp sideways (0: it stays where it is while time passes). */
    public void move(float dx) {
        x += dx;
        deliver(event(true));
    }

    /** The finger lifts; the gesture is over. */
    public void release() {
        deliver(event(false));
        job.cancel(null);
    }

    private PointerEvent event(boolean pressed) {
        long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(HEIGHT / 2) & 0xFFFFFFFFL;
        return new PointerEvent(List.of(new PointerInputChange(0L, position, pressed)));
    }

    private void deliver(PointerEvent event) {
        Continuation<? super PointerEvent> continuation = waiting;
        if (continuation == null) {
            events.add(event);
            return;
        }
        waiting = null;
        continuation.resumeWith(event);
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2<? super AwaitPointerEventScope,
            ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        PointerEvent next = events.poll();
        if (next != null) {
            return next;
        }
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public long getSize() {
        return (long) (int) WIDTH << 32 | (int) HEIGHT & 0xFFFFFFFFL;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public float getFontScale() {
        return 1.0F;
    }
}
