// Stand-in for Compose's Density, written from its callers: A = Dp.toPx (dp times density).
// The stand-in draw scope (p1.d_2) extends it.
package c3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** toPx(dp). */
    default float A(float dp) {
        return dp * getDensity();
    }
}
