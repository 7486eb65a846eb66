// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException), written from its callers.
package w;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
