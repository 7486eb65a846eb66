// Stand-in for Compose's TweenSpec (tween(durationMillis, delayMillis, easing)), written from its callers.
package androidx.compose.animation.core;

/**
 * Unlike Compose's TweenSpec, this stub defines no equals over duration, delay and easing, so two
 * like specs are unequal.
 */
public class TweenSpec<T> implements n.j_2<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? Easing.FAST_OUT_SLOW_IN : easing;
    }

    @Override
    public float valueAt(long playTimeMs, float start, float target) {
        long time = playTimeMs - delayMillis;
        float fraction = durationMillis <= 0 ? 1F : Math.max(0F, Math.min(1F, time / (float) durationMillis));
        return start + (target - start) * easing.transform(fraction);
    }

    @Override
    public boolean finished(long playTimeMs) {
        return playTimeMs >= (long) delayMillis + durationMillis;
    }
}
