/*
 * Three-way content lambda selected by kind. Kind 0 replays DoneLabel and kind 1 replays
 * KeepScreenOn with the stored boolean; any other kind draws a small circle whose color follows
 * that boolean. The one-argument constructor always picks the circle, while the three-argument one
 * takes kind directly and ignores arity.
 */
package app.ui2;

import app.components.ComposeHelpersKt;
import app.habit.AppScreens;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Brushes;
import layout.BoxPolicies;
import runtime.Composer;
import runtime.Updater;
import shapes.ColorSource;
import ui.ModifierCompanion;

public final class ToggleContent2 implements e5.p_2 {
    public final int kind;
    public final boolean syncing;

    public ToggleContent2(boolean syncing) {
        this.kind = 2;
        this.syncing = syncing;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Integer changedFlags = (Integer) p1;
        int changed;
        // Only the circle branch reads the incoming flags. The replay branches pass fixed flags
        // through updateChangedFlags: 7 for DoneLabel and 1 for KeepScreenOn.
        switch (this.kind) {
            case 0:
                changed = Updater.updateChangedFlags(7);
                ComposeHelpersKt.DoneLabel(this.syncing, composer, changed);
                break;
            case 1:
                changed = Updater.updateChangedFlags(1);
                AppScreens.KeepScreenOn(this.syncing, composer, changed);
                break;
            default:
                int flags = changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A true syncing picks toggleOn and false picks toggleOff; the Box has no
                    // children.
                    BoxPolicies.Box(androidx.compose.foundation.a_2.b(UiHelpers.clipToShape(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, 16), ColorSource.circle), this.syncing ? LumaColors.toggleOn : LumaColors.toggleOff, Brushes.rectangle), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ToggleContent2(int arity, int kind, boolean syncing) {
        this.kind = kind;
        this.syncing = syncing;
    }
}
