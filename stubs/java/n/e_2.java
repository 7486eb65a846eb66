// Stand-in for Compose's animateFloatAsState, written from its callers: a(targetValue, spec, label, composer)
// returns a state that starts at the first target and, when the target changes, animates to it on the frame
// clock (an Animatable remembered at the call site).
package n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    public static u0.k2_2 a(float targetValue, Object spec, String label, u0.r_2 composer) {
        composer.W(668842840);
        Object remembered = composer.L();
        if (remembered == u0.n_2.a) {
            remembered = new Object[] {d_2.a(targetValue), targetValue};
            composer.g0(remembered);
        }
        Object[] slot = (Object[]) remembered;
        c_2 animatable = (c_2) slot[0];
        if (((Float) slot[1]) != targetValue) {
            slot[1] = targetValue;
            CoroutineContext context = screen.ComposeHost.current().scope().getCoroutineContext();
            animatable.start(targetValue, (androidx.compose.animation.core.AnimationSpec<?>) spec, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return context;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        composer.q(false);
        return animatable.state();
    }
}
