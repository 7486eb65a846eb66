// Stand-in for Compose's RectangleShape under a readable holder name, written from its callers.
package graphics;

public final class Brushes {
    /** RectangleShape (n1.e0_2.a). */
    public static final n1.d0_2 rectangle = n1.e0_2.a;

    private Brushes() {
    }
}
