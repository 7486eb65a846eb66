// Stand-in for Compose's Shape under a readable name the code uses for CircleShape's type, written from its
// callers. b0.d_2 (RoundedCornerShape) implements it.
package shapes;

public interface ColorRef extends n1.i0_2 {
}
