// Part of the Compose UI stand-in (no outside name): a modifier element that shows on the printed screen or takes
// input (clickable, toggleable, selectable, pointerInput tap, semantics). The node's SetModifier setter (f2.h_2.d)
// calls applyTo for each such element of the chain, outermost first; it sets the screen.Node fields
// (onClick, checked, text, hidden …). Other helpers' element classes implement it too.
package g1;

public interface ScreenElement {
    void applyTo(screen.Node node);
}
