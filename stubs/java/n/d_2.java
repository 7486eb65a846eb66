// Stand-in for Compose animation-core functions, written from their callers: a Animatable(initialValue),
// o tween$default(durationMillis, mask, easing) (mask bit 2: delay 0; bit 4: FastOutSlowInEasing), l
// infiniteRepeatable(animation) (RepeatMode.Reverse: see InfiniteRepeatableSpec), m rememberInfiniteTransition,
// f InfiniteTransition.animateFloat(initial, target, spec, label).
package n;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>(initialValue);
    }

    /**
     * The delay is always 0 here, and mask bit 4 passes a null easing, whereas Compose's tween
     * default uses FastOutSlowInEasing.
     */
    public static animation.TweenSpec o(int durationMillis, int mask, Object easing) {
        return new animation.TweenSpec(durationMillis, 0,
                (mask & 4) != 0 ? null : (androidx.compose.animation.core.Easing) easing);
    }

    /**
     * The cast accepts only a TweenSpec; Compose's infiniteRepeatable takes any duration-based
     * spec.
     */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec l(Object animation) {
        return new androidx.compose.animation.core.InfiniteRepeatableSpec<>(
                (androidx.compose.animation.core.TweenSpec<Object>) animation);
    }

    public static c0_2 m(u0.r_2 composer) {
        composer.W(1013651573);
        Object transition = composer.L();
        if (transition == u0.n_2.a) {
            transition = new c0_2();
            composer.g0(transition);
        }
        composer.q(false);
        return (c0_2) transition;
    }

    public static a0_2 f(c0_2 transition, float initialValue, float targetValue, Object spec, String label, u0.r_2 composer) {
        composer.W(-644770905);
        Object remembered = composer.L();
        a0_2 animation;
        if (remembered == u0.n_2.a) {
            animation = new a0_2(transition, initialValue, targetValue, (androidx.compose.animation.core.AnimationSpec<?>) spec);
            composer.g0(animation);
        } else {
            animation = (a0_2) remembered;
            animation.initialValue = initialValue;
            animation.targetValue = targetValue;
            animation.spec = (androidx.compose.animation.core.AnimationSpec<?>) spec;
        }
        if (!transition.a.contains(animation)) {
            transition.a.add(animation);
        }
        composer.q(false);
        return animation;
    }
}
