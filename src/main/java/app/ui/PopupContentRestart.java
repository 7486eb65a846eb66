// UiHelpers.showLayoutContent's restart lambda (the popup content's node), written from its caller:
// recomposes it with the same arguments.
package app.ui;

public final class PopupContentRestart implements e5.p_2 {
    private final g1.p_2 modifier;
    private final e5.p_2 content;
    private final int changed;

    public PopupContentRestart(g1.p_2 modifier, e5.p_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.ui.UiHelpers.showLayoutContent(modifier, content, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
