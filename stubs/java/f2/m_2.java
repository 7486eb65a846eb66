// Stand-in for Compose's DelegatableNodeKt, written from its callers: v = requireLayoutCoordinates(node). Nothing is
// laid out, so every node's coordinates are a coordinator at the root's origin.
package f2;

public final class m_2 {
    private m_2() {
    }

    public static h1_2 v(Object node) {
        return new h1_2();
    }
}
