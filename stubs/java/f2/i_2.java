// Stand-in for Compose's ComposeUiNode.Companion instance (ComposeUiNode.Companion, whose getClass() the inlined
// layout code calls as a null check), written from its callers. The constructor and setters are in f2.h_2.
package f2;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
