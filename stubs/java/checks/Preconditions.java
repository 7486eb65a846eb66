package checks;

// Stand-in for Compose's precondition helpers (InlineClassHelperKt.throwIllegalArgumentException) under the readable
// name the code uses, written from its callers.
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
