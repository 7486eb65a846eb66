// Stand-in for Compose's SemanticsNodeWithAdjustedBounds, written from its callers: a is the node.
package n2;

public final class o_2 {
    public final n_2 a;

    public o_2(n_2 node) {
        this.a = node;
    }
}
