// Stand-in for androidx core's WindowInsetsControllerCompat.Impl (API < 30), written from its callers:
// E = setAppearanceLightStatusBars, D = setAppearanceLightNavigationBars, through the decor view's system UI flags.
package q3;

public class r0_2 extends n0.a0_2 {
    public final android.view.Window a;

    public r0_2(android.view.Window window) {
        this.a = window;
    }

    public void E(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void D(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @SuppressWarnings("deprecation")
    private void flag(int flag, boolean set) {
        android.view.View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(set ? flags | flag : flags & ~flag);
    }
}
