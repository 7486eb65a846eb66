package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepIndicatorContent implements e5.p_2 {
    public final OnboardingStep step;
    public final int first;
    public final int second;
    public final int changedFlags;

    /**
     * first and second go to the same StepContent slots that TitleContent fills with current and
     * total.
     */
    public StepIndicatorContent(OnboardingStep currentStep, int total, int stepAnimation, int i) {
        this.step = currentStep;
        this.first = total;
        this.second = stepAnimation;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // Bit 0 is always set on the flags passed on.
        OnboardingScreens.StepContent(step, first, second, (u0.r_2) p1, u0.b_2.v(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
