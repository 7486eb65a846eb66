// Stand-in for Compose's composition-local map (PersistentCompositionLocalMap), under a readable name the code uses; c1.h_2 implements it, written from its callers.
package locals;

public interface CompositionContext {
}
