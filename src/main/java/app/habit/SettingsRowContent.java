/*
 * Holds the arguments of one AppScreens.showConfirmDialog call and replays them whenever d is
 * invoked, adding the composer it receives.
 */
package app.habit;

// Recomposition entry point: re-invokes the composable with updated changed flags.
public final class SettingsRowContent implements e5.p_2 {
    public final String label;
    public final String hint;
    public final String value;
    public final String suffix;
    public final boolean enabled;
    public final e5.a_2 leadingIcon;
    public final e5.a_2 trailingIcon;
    /**
     * ORed with 1 before going through u0.b_2.v, so the low bit is always set on replay: 6 becomes
     * 7, and 7 stays 7.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsRowContent(String label, String hint, String value, String suffix, boolean enabled, e5.a_2 leadingIcon, e5.a_2 trailingIcon, int changedFlags, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.suffix = suffix;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        u0.r_2 composer = (u0.r_2) p0;
        ((Integer) p1).intValue();
        // The stored changedFlags and defaultFlags reach the call, not p1; defaultFlags goes
        // through unchanged.
        AppScreens.showConfirmDialog(this.label, this.hint, this.value, this.suffix, this.enabled, this.leadingIcon, this.trailingIcon, composer, u0.b_2.v(this.changedFlags | 1), this.defaultFlags);
        return r4.w_2.a;
    }
}
