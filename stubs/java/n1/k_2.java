// Stand-in for Compose's AndroidPath_androidKt (Path()) merged with the graphics module's
// throwIllegalArgumentException helper, written from its callers.
package n1;

public final class k_2 {
    private k_2() {
    }

    /** Path(): a new empty path. */
    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }

    /** throwIllegalArgumentException(message). */
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
