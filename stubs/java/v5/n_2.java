// Stand-in for kotlinx.coroutines' MainDispatcherLoader, written from its callers: a = the Main dispatcher. On
// Android kotlinx-coroutines-android supplies it (HandlerContext: work and delays are posted to a Handler on the
// main looper); that module is not on the class path (Dispatchers.getMain() throws there), so the same dispatcher
// is written here.
package v5;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = new MainLooperDispatcher(false);

    private n_2() {
    }

    /** Dispatchers.Main (immediate = Dispatchers.Main.immediate: no dispatch when already on the main thread). */
    private static final class MainLooperDispatcher extends MainCoroutineDispatcher implements Delay {
        private final boolean immediate;

        MainLooperDispatcher(boolean immediate) {
            this.immediate = immediate;
        }

        private static Handler handler() {
            return new Handler(Looper.getMainLooper());
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new MainLooperDispatcher(true);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler().post(block);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
            invokeOnTimeout(timeMillis, () -> continuation.resumeWith(kotlin.Unit.INSTANCE), continuation.getContext());
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            Handler handler = handler();
            handler.postDelayed(block, Math.max(0, timeMillis));
            return () -> handler.removeCallbacks(block);
        }

        @Override
        public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
            return Delay.DefaultImpls.delay(this, time, continuation);
        }
    }
}
