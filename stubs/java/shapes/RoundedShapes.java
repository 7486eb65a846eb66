// Stand-in for Compose's CircleShape holder under a readable name, written from its callers.
package shapes;

public final class RoundedShapes {
    /** CircleShape. */
    public static final b0.d_2 circle = b0.e_2.a;

    private RoundedShapes() {
    }
}
