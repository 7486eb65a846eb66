// Stand-in for Compose's semantics helper isHidden, written from its callers: e(node) is true when the node carries
// InvisibleToUser (n2.s_2.i).
package n2;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(n_2 node) {
        return node.d.d.c(s_2.i);
    }
}
