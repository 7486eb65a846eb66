/*
 * Captures a fraction, a content value and change flags so a bar or a scaled item can be drawn
 * again later with a new composer. Variant 0 calls OnboardingContent.animatedBar. Any other
 * variant calls scaledItem, so content must then be a c1.d_2 or the cast fails.
 */
package app.onboarding;

public final class ChartSectionContent implements e5.p_2 {
    public final int variant;
    public final double fraction;
    public final e5.p_2 content;
    public final int changed;

    public ChartSectionContent(double fraction, e5.p_2 content, int changed, int variant) {
        this.variant = variant;
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                // The stored changed value gets bit 0 set and keeps its other bits. For example, a
                // stored 54 becomes 55 before it reaches u0.b_2.v.
                int flags = u0.b_2.v(this.changed | 1);
                OnboardingContent.animatedBar(this.fraction, this.content, (u0.r_2) composer, flags);
                return r4.w_2.a;
            default:
                c1.d_2 lambda = (c1.d_2) this.content;
                ((Number) changedArg).intValue();
                int flags2 = u0.b_2.v(this.changed | 1);
                OnboardingContent.scaledItem(this.fraction, lambda, (u0.r_2) composer, flags2);
                return r4.w_2.a;
        }
    }
}
