/*
 * A composable slot callback that renders a control bound to a label and an action, with kind
 * choosing a labeled button, a remove label, a removable chip or a profile section. The label and
 * action pass through unchanged, while each branch supplies its own fixed flags in place of the
 * incoming changedArg.
 */
package app.ui2;

import app.components.ComposeHelpersKt;
import app.habit.AppScreens;
import app.ui.UiHelpers;

public final class StyledActionSlot implements e5.p_2 {
    public final int kind;
    public final String label;
    public final e5.a_2 onAction;

    /**
     * The changed argument is accepted but not stored, so it never reaches the rendered
     * composable.
     */
    public StyledActionSlot(String label, e5.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;
        // Kind 0 renders LabeledButton with flags 7. Kinds 1 and 2 use flags 1. Any kind of 3 or
        // more renders profileSection.
        switch (kind) {
            case 0:
                {
                    int changed = u0.b_2.v(7);
                    ComposeHelpersKt.LabeledButton(label, onAction, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = u0.b_2.v(1);
                    UiHelpers.showRemoveLabel(label, onAction, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = u0.b_2.v(1);
                    UiHelpers.showRemovableChip(label, onAction, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.b_2.v(1);
                    // Only this branch casts the composer to runtime.Composer before the call; the
                    // others pass it as u0.r_2.
                    AppScreens.profileSection(label, onAction, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
