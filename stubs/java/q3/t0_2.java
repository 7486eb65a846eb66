// Stand-in for androidx core's WindowInsetsControllerCompat.Impl35 (API 35+), written from its callers; it works as
// Impl30 (q3.s0_2) does.
package q3;

public class t0_2 extends s0_2 {
    public t0_2(android.view.Window window) {
        super(window);
    }
}
