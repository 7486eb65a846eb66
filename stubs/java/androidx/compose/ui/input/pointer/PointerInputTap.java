// Part of the Compose UI stand-in (no outside name): a tap on the printed screen delivered to a pointerInput block.
// tap(handler) runs the handler (a PointerInputEventHandler) at once on a scope whose events are one press and one
// release at the centre of the nominal input area (360 x 640 dp at density 1, as the draw-scope stand-in); when
// the block waits for a further event it is cancelled, as the gesture is over. A pointerInput element's
// ScreenElement.applyTo sets node.onClick to a Function0 calling tap(handler).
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

public final class PointerInputTap implements PointerInputScope, AwaitPointerEventScope {
    private static final float WIDTH = 360.0F;
    private static final float HEIGHT = 640.0F;

    private final ArrayDeque<PointerEvent> events = new ArrayDeque<>();

    private PointerInputTap() {
        long centre = (long) Float.floatToRawIntBits(WIDTH / 2) << 32
                | Float.floatToRawIntBits(HEIGHT / 2) & 0xFFFFFFFFL;
        events.add(new PointerEvent(List.of(new PointerInputChange(0L, centre, true))));
        events.add(new PointerEvent(List.of(new PointerInputChange(0L, centre, false))));
    }

    /** Taps the pointerInput block handler (a PointerInputEventHandler); returns when the gesture is over. */
    public static void tap(Object handler) {
        PointerInputTap scope = new PointerInputTap();
        Job job = JobKt.Job(null);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(
                        screen.ComposeHost.current().scope().getCoroutineContext().plus(job)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (coroutineScope, continuation) -> ((PointerInputEventHandler) handler).invoke(scope, continuation));
        job.cancel(null);
    }

    @Override
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2<? super AwaitPointerEventScope,
            ? super Continuation<Object>, ?> block, Continuation<Object> continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public Object awaitPointerEvent(PointerEventPass pass, Continuation<? super PointerEvent> continuation) {
        PointerEvent next = events.poll();
        // No further event: the block waits for good and is cancelled with the gesture.
        return next != null ? next : IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
