// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) in ui-util, written from its callers.
package c2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
