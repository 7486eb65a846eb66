// BackHandler's restart lambda, written from its caller (UiHelpers.registerBackHandler): recomposes
// registerBackHandler with the same arguments.
package app.ui;

public final class BackHandlerRestart implements e5.p_2 {
    public final boolean enabled;
    public final e5.a_2 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, e5.a_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        app.ui.UiHelpers.registerBackHandler(enabled, onBack, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
