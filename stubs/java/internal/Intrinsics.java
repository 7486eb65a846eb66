package internal;

// Stand-in for Kotlin's Intrinsics under the readable name the code uses, written from its callers.
public final class Intrinsics extends f5.i_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
