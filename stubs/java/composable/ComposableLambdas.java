// Stand-in for Compose's ComposableLambdaKt under another readable name the code uses, written from its callers;
// hands on to c1.j_2 (rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static c1.d_2 rememberLambda(int key, Object block, u0.r_2 composer) {
        return c1.j_2.d(key, block, composer);
    }
}
