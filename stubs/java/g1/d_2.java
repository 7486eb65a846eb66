// Stand-in for Compose's Alignment (the two-dimensional alignment interface), written from its callers.
// Nothing is measured here: alignments are values that keep their biases.
package g1;

public interface d_2 {
}
