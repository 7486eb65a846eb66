/*
 * Applies its stored text to the single argument, chosen by kind: kinds 0 and 1 both hand it to
 * n2.u_2.b and return r4.w_2.a, while kind 2, kind 3 and any other kind return a UserProfile copy
 * with text in the third, fourth or thirteenth argument of copy, each with its own mask.
 */
package app.ui2;

import app.checkin.UserProfile;

public final class ConfigUpdater implements e5.l_2 {
    public final int kind;
    public final String text;

    public ConfigUpdater(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                n2.u_2.b((n2.j_2) obj, this.text);
                return r4.w_2.a;
            case 1:
                n2.u_2.b((n2.j_2) obj, this.text);
                return r4.w_2.a;
            case 2:
                return UserProfile.copy((UserProfile) obj, null, null, this.text, null, null, null, null, null, null, null, null, null, 32763);
            case 3:
                return UserProfile.copy((UserProfile) obj, null, null, null, this.text, null, null, null, null, null, null, null, null, 32759);
            default:
                return UserProfile.copy((UserProfile) obj, null, null, null, null, null, null, null, null, null, null, null, this.text, 28671);
        }
    }
}
