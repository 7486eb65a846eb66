/*
 * Renders the help-network part of a card for a v.r_2 scope: a muted explanatory sentence, then,
 * only when hasHelpNetwork is true, a tappable block with an accent label and a chevron.right
 * icon. The constructor captures the theme values, the flag and a CheckInViewModel, and c reads
 * them each time it runs. A tap reaches the view model through a ClickHandler built with code 6.
 * The outer block and the nested clickable block repeat the same setup sequence on the composer.
 */
package app.onboarding;

import app.components.ComposeHelpersKt;
import app.habit.CheckInViewModel;
import app.habit.ClickHandler;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.ThemeSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HelpNetworkCard implements e5.q_2 {
    public final boolean hasHelpNetwork;
    public final CheckInViewModel onHelpNetworkClick;
    public final LumaTheme strings;

    public HelpNetworkCard(LumaTheme strings, boolean hasHelpNetwork, CheckInViewModel onHelpNetworkClick) {
        this.strings = strings;
        this.hasHelpNetwork = hasHelpNetwork;
        this.onHelpNetworkClick = onHelpNetworkClick;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedFlags) {
        v.r_2 StaffieCard = (v.r_2) scope;
        u0.r_2 composer = (u0.r_2) composerObject;
        int intValue = (Integer) changedFlags;
        StaffieCard.getClass();
        // The body runs only when composer.O accepts the flags. O gets bit 0 and whether bits 0
        // and 4 are not exactly 16, so changedFlags 16 passes (0, false) and 17 passes (1, true);
        // otherwise only composer.R is called.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(8), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 compositionContext = composer.m();
            g1.p_2 materializedModifier = g1.a_2.c(g1.m_2.a, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructorLambda = f2.h_2.b;
            composer.Z();
            // Each block keeps this order: composer.Z, then l with the constructor lambda if
            // composer.S is set or j0 if not, then the u0.b_2.t calls.
            if (composer.S) {
                composer.l(constructorLambda);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, compositionContext, composer);
            f2.f_2 nodeUpdater = f2.h_2.g;
            // Long.hashCode folds the 64-bit composer.T into an int (T = 5 gives 5); b1.c_2.o runs
            // only when S is set or composer.L() no longer equals that boxed hash.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                b1.c_2.o(hashCode, composer, hashCode, nodeUpdater);
            }
            u0.b_2.t(f2.h_2.d, materializedModifier, composer);
            r0.m0_2.a("Wen ich anrufe, steht im Hilfe-Netzwerk: Vertrauenspersonen, Behandlungsteam, Nummern. Diese Kontakte werden dort gepflegt.", null, this.strings.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.bodySmall(), composer, 6, 0, 65530);
            if (this.hasHelpNetwork) {
                composer.W(1939123218);
                g1.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.a(g1.m_2.a, ThemeSizes.tapTarget);
                CheckInViewModel viewModel = this.onHelpNetworkClick;
                boolean changed = composer.i(viewModel);
                Object onClick = composer.L();
                // A new ClickHandler is built and handed to g0 only if composer.i reports true for
                // the view model or L returned u0.n_2.a; otherwise the object L returned is
                // reused.
                if (changed || onClick == u0.n_2.a) {
                    onClick = new ClickHandler(viewModel, 6);
                    composer.g0(onClick);
                }
                g1.p_2 clickModifier = ComposeHelpersKt.clickable(1, (Function0) onClick, sizedModifier, composer, false);
                v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(6), g1.c_2.n, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                c1.h_2 compositionContext2 = composer.m();
                g1.p_2 materializedModifier2 = g1.a_2.c(clickModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructorLambda);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                u0.b_2.t(f2.h_2.e, compositionContext2, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                    b1.c_2.o(hashCode2, composer, hashCode2, nodeUpdater);
                }
                u0.b_2.t(f2.h_2.d, materializedModifier2, composer);
                r0.m0_2.a("Zum Hilfe-Netzwerk", null, this.strings.textAccent, 0L, 0L, null, null, 0L, 0, false, 0, 0, LumaTypography.labelLarge(), composer, 6, 0, 65530);
                ComposeHelpersKt.IconByName("chevron.right", 14, this.strings.textAccent, null, null, composer, 54, 24);
                composer.q(true);
            } else {
                composer.W(1924101362);
            }
            // Both branches open with composer.W and their own constant, and both paths reach this
            // q(false).
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
