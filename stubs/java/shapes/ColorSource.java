// Stand-in for Compose's CircleShape holder under a readable name, written from its callers.
package shapes;

public final class ColorSource {
    /** CircleShape. */
    public static final ColorRef circle = b0.e_2.a;

    private ColorSource() {
    }
}
