// Stand-in for Compose's RectangleShape (its class), written from its callers. The readable shape names the code
// gives the same object (graphics.GraphicsShape, graphics.ColorSource) are interfaces it implements.
package n1;

public final class d0_2 implements i0_2, graphics.GraphicsShape, graphics.ColorSource {
    d0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
