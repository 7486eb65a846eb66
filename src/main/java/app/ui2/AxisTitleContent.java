/*
 * Forwards its stored text, size, time, modifier and label to ComposeHelpersKt.IconByName each
 * time it is invoked with a composer and an int, so one drawing call can be replayed later with
 * the same arguments.
 */
package app.ui2;

import app.compose.ComposeHelpersKt;

public final class AxisTitleContent implements e5.p_2 {
    public final String text;
    public final float size;
    public final long timeMillis;
    public final g1.p_2 modifier;
    public final String label;
    public final int flags;
    public final int changed;

    public AxisTitleContent(String text, float size, long timeMillis, g1.p_2 modifier, String label, int flags, int changed) {
        this.text = text;
        this.size = size;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // The low bit of flags is forced on before v, while changed is passed through untouched.
        int updatedFlags = u0.b_2.v(this.flags | 1);
        ComposeHelpersKt.IconByName(this.text, this.size, this.timeMillis, this.modifier, this.label, composer, updatedFlags, this.changed);
        return r4.w_2.a;
    }
}
