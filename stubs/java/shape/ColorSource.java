// Stand-in for Compose's RoundedCornerShapeKt under another readable name, written from its callers: the round
// button's shape (CircleShape) and RoundedCornerShape(dp).
package shape;

public final class ColorSource {
    /** CircleShape (the caller clips a square button box with it). */
    public static final b0.d_2 buttonShape = b0.e_2.a;

    private ColorSource() {
    }

    /** RoundedCornerShape(size dp). */
    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
