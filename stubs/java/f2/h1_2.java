// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates), written from its callers (text selection and
// semantics code that only hands it on). Nothing is laid out: every node sits at the root's origin, so b
// (localToRoot) returns the local offset (a packed Offset) unchanged.
package f2;

public class h1_2 {
    public long b(long relativeToLocal) {
        return relativeToLocal;
    }
}
