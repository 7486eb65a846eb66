// Stand-in for Compose's Easing (androidx.compose.animation.core.Easing), written from its callers: maps the
// fraction of an animation's time to the fraction of its way.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);

    /** FastOutSlowInEasing, the default easing of tween. */
    Easing FAST_OUT_SLOW_IN = new n.q_2(0.4F, 0.0F, 0.2F, 1.0F);
    /** LinearEasing. */
    Easing LINEAR = fraction -> fraction;
}
