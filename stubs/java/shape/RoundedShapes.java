// Stand-in for Compose's RoundedCornerShapeKt under a readable name, written from its callers: CircleShape and
// RoundedCornerShape(dp).
package shape;

public final class RoundedShapes {
    /** CircleShape. */
    public static final b0.d_2 CIRCLE = b0.e_2.a;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
