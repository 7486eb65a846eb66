package r4;

// Stand-in for Kotlin's NoWhenBranchMatchedException under its obfuscated name, written from its callers.
// The code calls a() where a `when` over all cases found none; a() throws.
public final class f_2 extends kotlin.NoWhenBranchMatchedException {
    private f_2() {
    }

    public static void a() {
        throw new f_2();
    }
}
