/*
 * Emits two menu rows in a fixed order, each with a ScreenAction over the same navigator. Each
 * action is built anew only when composer.i(navigator) is true or composer.L() returns u0.n_2.a,
 * and the new object is then passed to g0. Otherwise the object that L returned is reused as the
 * click action.
 */
package app.habit;

import app.components.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;

/**
 * Body of the "Hilfe" section of the today screen (kind 3, the only kind built): a row to the
 * crisis help (ScreenAction 6, EmptyEntry) and one to the help network (ScreenAction 11,
 * StatsEntry).
 */
public final class HelpContent implements e5.p_2 {
    /**
     * Source of both row actions; a different navigator makes both actions be built again.
     */
    public final CheckInViewModel navigator;
    public final int kind;

    public HelpContent(CheckInViewModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check fails only R runs, so neither row is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean navigatorChanged = composer.i(navigator);
            Object onCrisis = composer.L();
            if (navigatorChanged || onCrisis == u0.n_2.a) {
                // Action kind 6 goes with the "Sofort-Hilfe" row; the second row uses kind 11.
                onCrisis = new ScreenAction(navigator, 6);
                composer.g0(onCrisis);
            }
            ComposeHelpersKt.menuRow("lifepreserver", "Sofort-Hilfe", null, false,
                    (Function0) onCrisis, composer, 54, 0);
            boolean navigatorChanged2 = composer.i(navigator);
            Object onNetwork = composer.L();
            if (navigatorChanged2 || onNetwork == u0.n_2.a) {
                onNetwork = new ScreenAction(navigator, 11);
                composer.g0(onNetwork);
            }
            ComposeHelpersKt.menuRow("person.2", "Hilfe-Netzwerk", null, false,
                    (Function0) onNetwork, composer, 54, 0);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
