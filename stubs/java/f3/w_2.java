// Stand-in for Compose's DialogWrapper, written from its caller (UiHelpers.showComposeInView): holds the dialog's
// layout (j) and what the updater sets. No window is made (see f3.t_2).
package f3;

public final class w_2 {
    public e5.a_2 onDismissRequest;
    public u_2 properties;
    public c3.m_2 layoutDirection;
    public final android.view.View view;
    public final java.util.UUID id;
    public final t_2 j = new t_2();
    public boolean shown;

    public w_2(e5.a_2 onDismissRequest, u_2 properties, android.view.View view, c3.m_2 layoutDirection,
            c3.c_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }
}
