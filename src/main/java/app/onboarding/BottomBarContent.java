/*
 * Keeps a c1.d_2 content value so it can be drawn later through d with whatever composer is passed
 * in. Variant 0 hands the content to OnboardingContent.contentColumn, and any other variant hands
 * it to s3.b_2.b. Both branches use flags from u0.b_2.v(7).
 */
package app.onboarding;

public final class BottomBarContent implements e5.p_2 {
    public final int variant;
    public final c1.d_2 content;

    public BottomBarContent(c1.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Number) changedArg).intValue();
                int flags = u0.b_2.v(7);
                OnboardingContent.contentColumn(this.content, (u0.r_2) composer, flags);
                return r4.w_2.a;
            default:
                ((Number) changedArg).intValue();
                int flags2 = u0.b_2.v(7);
                s3.b_2.b(this.content, (u0.r_2) composer, flags2);
                return r4.w_2.a;
        }
    }
}
