// Stand-in for Compose foundation's precondition helpers (InlineClassHelperKt), written from its callers:
// c = throwIllegalStateException (checkPrecondition), d = throwIllegalStateExceptionForNullCheck.
package u;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
