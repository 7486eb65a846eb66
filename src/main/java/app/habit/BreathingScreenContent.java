/*
 * Draws the whole breathing screen in one call of d from state objects handed in by the caller.
 * running switches between idle and active texts, stepIndex picks the phase name from steps, and
 * tickCount is shown as a large number. elapsedSeconds drives a countdown from 180 seconds, and
 * progress scales the inner circle. The layout is nested by hand: an outer column holds a header
 * row, a box of two stacked circles with a centered label column, a text column and a bottom
 * button. The close button runs ScreenAction kind 0, which calls undoLast on the view model.
 */
package app.habit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.ComposeHelpersKt;
import app.ui2.ComponentSize;
import app.ui2.ThemeSizes;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeDefaults;

import java.util.Arrays;
import java.util.List;

// Breathing exercise screen: header with close button, a circle scaled by the animation,
// the current step, a three-minute countdown and a start/stop button.
public final class BreathingScreenContent implements e5.p_2 {
    public final CheckInViewModel viewModel;
    public final LumaTheme colors;
    /**
     * Its c() result is read as a Number, and its float value is passed to ComposeHelpersKt.scale
     * for the 240-sized inner circle on every pass.
     */
    public final n.c_2 progress;
    /**
     * Holds Phase items. It is indexed with stepIndex.h() only while running is true, so the index
     * must lie within the list at those times.
     */
    public final List steps;
    /**
     * Its Boolean value is read four times per pass: for the phase label, the tick number, the
     * countdown text and the button label.
     */
    public final u0.x0_2 running;
    public final u0.c1_2 stepIndex;
    public final u0.c1_2 tickCount;
    /**
     * Counted in seconds against a fixed total of 180. Nothing here bounds it, so the countdown
     * relies on it staying between 0 and 180.
     */
    public final u0.c1_2 elapsedSeconds;

