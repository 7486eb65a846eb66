// Stand-in for Compose's Modifier under a readable name (ui.Modifier), written from its callers.
// The behaviour lives in g1.p_2, which extends this name.
package ui;

public interface Modifier extends g1.Modifier {
}
