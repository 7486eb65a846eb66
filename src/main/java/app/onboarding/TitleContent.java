/*
 * Lays out the title area for one onboarding step as a single node on the composer. Inside that
 * node it calls OnboardingScreens.StepContent with the step plus the stored current and total.
 */
package app.onboarding;

import app.ui2.ThemeSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TitleContent implements e5.r_2 {

    public final int current;
    public final int total;

    public TitleContent(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        m.l_2 scope = (m.l_2) p1;
        OnboardingStep step = (OnboardingStep) p2;
        u0.r_2 composer = (u0.r_2) p3;
        int stepName = ((Integer) p4).intValue();
        // Calling getClass on scope and step throws a NullPointerException if either is null, so a
        // null step fails here before any node is opened.
        scope.getClass();
        step.getClass();
        g1.p_2 modifier = n0.a0_2.F(androidx.compose.foundation.layout.b_2.c, n0.a0_2.C(composer));
        // Top padding is 0 for WELCOME and 8 for every other step; bottom padding is 24 in both
        // cases.
        g1.p_2 inner = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier, ThemeSizes.horizontalPadding, 0.0f, 2), 0.0f, step == OnboardingStep.WELCOME ? (float) 0 : 8, 0.0f, 24, 5);
        v.q_2 pair = v.o_2.a(v.h_2.b, g1.c_2.p, composer, 0);
        int swap = Long.hashCode(composer.T);
        c1.h_2 context = composer.m();
        g1.p_2 item = g1.a_2.c(inner, composer);
        f2.i_2.a.getClass();
        f2.g_2 repeating = f2.h_2.b;
        // This Z() is closed by the q(true) after StepContent.
        composer.Z();
        if (composer.S) {
            composer.l(repeating);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.f, pair, composer);
        u0.b_2.t(f2.h_2.e, context, composer);
        f2.f_2 visitAll = f2.h_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.L(), swap)) {
            b1.c_2.o(swap, composer, swap, visitAll);
        }
        u0.b_2.t(f2.h_2.d, item, composer);
        // In Java, >> binds tighter than &, so the flags are shifted first. For example, stepName
        // 0x70 becomes 0xE after the shift and stays 0xE after the mask.
        OnboardingScreens.StepContent(step, this.current, this.total, composer, stepName >> 3 & 0xe);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
