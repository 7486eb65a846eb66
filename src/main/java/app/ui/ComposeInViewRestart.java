// UiHelpers.showComposeInView's restart lambda, written from its caller.
package app.ui;

/**
 * Holds the arguments of one showComposeInView call so that d can repeat it with the same values;
 * only the flags differ, gaining bit 0.
 */
public final class ComposeInViewRestart implements e5.p_2 {
    private final e5.a_2 onDismissRequest;
    private final f3.u_2 properties;
    private final c1.d_2 content;
    private final int changed;

    public ComposeInViewRestart(e5.a_2 onDismissRequest, f3.u_2 properties, c1.d_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed value, with bit 0 set, goes through
        // u0.b_2.v instead.
        app.ui.UiHelpers.showComposeInView(onDismissRequest, properties, content, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
