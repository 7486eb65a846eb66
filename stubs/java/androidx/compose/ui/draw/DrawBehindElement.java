// Stand-in for Compose's DrawBehindElement (Modifier.drawBehind), no obfuscated name in the code. When the node's
// SetModifier applies it, its draw lambda runs on the draw-scope stand-in (p1.b_2.draw), so the labels it draws
// print as children of the node.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements g1.p_2, g1.ScreenElement {
    public final Object onDraw;

    public DrawBehindElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public void applyTo(screen.Node node) {
        p1.b_2.draw(node, onDraw);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
    }

    @Override
    public int hashCode() {
        return onDraw.hashCode();
    }
}
