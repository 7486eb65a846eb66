/*
 * Keeps a modifier and a color so d can call OnboardingScreens.GlowCircle again with the given
 * composer and flags from u0.b_2.v(1).
 */
package app.onboarding;

public final class TimestampFormContent implements e5.p_2 {
    public final g1.p_2 modifier;
    public final long color;

    public TimestampFormContent(g1.p_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = u0.b_2.v(1);
        OnboardingScreens.GlowCircle(this.modifier, this.color, (u0.r_2) composer, flags);
        return r4.w_2.a;
    }
}
