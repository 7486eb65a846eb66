/*
 * Renders one of three tappable elements for a questionnaire, each bound to the stored content
 * action. Phase 0 delegates to AppScreens.InkIconButton. Phase 1 builds a full-width
 * accent-coloured row with the label "Zum Fragebogen", a spacer and an arrow icon. Every other
 * phase builds a full-width box holding the text "Noch einmal ansehen". The last two wrap their
 * modifier chain in ComposeHelpersKt.pressScale with content, emit their node by the same Z, l or
 * j0, t and q(true) sequence, and call composer1.R instead when O returns false.
 */
package app.habit;

import app.ui2.ThemeDefaults;
import app.ui2.LumaTypography;
import app.ui2.ThemeSizes;
import app.ui.ComposeHelpersKt;

public final class QuestionnaireContent implements e5.p_2 {
    public final int phase;
    public final e5.a_2 content;
    public QuestionnaireContent( int phase, e5.a_2 content) {
        this.phase = 0;
        this.content = content;
    }

    /**
     * The byte marker only separates this signature from the other constructor; its value is not
     * stored.
     */
    public QuestionnaireContent(e5.a_2 content, int phase, byte marker) {
        this.phase = phase;
        this.content = content;
    }
    @Override
    public final Object d(Object composer, Object changed) {
        int i = this.phase;
        g1.m_2 companion = g1.m_2.a;
        r4.w_2 unit = r4.w_2.a;
        // h stays false and is passed to pressScale in phase 1 and the default branch.
        boolean h = false;
        // Phase 0 is the icon button, phase 1 the accent button, and any other value, including
        // negatives, the plain text box.
        switch (i){
            case 0:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                number.intValue();
                int changedFlags = u0.b_2.v(1);
                // composer1 is cast to runtime.Composer here, so the composer object must also
                // implement that type or a ClassCastException is thrown.
                AppScreens.InkIconButton(content, (runtime.Composer) composer1, changedFlags);
                return unit;
            }
            case 1:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    // Read from the inside out: companion goes through b_2.b with 1.0F and b_2.c
                    // with ThemeSizes.buttonHeight, then a.a_2.T with b0.e_2.a, then
                    // foundation.a_2.b with ThemeDefaults.accent and n1.e0_2.a. pressScale wraps
                    // the result with h, 0.0F and content.
                    g1.p_2 modifier = ComposeHelpersKt.pressScale(
                            androidx.compose.foundation.a_2.b(a.a_2.T(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ThemeSizes.buttonHeight), b0.e_2.a),
                                    ThemeDefaults.accent, n1.e0_2.a), h, 0.0F, content, composer1, 3);
                    g1.g_2 center = g1.c_2.n;
                    // The row arrangement is built from v.h_2.c and g1.c_2.n before the node
                    // calls, because the first t call below takes it.
                    v.x0_2 arrangementResult = v.w0_2.a(v.h_2.c, center, composer1, 54);
                    int cachedPointerValues = Long.hashCode(composer1.T);
                    c1.h_2 compositionContext = composer1.m();
                    g1.p_2 composed = g1.a_2.c(modifier, composer1);
                    {
                        // emit the row node
                        f2.i_2.a.getClass();
                        f2.g_2 constructorLambda = f2.h_2.b;
                        composer1.Z();
                        if (composer1.S) composer1.l(constructorLambda);
                        else composer1.j0();
                        u0.b_2.t(f2.h_2.f, arrangementResult, composer1);
                        u0.b_2.t(f2.h_2.e, compositionContext, composer1);
                        f2.f_2 nodeUpdater = f2.h_2.g;
                        if (composer1.S || !f5.i_2.a(composer1.L(),
                                cachedPointerValues))
                            b1.c_2.o(cachedPointerValues, composer1, cachedPointerValues,
                                    nodeUpdater);
                        u0.b_2.t(f2.h_2.d, composed, composer1);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 textStyle = LumaTypography.labelLarge();
                        // The label and the icon both use ThemeDefaults.card, while the modifier
                        // chain uses ThemeDefaults.accent. The b_2.j(10) spacer sits between them,
                        // and the icon has size 16.
                        r0.m0_2.a("Zum Fragebogen", null, ThemeDefaults.card,
                                0L, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composer1, 390, 0, 65530);
                        v.b_2.c(androidx.compose.foundation.layout.b_2.j(10), composer1);
                        ComposeHelpersKt.IconByName("arrow.right", 16, ThemeDefaults.card, null, null, composer1, 438, 24);
                        // q(true) comes after the label, spacer and icon, pairing with the Z call
                        // that emitted this row.
                        composer1.q(true);
                    }
                } else composer1.R();
                return unit;
            }
            default:{
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                boolean shouldExecute = composer1.O(number.intValue() & 1, (number.intValue() & 3) != 2);
                if (shouldExecute) {
                    // The default chain has no colour step. It applies b_2.b with 1.0F,
                    // layout.a_2.h with 6 as its second float, and b_2.c with
                    // ThemeSizes.rowHeight, then pressScale with content.
                    g1.p_2 modifier = ComposeHelpersKt.pressScale(
                            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 6, 0.0F,
                                    0.0F, 13), ThemeSizes.rowHeight), h, 0.0F, content, composer1, 3);
                    // The box measure policy uses g1.c_2.h, unlike the row arrangement of phase 1.
                    d2.p0 measurePolicy = v.k_2.d(g1.c_2.h, false);
                    int cachedPointerValues = Long.hashCode(composer1.T);
                    c1.h_2 compositionContext = composer1.m();
                    g1.p_2 composed = g1.a_2.c(modifier, composer1);
                    // emit the box node
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda = f2.h_2.b;
                    composer1.Z();
                    if (composer1.S) composer1.l(constructorLambda);
                    else composer1.j0();
                    u0.b_2.t(f2.h_2.f, measurePolicy, composer1);
                    u0.b_2.t(f2.h_2.e, compositionContext, composer1);
                    f2.f_2 nodeUpdater = f2.h_2.g;
                    if (composer1.S || !f5.i_2.a(composer1.L(),
                            cachedPointerValues))
                        b1.c_2.o(cachedPointerValues, composer1, cachedPointerValues, nodeUpdater);
                    u0.b_2.t(f2.h_2.d, composed, composer1);
                    LumaTypography typography = LumaTypography.instance;
                    q2.m0_2 textStyle = LumaTypography.labelLarge();
                                    // Only this text, in ThemeDefaults.textAccent, goes inside the
                                    // box; there is no icon or spacer here.
                                    r0.m0_2.a("Noch einmal ansehen", null, ThemeDefaults.textAccent, 0L,
                                            0L, null, null, 0L, 0, false, 0, 0,
                                            textStyle, composer1, 390, 0, 65530);
                                    composer1.q(true);
                } else composer1.R();
                return unit;
            }
        }
    }
}
