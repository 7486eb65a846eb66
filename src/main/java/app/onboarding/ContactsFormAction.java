package app.onboarding;

import java.util.List;

import app.checkin.UserProfile;

/**
 * Holds the arguments of ContactsEditor so the same call can run again later with a new composer.
 */
public final class ContactsFormAction implements e5.p_2 {
    public final UserProfile profile;
    public final e5.l_2 onChange;
    public final List items;
    public final boolean editable;
    public final String label;
    public final String hint;
    public final int changed;
    public final int defaults;

    public ContactsFormAction(UserProfile profile, e5.l_2 onChange, List items, boolean editable, String label, String hint, int changed, int defaults) {
        this.profile = profile;
        this.onChange = onChange;
        this.items = items;
        this.editable = editable;
        this.label = label;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the composable with the updated change flags.
    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR with 1 always sets the lowest bit of the stored flags before conversion; defaults is
        // passed on unchanged.
        int flags = u0.b_2.v(this.changed | 1);
        OnboardingScreens.ContactsEditor(this.profile, this.onChange, this.items, this.editable, this.label, this.hint, (u0.r_2) composer, flags, this.defaults);
        return r4.w_2.a;
    }
}