    public BreathingScreenContent(CheckInViewModel viewModel, LumaTheme localLuma, n.c_2 kreisFüllung, List list, u0.x0_2 mutableStateOf, u0.c1_2 mutableIntStateOf, u0.c1_2 mutableIntStateOf2, u0.c1_2 mutableIntStateOf3) {
        this.viewModel = viewModel;
        colors = localLuma;
        progress = kreisFüllung;
        steps = list;
        running = mutableStateOf;
        stepIndex = mutableIntStateOf;
        tickCount = mutableIntStateOf2;
        elapsedSeconds = mutableIntStateOf3;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        final u0.r_2 composer = (u0.r_2) p0;
        int intValue = (Integer) p1;
        // The whole layout is emitted only when this check, given p1 & 1 and (p1 & 3) != 2,
        // returns true. Otherwise only R is called, and the function still returns r4.w_2.a.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElementD = androidx.compose.foundation.layout.b_2.c;
            g1.f_2 centerHorizontally = g1.c_2.q;
            v.q_2 columnPolicy = v.o_2.a(v.h_2.b, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.h_2 localMapCurrent = composer.m();
            g1.p_2 modifierC = g1.a_2.c(fillElementD, composer);
            f2.i_2.a.getClass();
            f2.g_2 nodeFactory = f2.h_2.b;
            // Each of the five layout nodes repeats this order: Z, then l with the node factory
            // when S is true or j0 otherwise, then setMeasurePolicy, setLocalMap,
            // setCompositeKeyHash and setModifier. Each node is matched by one later
            // composer.q(true), five in all.
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f2.f_2 setMeasurePolicy = f2.h_2.f;
            u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            f2.f_2 setLocalMap = f2.h_2.e;
            u0.b_2.t(setLocalMap, localMapCurrent, composer);
            f2.f_2 setCompositeKeyHash = f2.h_2.g;
            // The key hash is written only when composer.S is true or f5.i_2.a(composer.L(), hash)
            // returns false. The same test is repeated for every node.
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash)) {
                b1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, modifierC, composer);
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 modifierA2 = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            float padding = ThemeSizes.screenPadding;
            g1.p_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifierA2, padding, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
            g1.g_2 centerVertically = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            c1.h_2 localMapCurrent2 = composer.m();
            g1.p_2 modifierC2 = g1.a_2.c(modifierH, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.t(setLocalMap, localMapCurrent2, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash2)) {
                b1.c_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, modifierC2, composer);
            CheckInViewModel checkInViewModel = viewModel;
            // A new ScreenAction is built and given to composer.g0 when composer.i(viewModel) is
            // true or the value from composer.L() is u0.n_2.a. Otherwise the value from L is
            // reused as the click action.
            boolean changed = composer.i(checkInViewModel);
            Object remembered = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (changed || remembered == empty) {
                remembered = new ScreenAction(checkInViewModel, 0);
                composer.g0(remembered);
            }
            ComposeHelpersKt.IconButton(54, 12, (e5.a_2) remembered, null, "arrow.left", "Schließen", composer, false);
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 headlineSmall = LumaTypography.headlineSmall();
            long textTitle = colors.textTitle;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1, with true as the second argument, lets the title take the row width left
            // after the icon button and the trailing spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            r0.m0_2.a("Atemübung", layoutWeightElement, textTitle, 0L, 0L, null, new b3.k_2(3), 0L, 0, false, 0, 0, headlineSmall, composer, 6, 0, 65016);
            ComposeHelpersKt.TrailingSpacer(0, composer);
            composer.q(true);
            v.b_2.c(v.r_2.a(), composer);
            // The box and the outer circle both use 260, while the inner circle's own size is 240,
            // which is 20 less.
            float circleSize = 260;
            g1.p_2 modifierG = androidx.compose.foundation.layout.b_2.g(modifier, circleSize);
            d2.p0 boxPolicy = v.k_2.d(g1.c_2.h, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            c1.h_2 localMapCurrent3 = composer.m();
            g1.p_2 modifierC3 = g1.a_2.c(modifierG, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.t(setLocalMap, localMapCurrent3, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash3)) {
                b1.c_2.o(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, modifierC3, composer);
            g1.p_2 modifierG2 = androidx.compose.foundation.layout.b_2.g(modifier, circleSize);
            b0.d_2 circleShape = b0.e_2.a;
            g1.p_2 clipped = a.a_2.T(modifierG2, circleShape);
            long surface = colors.card;
            n1.d0_2 rectangleShape = n1.e0_2.a;
            v.k_2.a(androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape), composer, 0);
            // Drawn after the card-colored outer circle in the same box, so the accent circle is
            // layered above it while its scale follows progress.
            v.k_2.a(androidx.compose.foundation.a_2.b(a.a_2.T(ComposeHelpersKt.scale(androidx.compose.foundation.layout.b_2.g(modifier, 240), ((Number) progress.c()).floatValue()), circleShape), ThemeDefaults.accent, rectangleShape), composer, 0);
            v.q_2 columnPolicy2 = v.o_2.a(v.h_2.g(6), centerHorizontally, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            c1.h_2 localMapCurrent4 = composer.m();
            g1.p_2 modifierC4 = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy2, composer);
            u0.b_2.t(setLocalMap, localMapCurrent4, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash4)) {
                b1.c_2.o(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, modifierC4, composer);
            String str;
            // While running, the label is the name of the Phase at stepIndex; for example,
            // stepIndex 0 shows the first phase's name. When idle, the fixed prompt text is shown
            // instead.
            if ((Boolean) running.getValue()) {
                int index = stepIndex.h();
                str = ((Phase) steps.get(index)).name;
            } else {
                str = "Bereit?";
            }
            q2.m0_2 labelLarge = typography.labelLarge();

            r0.m0_2.a(str, null, colors.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 0, 0, 65530);
            // The tick number, in a 40-sized display style, exists only while running. Each branch
            // opens with W and its own key.
            if ((Boolean) running.getValue()) {
                composer.W(-910598173);
                String string = String.valueOf(tickCount.h());
                q2.m0_2 displayStyle = typography.displaySized(40.0F);

                r0.m0_2.a(string, null, colors.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 65530);
            } else {
                composer.W(-915039729);
            }
            // Pairs with the W call of whichever branch ran, so both branches reach the following
            // two q(true) calls at the same depth.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            v.b_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 32), composer);
            v.q_2 columnPolicy3 = v.o_2.a(v.h_2.g(8), centerHorizontally, composer, 54);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            c1.h_2 localMapCurrent5 = composer.m();
            g1.p_2 modifierC5 = g1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.b_2.t(setMeasurePolicy, columnPolicy3, composer);
            u0.b_2.t(setLocalMap, localMapCurrent5, composer);
            if (composer.S || !f5.i_2.a(composer.L(), compositeKeyHash5)) {
                b1.c_2.o(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            u0.b_2.t(setModifier, modifierC5, composer);
            // For example, elapsedSeconds 65 gives remaining 115, which is formatted as 1 minute
            // and 55 seconds with the seconds padded to two digits: Noch 1:55.
            int remaining = 180 - elapsedSeconds.h();
            String string2 = ((Boolean) running.getValue()).booleanValue() ? String.format("Noch %d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remaining / 60), Integer.valueOf(remaining % 60)}, 2)) : "Drei Minuten. Nichts muss.";
            q2.m0_2 bodyStyle = LumaTypography.bodyLarge();
            long textMuted = colors.textMuted;

            r0.m0_2.a(string2, null, textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            q2.m0_2 captionStyle = LumaTypography.labelSmall();
            long textSubtle = colors.textSubtle;
            g1.p_2 modifierG3 = androidx.compose.foundation.layout.a_2.g(modifier, 40, 0.0F, 2);
            b3.k_2 textAlign = new b3.k_2(3);

            r0.m0_2.a("Folge dem Kreis. Wenn die Gedanken abschweifen, kehr zum Atem zurück.", modifierG3, textSubtle, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65016);
            composer.q(true);
            v.b_2.c(v.r_2.a(), composer);
            // The button label switches with running, while its click action stays the same
            // object.
            String str2 = ((Boolean) running.getValue()).booleanValue() ? "Beenden" : "Beginnen";
            ComponentSize componentSize = ComponentSize.LARGE;
            g1.p_2 modifierH2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            // Unlike the close action, this one is created only when the slot holds the empty
            // marker. It therefore keeps the running object from the first pass, even if a later
            // pass brings a new one.
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = new StateChangeAction(running, 5);
                composer.g0(remembered2);
            }

            ComposeHelpersKt.PrimaryButton(str2, (e5.a_2) remembered2, modifierH2, null, componentSize, false, false, null, composer, 25008, 488);
            // The fifth and last q(true), pairing with the Z of the outermost column.
            composer.q(true);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
