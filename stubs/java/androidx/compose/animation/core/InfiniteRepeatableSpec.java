// Stand-in for Compose's InfiniteRepeatableSpec (infiniteRepeatable(animation, RepeatMode.Reverse)), written from
// its callers: the app's uses swing a value between two bounds (breathing, pulsing), so the repeat mode is Reverse.
package androidx.compose.animation.core;

public class InfiniteRepeatableSpec<T> implements n.j_2<T> {
    public final TweenSpec<T> animation;

    public InfiniteRepeatableSpec(TweenSpec<T> animation) {
        this.animation = animation;
    }

    @Override
    public float valueAt(long playTimeMs, float start, float target) {
        long period = Math.max(1, (long) animation.delayMillis + animation.durationMillis);
        long iteration = playTimeMs / period;
        long inPeriod = playTimeMs % period;
        return iteration % 2 == 0 ? animation.valueAt(inPeriod, start, target) : animation.valueAt(inPeriod, target, start);
    }

    @Override
    public boolean finished(long playTimeMs) {
        return false;
    }
}
