// Stand-in for Compose's AnimationSpec (androidx.compose.animation.core), written from its callers. Simplified: float
// values only (every animation in the app animates a Float); valueAt gives the value after playTimeMs on the way
// from start to target, finished tells when it has arrived.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    /** The value playTimeMs after the start, going from start to target. */
    float valueAt(long playTimeMs, float start, float target);

    /** Whether the animation has arrived after playTimeMs (never, for infinite repeats). */
    boolean finished(long playTimeMs);
}
