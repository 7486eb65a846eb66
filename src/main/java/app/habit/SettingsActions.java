/*
 * Supplies four small pieces of the settings screen, chosen by variant, each taking a composer and
 * a flags int. SettingsScreen uses variant 0 for the close button in its title row and variant 1
 * for the feedback section. Variant 0 and the default wrap a ScreenAction on viewModel, kept until
 * viewModel changes, while 1 and 2 hand an ActionLambda over viewModel to ButtonSurface or
 * CardSlot as content.
 */
package app.habit;

import app.core.ActionLambda;
import app.ui2.SurfaceTone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widgets.ComposeHelpersKt;

public final class SettingsActions implements e5.p_2 {

    /**
     * Values other than 0, 1 and 2 select the sage-toned button.
     */
    public final int variant;

    public final CheckInViewModel viewModel;

    public SettingsActions(CheckInViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Here the mask is 3 rather than 17: intValue 2 gives 2 & 3 = 2 and so false,
                // while 3 gives true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.i(this.viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new ScreenAction(this.viewModel, 15);
                        composer.g0(rememberedValue);
                    }
                    // The ScreenAction is passed as the click callback next to the xmark icon name
                    // and the Schließen label.
                    ComposeHelpersKt.ToggleButton(54, 12, (Function0) rememberedValue, null, "xmark", "Schließen", composer, false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike case 0, the ActionLambda has no changed check; it is wrapped by
                    // c1.j_2.d as the button content.
                    ComposeHelpersKt.ButtonSurface(null, null, false, false, null, c1.j_2.d(1225532821, new ActionLambda(this.viewModel, 1), composer2), composer2, 196608, 31);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeHelpersKt.CardSlot(null, null, c1.j_2.d(-1789059252, new ActionLambda(this.viewModel, 2), composer3), composer3, 384);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer4 = (u0.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed2 = composer4.i(this.viewModel);
                    Object rememberedValue2 = composer4.L();
                    if (changed2 || rememberedValue2 == u0.n_2.a) {
                        rememberedValue2 = new ScreenAction(this.viewModel, 29);
                        composer4.g0(rememberedValue2);
                    }
                    // The default case pairs a kept ScreenAction as click action with the shared
                    // AppScreens.lambdaSixth as content and SurfaceTone.SAGE as tone.
                    Function0 action = (Function0) rememberedValue2;
                    c1.d_2 composableLambda = AppScreens.lambdaSixth;
                    ComposeHelpersKt.ButtonSurface(null, SurfaceTone.SAGE, false, false, action, composableLambda, composer4, 196656, 13);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
