// Stand-in for Compose's Alignment.Vertical under a readable name, written from its callers; g1.g_2 implements it.
package ui;

public interface VerticalAlignment {
}
