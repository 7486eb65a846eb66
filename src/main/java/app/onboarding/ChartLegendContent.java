/*
 * Bundles a back callback and a next callback into a content value whose d method draws one of two
 * onboarding layouts. The two-argument constructor sets variant 0, which stacks one scaled item
 * and four animated bars at fractions 0.1 through 1.0. The three-argument constructor sets variant
 * 1, which draws OnboardingContent.footerButtons with the same two callbacks.
 */
package app.onboarding;

import app.habit.QuestionnaireContent;

public final class ChartLegendContent implements e5.p_2 {
    public final int variant;
    public final e5.a_2 onBack;
    public final e5.a_2 onNext;

    public ChartLegendContent(e5.a_2 onBack, e5.a_2 onNext) {
        this.variant = 0;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0.r_2 composer = (u0.r_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                int intValue = changed;
                // Skips the content when the composer can reuse the group
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    OnboardingContent.scaledItem(0.1, OnboardingScreens.lambda25, composer, 54);
                    OnboardingContent.animatedBar(0.3, OnboardingScreens.lambda26, composer, 54);
                    OnboardingContent.animatedBar(0.5, OnboardingScreens.lambda27, composer, 54);
                    // Only the bars at 0.8 and 1.0 carry the callbacks, each wrapped in a
                    // QuestionnaireContent. The first three entries draw fixed OnboardingScreens
                    // lambdas.
                    OnboardingContent.animatedBar(0.8, c1.j_2.d(-1730262859, new QuestionnaireContent(this.onBack, 1, (byte) 0), composer), composer, 54);
                    OnboardingContent.animatedBar(1.0, c1.j_2.d(-783095916, new QuestionnaireContent(this.onNext, 2, (byte) 0), composer), composer, 54);
                } else {
                    composer.R();
                }
                return r4.w_2.a;
            default:
                changed.getClass();
                int flags = u0.b_2.v(1);
                OnboardingContent.footerButtons(this.onBack, this.onNext, composer, flags);
                return r4.w_2.a;
        }
    }

    /**
     * The extra int only selects this constructor and is not kept, so variant becomes 1 and d
     * shows the footer buttons.
     */
    public ChartLegendContent(e5.a_2 onBack, e5.a_2 onNext, int changed) {
        this.variant = 1;
        this.onBack = onBack;
        this.onNext = onNext;
    }
}
