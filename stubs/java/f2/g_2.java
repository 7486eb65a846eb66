// Stand-in for Compose's ComposeUiNode.Constructor (the LayoutNode factory lambda), written from its callers.
// createNode (u0.r_2.l) invokes it: it makes a new screen.Node. Its readable names (node.NodeConstructor,
// NodeFactory, ConstructorLambda, NodeUpdater as the callers type it) are its supertypes.
package f2;

public final class g_2 implements e5.a_2, node.NodeConstructor, node.NodeFactory, node.ConstructorLambda,
        node.NodeUpdater {
    @Override
    public Object a() {
        return new screen.Node();
    }
}
