package app.habit;

import app.onboarding.OnboardingContent;

/**
 * The fade effect of the intro's logo page (kind 1, OnboardingContent.pulsingLogo, the only kind built), written
 * from its caller: the logo column's alpha starts at 1; one second before the page's time in
 * OnboardingContent.stepLimits runs out it fades to 0 over that second, so the logo is gone when the next page
 * comes. The build's own timing is not known; this one is chosen to end with the page.
 */
public final class PulseCoroutine extends x4.i_2 implements e5.p_2 {
    private static final int FADE_MILLIS = 1000;

    public final int kind;
    public final n.c_2 fade;
    public int label;

    public PulseCoroutine(n.c_2 fade, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.fade = fade;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new PulseCoroutine(fade, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((PulseCoroutine) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                r4.a_2.e(result);
                label = 1;
                long pageMillis = (long) (((Number) OnboardingContent.stepLimits.get(0)).doubleValue() * 1000);
                if (q5.y_2.f(Math.max(0L, pageMillis - FADE_MILLIS), this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                r4.a_2.e(result);
                label = 2;
                if (n.c_2.b(fade, 0.0F, n.d_2.o(FADE_MILLIS, 6, null), this) == suspended) {
                    return suspended;
                }
                return r4.w_2.a;
            case 2:
                r4.a_2.e(result);
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
