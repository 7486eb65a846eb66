package app.core;

/**
 * Restart lambda of UiHelpers.showDropdown: runs it again with the captured arguments and
 * changed | 1. kind 6 is the only kind the code builds.
 */
public final class DropdownRestart implements e5.p_2 {
    public final n0.j_2 manager;
    public final g1.d_2 alignment;
    public final c1.d_2 content;
    public final int changed;
    public final int kind;

    public DropdownRestart(n0.j_2 manager, g1.d_2 alignment, c1.d_2 content, int changed, int kind) {
        this.manager = manager;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        app.ui.UiHelpers.showDropdown(this.manager, this.alignment, this.content, composer, u0.b_2.v(this.changed | 1));
        return r4.w_2.a;
    }
}
