// Stand-in for Compose's BoxScope / BoxScopeInstance (the receiver of Box content), written from its callers.
// Callers only check it is there.
package v;

public class g0_2 {
}
