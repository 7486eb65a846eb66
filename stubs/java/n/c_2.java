// Stand-in for Compose's Animatable (Float values), written from its callers. c() is the value; b(...) is
// animateTo(target, spec): it suspends its caller and moves the value frame by frame on the composition's frame
// clock (screen.Frames, virtual time), then resumes the caller. A new animation cancels the running one (its caller
// gets a MutationInterruptedException), as Compose's MutatorMutex does. The value is a state, so each frame's
// write recomposes. Simplified: the result is Unit (not an AnimationResult); no velocity.
package n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public class c_2 {
    private final u0.f1_2 state;
    private Run running;

    public c_2(float initialValue) {
        state = u0.b_2.p(initialValue);
    }

    /** value. */
    public Object c() {
        return state.getValue();
    }

    /** The value as a state (what animateFloatAsState returns). */
    public u0.f1_2 state() {
        return state;
    }

    /** animateTo$default(animatable, target, spec, continuation). */
    public static Object b(c_2 animatable, Object target, Object spec, Object continuation) {
        return animatable.start(((Number) target).floatValue(), (androidx.compose.animation.core.AnimationSpec<?>) spec,
                (Continuation<Object>) continuation);
    }

    /** snapTo: stops a running animation and sets the value. */
    protected void snap(float value) {
        if (running != null) {
            running.finish(new f0_2("Mutation interrupted", 0));
        }
        state.setValue(value);
    }

    /** Starts animating to target; returns COROUTINE_SUSPENDED and resumes caller when arrived. */
    protected Object start(float target, androidx.compose.animation.core.AnimationSpec<?> spec, Continuation<Object> caller) {
        if (running != null) {
            running.finish(new f0_2("Mutation interrupted", 0));
        }
        Run run = new Run(((Number) c()).floatValue(), target, spec, caller);
        running = run;
        u0.b_2.n(caller.getContext()).m(run, run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** One animation: the frame callback (invoke) and the continuation awaiting the next frame (resumeWith). */
    private final class Run implements Continuation<Object>, kotlin.jvm.functions.Function1<Object, Object> {
        final float from;
        final float target;
        final androidx.compose.animation.core.AnimationSpec<?> spec;
        final Continuation<Object> caller;
        long startNanos = -1;
        long playMs;
        boolean done;

        Run(float from, float target, androidx.compose.animation.core.AnimationSpec<?> spec, Continuation<Object> caller) {
            this.from = from;
            this.target = target;
            this.spec = spec;
            this.caller = caller;
        }

        @Override
        public CoroutineContext getContext() {
            return caller.getContext();
        }

        /** The frame: the value at this frame's play time. */
        @Override
        public Object invoke(Object frameNanos) {
            long nanos = ((Number) frameNanos).longValue();
            if (startNanos < 0) {
                startNanos = nanos;
            }
            playMs = (nanos - startNanos) / 1_000_000L;
            if (!done) {
                state.setValue(spec.finished(playMs) ? target : spec.valueAt(playMs, from, target));
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (done) {
                return;
            }
            Job job = (Job) caller.getContext().get(Job.Key);
            if (job != null && !job.isActive()) {
                finish(job.getCancellationException());
            } else if (spec.finished(playMs)) {
                finish(null);
            } else {
                u0.b_2.n(caller.getContext()).m(this, this);
            }
        }

        /** Ends this run: resumes the caller with Unit, or with failure when given. */
        void finish(Throwable failure) {
            if (done) {
                return;
            }
            done = true;
            if (running == this) {
                running = null;
            }
            IntrinsicsKt.intercepted(caller).resumeWith(failure == null ? kotlin.Unit.INSTANCE : kotlin.ResultKt.createFailure(failure));
        }
    }
}
