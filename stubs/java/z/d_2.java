// Stand-in for Compose's BringIntoViewResponderNode, written from its callers: r is the scroll node it reports to;
// H0 = localRectOf(childCoordinates, boundsProvider). No node is ever attached or placed in this stand-in (nothing
// is laid out), so H0 returns null as Compose does for a detached node.
package z;

public class d_2 {
    public final r.i_2 r;

    public d_2(r.i_2 scrollNode) {
        this.r = scrollNode;
    }

    public static m1.c_2 H0(d_2 node, f2.h1_2 childCoordinates, f2.i0_2 boundsProvider) {
        return null;
    }
}
