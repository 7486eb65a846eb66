// Stand-in for Compose's Alignment under a readable name (modifier.Alignment), written from its callers;
// g1.h_2 (BiasAlignment) implements it.
package modifier;

public interface Alignment {
}
