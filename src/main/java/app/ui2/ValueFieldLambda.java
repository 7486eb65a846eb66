/*
 * Stores the arguments for one of three drawing calls and replays them when called with a
 * composer. Each constructor fixes kind and the types held in label and content, and d casts them
 * back by kind.
 */
package app.ui2;

public final class ValueFieldLambda implements e5.p_2 {
    public final Object content;
    public final boolean flag;
    public final int flags;
    public final Object label;
    public final int kind;

    /**
     * This constructor sets kind 2, which d handles as the default branch with b3.j_2 and n0.y0_2
     * casts.
     */
    public ValueFieldLambda(boolean flag, b3.j_2 label, n0.y0_2 content, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.label = label;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This constructor sets kind 1. Here label holds a modifier and content holds the click
     * action.
     */
    public ValueFieldLambda(g1.p_2 label, e5.a_2 content, boolean flag, int flags) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    public ValueFieldLambda(String label, boolean flag, e5.a_2 content, int changed, int flags) {
        this.kind = 0;
        this.label = label;
        this.flag = flag;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.label;
                    e5.a_2 content = (e5.a_2) this.content;
                    u0.r_2 composer = (u0.r_2) p0;
                    ((Integer) p1).getClass();
                    // Kind 0 passes u0.b_2.v(1) and flags as separate arguments. The other kinds
                    // fold flags into the first, so flags 6 gives u0.b_2.v(7).
                    int changed = u0.b_2.v(1);
                    x1.c_2.j(label, flag, content, composer, changed, flags);
                    break;
                }
            case 1:
                {
                    g1.p_2 modifier = (g1.p_2) this.label;
                    e5.a_2 onClick = (e5.a_2) this.content;
                    u0.r_2 composer = (u0.r_2) p0;
                    ((Integer) p1).getClass();
                    // The argument order differs from the fields: the change bits come first and
                    // flag comes last.
                    app.ui.UiHelpers.showRow(u0.b_2.v(flags | 1), onClick, modifier, composer, flag);
                    break;
                }
            default:
                {
                    b3.j_2 label = (b3.j_2) this.label;
                    n0.y0_2 content = (n0.y0_2) this.content;
                    u0.r_2 composer = (u0.r_2) p0;
                    ((Integer) p1).getClass();
                    int changed = u0.b_2.v(flags | 1);
                    n0.e0_2.a(flag, label, content, composer, changed);
                    break;
                }
        }
        return r4.w_2.a;
    }
}
