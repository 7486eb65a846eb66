// Stand-in for Dialog's SideEffect (`dialog.updateParameters(onDismissRequest, properties, layoutDirection)`),
// written from its caller (UiHelpers.showComposeInView).
package f3;

public final class c_2 implements e5.a_2 {
    private final w_2 dialog;
    private final e5.a_2 onDismissRequest;
    private final u_2 properties;
    private final c3.m_2 layoutDirection;

    public c_2(w_2 dialog, e5.a_2 onDismissRequest, u_2 properties, c3.m_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        // Only stores the values; Compose's updateParameters also applies them to the dialog
        // window.
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        dialog.layoutDirection = layoutDirection;
        return r4.w_2.a;
    }
}
