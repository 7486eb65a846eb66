/*
 * Adapts a boolean value and its change callback into a two-argument callable that draws a yes/no
 * choice, with kind choosing the helper. The result is always r4.w_2.a.
 */
package app.ui2;

public final class SettingsToggleLambda implements e5.p_2 {
    public final int kind;
    /**
     * This is stored boxed and handed unchanged to whichever helper kind selects.
     */
    public final Boolean enabled;
    public final e5.l_2 onChange;

    public SettingsToggleLambda(Boolean enabled, e5.l_2 onChange, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int kind = this.kind;
        // p0 must be the composer. The following getClass on p1 throws NullPointerException when
        // p1 is null, and otherwise p1 is not read.
        u0.r_2 composer = (u0.r_2) p0;
        ((Integer) p1).getClass();
        // Both kinds pass u0.b_2.v(1) rather than bits from the caller. Kind 0 calls
        // UiHelpers.showYesNoChoice, and every other value calls AppScreens.yesNoChoice.
        switch (kind) {
            case 0:
                {
                    int changed = u0.b_2.v(1);
                    app.ui.UiHelpers.showYesNoChoice(enabled, onChange, composer, changed);
                    break;
                }
            default:
                {
                    int changed = u0.b_2.v(1);
                    app.habit.AppScreens.yesNoChoice(enabled, onChange, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
