// Stand-in for Compose's ComposeUiNode.Companion under readable names (NodeOps), written from its callers: f2.h_2's
// constructor and setters.
package node;

public final class NodeOps {
    public static final f2.g_2 constructor = f2.h_2.b;
    public static final f2.f_2 setMeasurePolicy = f2.h_2.f;
    public static final f2.f_2 setLocals = f2.h_2.e;
    public static final f2.f_2 setKeyHash = f2.h_2.g;
    public static final f2.f_2 setModifier = f2.h_2.d;

    private NodeOps() {
    }
}
