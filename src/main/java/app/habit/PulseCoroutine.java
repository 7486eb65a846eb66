package app.habit;

import app.onboarding.OnboardingContent;

/**
 * The fade effect of the intro's logo page (kind 1, OnboardingContent.pulsingLogo, the only kind built), written
 * from its caller: the logo column's alpha starts at 1; one second before the page's time in
 * OnboardingContent.stepLimits runs out it fades to 0 over that second, so the logo is gone when the next page
 * comes. The build's own timing is not known; this one is chosen to end with the page.
 */
public final class PulseCoroutine extends DelayedTweenTask {
    private static final int FADE_MILLIS = 1000;

    public final int kind;

    public PulseCoroutine(n.c_2 animatable, v4.c_2 completion, int kind) {
        super(animatable, completion);
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new PulseCoroutine(animatable, completion, kind);
    }

    @Override
    protected long delayMillis() {
        return Math.max(0L, (long) (((Number) OnboardingContent.stepLimits.get(0)).doubleValue() * 1000) - FADE_MILLIS);
    }

    @Override
    protected float target() {
        return 0.0F;
    }

    @Override
    protected Object spec() {
        return n.d_2.o(FADE_MILLIS, 6, null);
    }
}
