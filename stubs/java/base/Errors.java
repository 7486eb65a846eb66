package base;

// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the readable name the code uses, written from its callers.
public final class Errors {
    private Errors() {
    }

    /** Throws NoWhenBranchMatchedException (r4.f_2). */
    public static void noWhenBranchMatched() {
        r4.f_2.a();
    }
}
