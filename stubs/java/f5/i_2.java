package f5;

// Stand-in for Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under its obfuscated name, written from its callers.
// Hands on to the real Intrinsics; the readable Intrinsics names extend this class.
public class i_2 {
    protected i_2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int b(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Intrinsics.compare(long, long). */
    public static int c(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
