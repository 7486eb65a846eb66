// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), written from its callers:
// d(key, block, composer) remembers one c1.d_2 at the call site and gives it this pass's block.
package c1;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, u0.r_2 composer) {
        Object lambda = composer.L();
        if (lambda == u0.n_2.a) {
            lambda = new d_2(key, block, true);
            composer.g0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        return (d_2) lambda;
    }
}
