/*
 * Builds the onboarding screen body as nested layout nodes on the composer. An outer node holds an
 * optional header, an animated title area driven by the current OnboardingStep, and the step
 * content. The header appears for every step except WELCOME and shows a back ToggleButton, a
 * current / total label and a two-layer progress bar. The title area hands current and total to
 * TitleContent. The content area wraps a ScreenContentLambda built from the colors, stepState,
 * onUpdate, onFinish, exitState, context and onNavigate fields.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import d2.p0;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeSizes;

import q2.m0_2;

import u0.x0_2;

import app.store.ProfileStore;
import app.store.Settings;

import app.core.StateCallback;

import anim.ContentTransitions;
import app.habit.ScreenContentLambda;

import app.ui.UiHelpers;

import app.components.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenContent implements e5.p_2 {
    /**
     * This is only used inverted: !enabled is what the final androidx.compose.animation.b_2.b call
     * receives.
     */
    public final boolean enabled;
    public final x0_2 stepState;
    public final LumaTheme colors;
    /**
     * current and total feed the label text, the progress bar fraction and TitleContent. A total
     * of 0 makes the float division yield Infinity or NaN rather than throw.
     */
    public final int current;
    public final int total;
    public final ProfileStore onUpdate;
    public final Settings onFinish;
    public final x0_2 exitState;
    public final Context context;
    public final d.l_2 onNavigate;

    public OnboardingScreenContent(boolean enabled, x0_2 stepState, LumaTheme colors, int current, int total, ProfileStore onUpdate, Settings onFinish, x0_2 exitState, Context context, d.l_2 onNavigate) {
        this.enabled = enabled;
        this.stepState = stepState;
        this.colors = colors;
        this.current = current;
        this.total = total;
        this.onUpdate = onUpdate;
        this.onFinish = onFinish;
        this.exitState = exitState;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        u0.r_2 composer = (u0.r_2) p1;
        int flags = ((Integer) p2).intValue();
        // The same gate as in FormSectionContent: composer.O gets the low bit of flags and whether
        // the two low bits are not 2, and a false result skips straight to composer.R.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            FillElement widths = androidx.compose.foundation.layout.b_2.c;
            v.f_2 two = v.h_2.b;
            g1.f_2 digits = g1.c_2.p;
            v.q_2 pair = v.o_2.a(two, digits, composer, 0);
            int swap = Long.hashCode(composer.T);
            c1.h_2 context = composer.m();
            g1.p_2 item = g1.a_2.c(widths, composer);
            f2.i_2.a.getClass();
            f2.g_2 repeating = f2.h_2.b;
            // Every node opened with Z follows the same steps. It calls l(repeating) when
            // composer.S is true and j0 otherwise, then t with setter, refreshState and
            // positioningStrategy. It also calls b1.c_2.o when S is true or L differs from the
            // hash of composer.T. This particular Z is closed by the last q(true) in the gated
            // branch.
            composer.Z();
            if (composer.S) {
                composer.l(repeating);
            } else {
                composer.j0();
            }
            f2.f_2 setter = f2.h_2.f;
            u0.b_2.t(setter, pair, composer);
            f2.f_2 refreshState = f2.h_2.e;
            u0.b_2.t(refreshState, context, composer);
            f2.f_2 visitAll = f2.h_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), swap)) {
                b1.c_2.o(swap, composer, swap, visitAll);
            }
            f2.f_2 positioningStrategy = f2.h_2.d;
            u0.b_2.t(positioningStrategy, item, composer);
            // Both branches call W with a different integer key, and both reach the single
            // q(false) after the if, so the calls stay paired whichever branch runs.
            if (stepState.getValue() != OnboardingStep.WELCOME) {
                composer.W(1829555141);
                g1.p_2 inner = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0f), ThemeSizes.horizontalPadding, 0.0f, 2), 0.0f, 12, 0.0f, 8, 5);
                v.q_2 padding = v.o_2.a(v.h_2.g(10), digits, composer, 6);
                int width = Long.hashCode(composer.T);
                c1.h_2 visitor = composer.m();
                g1.p_2 rowModifier = g1.a_2.c(inner, composer);
                // This opens the header column; the second of the two q(true) calls after the
                // progress bar closes it.
                composer.Z();
                if (composer.S) {
                    composer.l(repeating);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setter, padding, composer);
                u0.b_2.t(refreshState, visitor, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), width)) {
                    b1.c_2.o(width, composer, width, visitAll);
                }
                u0.b_2.t(positioningStrategy, rowModifier, composer);
                g1.p_2 stepWidth = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0f);
                g1.g_2 axis = g1.c_2.n;
                v.x0_2 row = v.w0_2.a(v.h_2.a, axis, composer, 0x30);
                int searched = Long.hashCode(composer.T);
                c1.h_2 filename = composer.m();
                g1.p_2 inset = g1.a_2.c(stepWidth, composer);
                // This opens the row holding the back button, the weighted spacer and the label;
                // the q(true) after the label text closes it.
                composer.Z();
                if (composer.S) {
                    composer.l(repeating);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setter, row, composer);
                u0.b_2.t(refreshState, filename, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), searched)) {
                    b1.c_2.o(searched, composer, searched, visitAll);
                }
                u0.b_2.t(positioningStrategy, inset, composer);
                // The back callback is a StateCallback on stepState. It is rebuilt only when g
                // reports stepState as changed or L returns the u0.n_2.a sentinel.
                boolean matchesPlural = composer.g(stepState);
                Object result = composer.L();
                if (matchesPlural || result == u0.n_2.a) {
                    result = new StateCallback(stepState, 19);
                    composer.g0(result);
                }
                ComposeHelpersKt.ToggleButton(0x36, 0xc, (Function0) result, null, "arrow.left", "Zurück", composer, false);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.b_2.c(new LayoutWeightElement(1.0f, true), composer);
                // For current 3 and total 8, this builds the text "3 / 8".
                String string = this.current + " / " + this.total;
                LumaTypography typography = LumaTypography.instance;
                m0_2 arguments = LumaTypography.labelSmall();
                r0.m0_2.a(string, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, arguments, composer, 0, 0, 0xfffa);
                composer.q(true);
                g1.p_2 stepWidth1 = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0f);
                float capturedLocalName = 4;
                g1.p_2 withParent = androidx.compose.foundation.layout.b_2.c(stepWidth1, capturedLocalName);
                b0.d_2 fake = b0.e_2.a;
                g1.p_2 mock1 = UiHelpers.clipToShape(withParent, fake);
                g1.p_2 areViewsEquivalent = androidx.compose.foundation.a_2.b(mock1, colors.moodTrack, n1.e0_2.a);
                p0 then = v.k_2.d(g1.c_2.d, false);
                int type = Long.hashCode(composer.T);
                c1.h_2 delegate = composer.m();
                g1.p_2 trackModifier = g1.a_2.c(areViewsEquivalent, composer);
                // This opens the track box, sized through b_2.b with 1.0f and b_2.c with 4 and
                // filled with colors.moodTrack. The bar is its only child before the first of the
                // two closing q(true) calls.
                composer.Z();
                if (composer.S) {
                    composer.l(repeating);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setter, then, composer);
                u0.b_2.t(refreshState, delegate, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), type)) {
                    b1.c_2.o(type, composer, type, visitAll);
                }
                u0.b_2.t(positioningStrategy, trackModifier, composer);
                // The cast binds to current, so this is float division: 3 and 8 give 0.375, where
                // integer division would give 0. The bar reuses the 4, the shape fake and the
                // clip, and is filled with colors.accent.
                g1.p_2 withMocks = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, (float) this.current / this.total);
                g1.p_2 box = UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.c(withMocks, capturedLocalName), fake);
                g1.p_2 barModifier = androidx.compose.foundation.a_2.b(box, colors.accent, n1.e0_2.a);
                v.k_2.a(barModifier, composer, 0);
                composer.q(true);
                composer.q(true);
            } else {
                composer.W(1824396524);
            }
            composer.q(false);
            g1.p_2 animatedContentScope = v.r_2.a();
            OnboardingStep currentStep = (OnboardingStep) stepState.getValue();
            Object result = composer.L();
            // No key is checked here, so the ContentTransitions is created once and then reused.
            if (result == u0.n_2.a) {
                result = new ContentTransitions(29);
                composer.g0(result);
            }
            // currentStep goes into the animation call together with the cached
            // ContentTransitions, the label "step" and a wrapper around TitleContent.
            // TitleContent.g casts its second argument to OnboardingStep.
            androidx.compose.animation.a_2.a(currentStep, animatedContentScope, (Function1) result, null, "step", null, c1.j_2.d(-1784631818, new TitleContent(this.current, this.total), composer), composer, 0x186180);
            boolean Not_enabled = !enabled;
            c1.d_2 capabilitiesUtils = c1.j_2.d(-839264082, new ScreenContentLambda(colors, stepState, onUpdate, onFinish, exitState, this.context, onNavigate), composer);
            androidx.compose.animation.b_2.b(v.r_2.a, Not_enabled, null, null, null, null, capabilitiesUtils, composer, 0x180006);
            // This closes the outer node opened before the header check.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
