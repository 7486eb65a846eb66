// Stand-in for Compose's Shape under a readable name the code uses (the type of RectangleShape there), written from
// its callers. n1.d0_2 (RectangleShape) implements it.
package graphics;

public interface GraphicsShape extends n1.i0_2 {
}
