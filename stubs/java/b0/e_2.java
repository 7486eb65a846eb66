// Stand-in for Compose's RoundedCornerShapeKt, written from its callers: CircleShape (field a) and
// RoundedCornerShape(size: Dp) (method a).
package b0;

public final class e_2 {
    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(50.0F, true);

    private e_2() {
    }

    /** RoundedCornerShape(size) with all four corners of size dp. */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
