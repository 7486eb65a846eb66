// Stand-in for Compose's RoundedCornerShape type under a readable name the code uses, written from its callers.
// b0.d_2 (RoundedCornerShape) implements it.
package shape;

public interface RoundedShape extends n1.i0_2 {
}
