/*
 * A composable two-argument lambda with two variants that share the strings x and detail. Variant
 * 0, built by the three-argument constructor, hands both strings to AppScreens.CheckedDoseRow.
 * Variant 1, built by the two-argument constructor, draws a row itself: a bordered box holding a
 * checkmark in the accent colour, then one annotated text in which detail carries a span style and
 * x follows after a space.
 */
package app.habit;

import app.onboarding.OnboardingContent;
import app.ui2.ThemeDefaults;
import app.theme.TextStyles;
import java.util.ArrayList;

public final class DoseCheckRow implements e5.p_2 {
    public final String detail;
    public final int variant;
    public final String x;

    public DoseCheckRow(int i, String str, String str2) {
        this.variant = 0;
        this.x = str;
        this.detail = str2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int currentVariant = this.variant;
        r4.w_2 unit = r4.w_2.a;
        String str2 = this.detail;
        String str = this.x;
        switch (currentVariant) {
            case 0:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only cast, not read; CheckedDoseRow receives
                    // u0.b_2.v(1) as its flag argument instead.
                    AppScreens.CheckedDoseRow(str, str2, composer, u0.b_2.v(1));
                    return unit;
                }
            default:
                {
                    u0.r_2 composer = (u0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // The row is emitted only when composer.O accepts the low flag bit and
                    // (intValue & 3) is not 2; otherwise composer.R() is called.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The row spaces its children with v.h_2.g(14) and aligns them with
                        // g1.c_2.m.
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(14), g1.c_2.m, composer, 54);
                        int i = Long.hashCode(composer.T);
                        c1.h_2 locals = composer.m();
                        g1.m_2 modifier = g1.m_2.a;
                        g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 constructorLambda = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 nodeUpdater = f2.h_2.f;
                        u0.b_2.t(nodeUpdater, rowPolicy, composer);
                        f2.f_2 nodeUpdater2 = f2.h_2.e;
                        u0.b_2.t(nodeUpdater2, locals, composer);
                        f2.f_2 nodeUpdater3 = f2.h_2.g;
                        if (composer.S || !f5.i_2.a(composer.L(), i)) {
                            b1.c_2.o(i, composer, i, nodeUpdater3);
                        }
                        f2.f_2 nodeUpdater4 = f2.h_2.d;
                        u0.b_2.t(nodeUpdater4, rowModifier, composer);
                        // The box is sized with 26 and given a border 1.5 wide, using the accent
                        // colour passed through n1.r_2.b with 0.5, in shape b0.e_2.a.
                        g1.p_2 sized = androidx.compose.foundation.layout.b_2.g(modifier, 26);
                        long j = ThemeDefaults.accent;
                        g1.p_2 bordered = n0.j0_2.f(sized, (float) 1.5, n1.r_2.b(j, 0.5F), b0.e_2.a);
                        d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
                        int i2 = Long.hashCode(composer.T);
                        c1.h_2 locals2 = composer.m();
                        g1.p_2 boxModifier = g1.a_2.c(bordered, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(nodeUpdater, boxPolicy, composer);
                        u0.b_2.t(nodeUpdater2, locals2, composer);
                        if (composer.S || !f5.i_2.a(composer.L(), i2)) {
                            b1.c_2.o(i2, composer, i2, nodeUpdater3);
                        }
                        u0.b_2.t(nodeUpdater4, boxModifier, composer);
                        // The checkmark is drawn with 13 in the accent colour j itself.
                        x1.c_2.o("checkmark", 13, j, null, null, composer, 438, 24);
                        composer.q(true);
                        q2.d_2 annotatedBuilder = new q2.d_2();
                        TextStyles textStyles = TextStyles.INSTANCE;
                        // The span style is the member a of the text style built from 17, u2.t_2.k
                        // and 4.
                        q2.d0_2 spanStyle = TextStyles.textStyle(17.0F, u2.t_2.k, 4).a;
                        StringBuilder text;
                        // The span starts at the builder's current text length, which is 0 for
                        // this fresh builder. It is added to both the e and f lists, and size is
                        // its index in e.
                        q2.c_2 annotatedSpan = new q2.c_2(spanStyle, (text = annotatedBuilder.d).length(), 0, 12);
                        ArrayList spans = annotatedBuilder.e;
                        spans.add(annotatedSpan);
                        annotatedBuilder.f.add(annotatedSpan);
                        int size = spans.size() - 1;
                        StringBuilder builder;
                        // the detail part is rendered with the bold span style
                        try {
                            builder = text.append(str2);
                        } finally {
                            // The finally block calls b(size) with the span's index whether or not
                            // the append throws. For example, with detail "1 tablet" and x
                            // "taken", the text is "1 tablet taken": the span starts at 0 and "
                            // taken" is appended only after b runs.
                            annotatedBuilder.b(size);
                        }
                        builder.append(" " + str);
                        // The whole text is drawn in the accent colour j on top of
                        // OnboardingContent.bodyStyle.
                        r0.m0_2.b(annotatedBuilder.c(), null, j, 0L, 0L, 0L, 0, false, 0, 0, null, null, OnboardingContent.bodyStyle, composer, 384);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1, the row that draws itself.
     */
    public DoseCheckRow(String str, String str2) {
        this.variant = 1;
        this.x = str;
        this.detail = str2;
    }
}
