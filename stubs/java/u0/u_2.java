// Stand-in for Compose's CompositionContextImpl (the composer's own CompositionContext for sub-compositions),
// written from its callers (dead code: UiHelpers.findCompositionGroup): only the type is used.
package u0;

public class u_2 {
}
