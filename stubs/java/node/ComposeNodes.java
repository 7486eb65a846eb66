// Stand-in for Compose's ComposeUiNode.Companion under readable names, written from its callers: the constructor and
// setters are f2.h_2's objects under the names each caller uses.
package node;

public final class ComposeNodes {
    public static final f2.g_2 Constructor = f2.h_2.b;
    public static final f2.g_2 constructor = f2.h_2.b;
    public static final f2.f_2 SetModifier = f2.h_2.d;
    public static final f2.f_2 setModifier = f2.h_2.d;
    public static final f2.f_2 SetResolvedCompositionLocals = f2.h_2.e;
    public static final f2.f_2 setCompositionLocalMap = f2.h_2.e;
    public static final f2.f_2 setCompositionContext = f2.h_2.e;
    public static final f2.f_2 setLocals = f2.h_2.e;
    public static final f2.f_2 SetMeasurePolicy = f2.h_2.f;
    public static final f2.f_2 setMeasurePolicy = f2.h_2.f;
    public static final f2.f_2 SetCompositeKeyHash = f2.h_2.g;
    public static final f2.f_2 setCompositeKeyHash = f2.h_2.g;
    public static final f2.f_2 setKeyHash = f2.h_2.g;

    private ComposeNodes() {
    }
}
