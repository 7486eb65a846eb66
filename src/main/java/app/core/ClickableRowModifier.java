package app.core;

/**
 * Composed-modifier factory of UiHelpers.showRow (kind 1, the only kind built): the modifier
 * becomes clickable with onClick while enabled.
 */
public final class ClickableRowModifier implements e5.q_2 {
    public final int kind;
    public final e5.a_2 onClick;
    public final boolean enabled;

    public ClickableRowModifier(int kind, e5.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        g1.p_2 modifier = (g1.p_2) obj;
        ((Number) obj3).intValue();
        return modifier.e(new x1.c_2.ClickElement(this.onClick, this.enabled));
    }
}
