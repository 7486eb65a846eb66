package lang;

// Stand-in for Kotlin's Intrinsics (its areEqual) under the readable name the code uses, written from its callers.
public final class Equality extends f5.i_2 {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
