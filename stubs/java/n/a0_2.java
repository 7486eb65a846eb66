// Stand-in for Compose's InfiniteTransition.TransitionAnimationState, written from its callers: one value of an
// infinite transition (animateFloat); f is the value as a state. It leaves its transition when its call site
// leaves the composition (DisposeAction kind 3 does the same through c0_2.a.j).
package n;

public class a0_2 implements screen.Remembered {
    public final u0.f1_2 f;
    final c0_2 transition;
    float initialValue;
    float targetValue;
    androidx.compose.animation.core.AnimationSpec<?> spec;

    a0_2(c0_2 transition, float initialValue, float targetValue, androidx.compose.animation.core.AnimationSpec<?> spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.f = u0.b_2.p(initialValue);
    }

    void onPlayTime(long playTimeMs) {
        f.setValue(spec.valueAt(playTimeMs, initialValue, targetValue));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        transition.a.j(this);
    }
}
