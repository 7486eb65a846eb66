// Stand-in for Compose's SemanticsActions, written from its callers: e ScrollBy, k SetText (keys of actions).
package n2;

public final class i_2 {
    public static final s_2.Key e = new s_2.Key("ScrollBy");
    public static final s_2.Key k = new s_2.Key("SetText");

    private i_2() {
    }
}
