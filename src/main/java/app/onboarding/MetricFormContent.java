/*
 * Stores the arguments of OnboardingContent.progressIndicator so d can repeat the call with a new
 * composer. These are progress, color, the animated flag, modifier, change flags and defaults. The
 * stored changed value gets bit 0 set before u0.b_2.v, and defaults are passed through as they
 * are.
 */
package app.onboarding;

public final class MetricFormContent implements e5.p_2 {
    public final float progress;
    public final long color;
    public final boolean animated;
    public final g1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public MetricFormContent(float progress, long color, boolean animated, g1.p_2 modifier, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.animated = animated;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = u0.b_2.v(this.changed | 1);
        OnboardingContent.progressIndicator(this.progress, this.color, this.animated, this.modifier, (u0.r_2) composer, flags, this.defaults);
        return r4.w_2.a;
    }
}
