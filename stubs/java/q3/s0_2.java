// Stand-in for androidx core's WindowInsetsControllerCompat.Impl30 (API 30-34), written from its callers:
// E = setAppearanceLightStatusBars, D = setAppearanceLightNavigationBars, through the window's insets controller.
package q3;

public class s0_2 extends n0.a0_2 {
    public final android.view.Window a;

    public s0_2(android.view.Window window) {
        this.a = window;
    }

    public void E(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void D(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void appearance(int mask, boolean set) {
        android.view.WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(set ? mask : 0, mask);
        }
    }
}
