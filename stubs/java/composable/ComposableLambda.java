// Stand-in for Compose's ComposableLambda, under a readable name the code uses; c1.d_2 implements it, written from its callers.
package composable;

public interface ComposableLambda {
}
