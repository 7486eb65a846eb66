// Stand-in for Dialog's LaunchedEffect block (`dialog.show()`), written from its caller (UiHelpers.showComposeInView).
package f3;

public final class a_2 implements e5.p_2 {
    public final w_2 dialog;

    public a_2(w_2 dialog, Object continuation, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        dialog.shown = true;
        return r4.w_2.a;
    }
}
