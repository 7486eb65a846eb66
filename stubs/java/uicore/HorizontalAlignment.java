// Stand-in for Compose's Alignment.Horizontal under a readable name, written from its callers; g1.f_2 implements it.
package uicore;

public interface HorizontalAlignment {
}
