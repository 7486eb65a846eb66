// The app's own code under a library class name: showComposeInView's restart lambda, written from its caller.
package f3;

public final class d_2 implements e5.p_2 {
    private final e5.a_2 onDismissRequest;
    private final u_2 properties;
    private final c1.d_2 content;
    private final int changed;

    public d_2(e5.a_2 onDismissRequest, u_2 properties, c1.d_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        app.ui.UiHelpers.showComposeInView(onDismissRequest, properties, content, (u0.r_2) composer, u0.b_2.v(changed | 1));
        return r4.w_2.a;
    }
}
