// Stand-in for Compose's ComposableLambdaKt under a readable name the code uses, written from its callers; hands on
// to c1.j_2 (rememberComposableLambda).
package composition;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static c1.d_2 rememberComposableLambda(int key, Object block, u0.r_2 composer) {
        return c1.j_2.d(key, block, composer);
    }

    public static c1.d_2 rememberLambda(int key, Object block, u0.r_2 composer) {
        return c1.j_2.d(key, block, composer);
    }
}
