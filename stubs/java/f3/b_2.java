// Stand-in for Dialog's DisposableEffect (`onDispose { dialog.dismiss() }`), written from its caller
// (UiHelpers.showComposeInView).
package f3;

public final class b_2 implements e5.l_2 {
    public final w_2 dialog;

    public b_2(w_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object e(Object effectScope) {
        return (u0.f0_2) () -> dialog.shown = false;
    }
}
