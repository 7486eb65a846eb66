// Stand-in for Compose's TextInclusionStrategy, written from its callers: b is ContainsCenter.
package q2;

public final class g0_2 {
    public static final g0_2 b = new g0_2();

    private g0_2() {
    }
}
