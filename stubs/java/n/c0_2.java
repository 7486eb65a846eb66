// Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition), written from its callers: a holds its
// animations (j removes one); while it is in the composition it runs a frame loop on the composition's frame clock
// (virtual time) and sets every animation's value from the play time.
package n;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class c0_2 implements screen.Remembered {
    /** The animations of this transition (Compose's MutableVector; j = remove). */
    public static final class Animations extends ArrayList<a0_2> {
        public boolean j(Object animation) {
            return remove(animation);
        }
    }

    public final Animations a = new Animations();
    private Loop loop;

    @Override
    public void onRemembered() {
        loop = new Loop();
        loop.next();
    }

    @Override
    public void onForgotten() {
        if (loop != null) {
            loop.stopped = true;
            loop = null;
        }
    }

    /** The frame loop: awaits frames until the transition leaves. */
    private final class Loop implements Continuation<Object>, kotlin.jvm.functions.Function1<Object, Object> {
        final CoroutineContext context = screen.ComposeHost.current().scope().getCoroutineContext();
        long startNanos = -1;
        boolean stopped;

        void next() {
            u0.b_2.n(context).m(this, this);
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public Object invoke(Object frameNanos) {
            long nanos = ((Number) frameNanos).longValue();
            if (startNanos < 0) {
                startNanos = nanos;
            }
            if (!stopped) {
                for (a0_2 animation : new ArrayList<>(a)) {
                    animation.onPlayTime((nanos - startNanos) / 1_000_000L);
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (!stopped) {
                next();
            }
        }
    }
}
