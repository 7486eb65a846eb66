/*
 * Captures showMessageDialog's arguments so that d can call it again with the composer it is
 * given. The changedArg handed to d is read but not used; the stored changed mask is sent instead,
 * while defaults passes unchanged.
 */
package app.habit;

// Restart lambda of AppScreens.showMessageDialog: composes it again with the same arguments and defaults.
public final class MessageDialogRestart implements e5.p_2 {
    public final String title;
    public final String message;
    public final e5.a_2 onDismiss;
    public final r4.h_2 action;
    public final int changed;
    public final int defaults;

    public MessageDialogRestart(String title, String message, e5.a_2 onDismiss, r4.h_2 action, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored mask is ORed with 1 before u0.b_2.v, so a changed of 6 is sent as 7.
        AppScreens.showMessageDialog(title, message, onDismiss, action, (u0.r_2) composer, u0.b_2.v(changed | 1), defaults);
        return r4.w_2.a;
    }
}
