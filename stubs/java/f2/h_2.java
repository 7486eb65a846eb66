// Stand-in for Compose's ComposeUiNode.Companion, written from its callers: b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash (see f2.f_2, f2.g_2).
package f2;

public final class h_2 {
    public static final g_2 b = new g_2();
    public static final f_2 d = new f_2(0);
    public static final f_2 e = new f_2(1);
    public static final f_2 f = new f_2(2);
    public static final f_2 g = new f_2(3);

    private h_2() {
    }
}
