// Stand-in for Compose's Modifier under a readable name (g1.Modifier), written from its callers.
// The root of the Modifier names: ui.Modifier, uicore.Modifier and modifier.Modifier extend it, and g1.p_2 (where
// the behaviour lives) extends them all; the functions that take a modifier take this name, so a modifier held
// under any name goes in. Every modifier object is a g1.p_2.
package g1;

public interface Modifier {
}
