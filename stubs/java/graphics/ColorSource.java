// Stand-in for Compose's Shape under another readable name the code uses for RectangleShape, written from its
// callers. n1.d0_2 (RectangleShape) implements it.
package graphics;

public interface ColorSource extends n1.i0_2 {
}
