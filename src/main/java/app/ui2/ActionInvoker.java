/*
 * Holds the arguments for one ComposeHelpersKt.SettingsRow call and makes that call with the given
 * composer each time d is invoked, returning w_2.a.
 */
package app.ui2;

import components.ComposeHelpersKt;
import e5.l_2;
import e5.p_2;
import r4.w_2;
import u0.b_2;
import u0.r_2;

public final class ActionInvoker implements p_2 {
    public final int defaults;
    public final int changed;
    public final String name;
    public final String group;
    public final boolean enabled;
    public final l_2 onResult;

    public ActionInvoker(String name, String group, boolean enabled, l_2 onResult, int changed, int defaults) {
        this.name = name;
        this.group = group;
        this.enabled = enabled;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        r_2 composer = (r_2) composerArg;
        int flags = (Integer) flagsArg;
        // The incoming flag value is replaced: b_2.v receives changed with its low bit set, so
        // changed 6 becomes 7 and 7 stays 7.
        flags = b_2.v(this.changed | 1);
        ComposeHelpersKt.SettingsRow(this.name, this.group, this.enabled, this.onResult, composer, flags, this.defaults);
        return w_2.a;
    }
}
