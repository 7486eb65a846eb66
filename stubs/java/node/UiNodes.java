// Stand-in for Compose's ComposeUiNode.Companion instance under a readable name (the inlined layout code calls
// companion.getClass() as a null check), written from its callers; the same object as f2.i_2.a.
package node;

public final class UiNodes {
    public static final f2.i_2 companion = f2.i_2.a;

    private UiNodes() {
    }
}
