// Stand-in for Compose's Modifier under a readable name (modifier.Modifier), written from its callers.
// The behaviour lives in g1.p_2, which extends this name; then hands on to p_2's then.
package modifier;

public interface Modifier extends g1.Modifier {
    default g1.p_2 then(Modifier other) {
        return ((g1.p_2) this).e((g1.p_2) other);
    }
}
