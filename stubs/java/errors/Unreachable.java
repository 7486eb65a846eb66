package errors;

// Stand-in for Kotlin's NoWhenBranchMatchedException throw under the readable name the code uses, written from its callers.
public final class Unreachable {
    private Unreachable() {
    }

    /** Throws NoWhenBranchMatchedException (r4.f_2). */
    public static void noBranch() {
        r4.f_2.a();
    }
}
