// Part of the Compose stand-in (no outside name): the frame clock and the coroutine dispatcher of the composition
// (Compose's MonotonicFrameClock and AndroidUiDispatcher). Time is virtual: it moves only in advance(), in frame steps
// of 16 ms; at each step due delays resume (each at its due time), withFrameNanos callers get the frame time, the work
// they dispatch runs, and the composition recomposes when a state changed. u0.b_2.n(context) (monotonicFrameClock)
// returns this clock; its m(onFrame, continuation) is withFrameNanos.
package screen;

import java.util.ArrayList;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class Frames extends CoroutineDispatcher implements Delay {
    public static final long FRAME_MS = 16;

    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final PriorityQueue<Timer> timers = new PriorityQueue<>();
    private final ArrayList<Object[]> frameAwaiters = new ArrayList<>();
    private long nowMs;
    private long sequence;
    private final Runnable recompose;

    private static final class Timer implements Comparable<Timer>, DisposableHandle {
        final long due;
        final long order;
        final Runnable action;
        boolean disposed;

        Timer(long due, long order, Runnable action) {
            this.due = due;
            this.order = order;
            this.action = action;
        }

        @Override
        public int compareTo(Timer other) {
            return due != other.due ? Long.compare(due, other.due) : Long.compare(order, other.order);
        }

        @Override
        public void dispose() {
            disposed = true;
        }
    }

    /** recompose runs after each frame step (the host recomposes when a state changed). */
    Frames(Runnable recompose) {
        this.recompose = recompose;
    }

    /** The virtual time in milliseconds since the content was set. */
    public long nowMs() {
        return nowMs;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        tasks.add(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        schedule(timeMillis, () -> continuation.resumeWith(kotlin.Unit.INSTANCE));
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return schedule(timeMillis, block);
    }

    @Override
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    private synchronized Timer schedule(long timeMillis, Runnable action) {
        Timer timer = new Timer(nowMs + Math.max(0, timeMillis), sequence++, action);
        timers.add(timer);
        return timer;
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then resumes with onFrame(frame time in ns). */
    public Object m(Object onFrame, Object continuation) {
        synchronized (frameAwaiters) {
            frameAwaiters.add(new Object[] {onFrame, continuation});
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Runs all dispatched work (and the work it dispatches in turn). */
    public void runPending() {
        Runnable task;
        int budget = 1_000_000;
        while ((task = tasks.poll()) != null && budget-- > 0) {
            task.run();
        }
    }

    /** Advances the clock by ms in frame steps of 16 ms (the last step may be shorter). */
    public void advance(long ms) {
        long end = nowMs + Math.max(0, ms);
        runPending();
        recompose.run();
        while (nowMs < end) {
            frame(Math.min(end, nowMs + FRAME_MS));
        }
    }

    // Due delays resume at their own time (the clock stands at it while they run, so a delay they start counts from
    // there, as on a real dispatcher), then the frame at frameMs.
    private void frame(long frameMs) {
        while (true) {
            Timer timer;
            synchronized (this) {
                timer = timers.peek();
                if (timer == null || timer.due > frameMs) {
                    break;
                }
                timers.poll();
            }
            nowMs = Math.max(nowMs, timer.due);
            if (!timer.disposed) {
                timer.action.run();
            }
            runPending();
        }
        nowMs = frameMs;
        ArrayList<Object[]> awaiting;
        synchronized (frameAwaiters) {
            awaiting = new ArrayList<>(frameAwaiters);
            frameAwaiters.clear();
        }
        long frameNanos = nowMs * 1_000_000L;
        for (Object[] awaiter : awaiting) {
            Object result = ((kotlin.jvm.functions.Function1<Object, ?>) awaiter[0]).invoke(frameNanos);
            IntrinsicsKt.intercepted((Continuation<Object>) awaiter[1]).resumeWith(result);
        }
        runPending();
        recompose.run();
    }
}
