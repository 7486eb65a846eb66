/*
 * Replays one of five ComposeHelpersKt or s2.e_2 calls chosen by kind, passing the stored text,
 * two untyped slots and two ints. The three constructors fill the same fields: one fixes kind 4,
 * one fixes kind 2, and one takes kind from the caller. The types placed in first and second must
 * therefore match the casts in that kind's branch, or d throws ClassCastException.
 */
package app.ui2;

import app.compose.ComposeHelpersKt;

public final class DispatchContent implements e5.p_2 {
    public final int kind;
    public final Object text;
    public final int flags;
    public final Object first;
    public final Object second;
    public final int changed;

    public DispatchContent(Object text, int flags, x.u_2 first, c1.d_2 second, int changed) {
        this.kind = 4;
        this.text = text;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * This constructor takes first before second; the kind-2 constructor below takes them the
     * other way round.
     */
    public DispatchContent(String text, Object first, Object second, int flags, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.Label((String) this.text, (n1.r_2) this.first, (g1.p_2) this.second, composer, u0.b_2.v(this.flags | 1), this.changed);
                return r4.w_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.TitledRow((String) this.text, (String) this.first, (e5.p_2) this.second, composer2, u0.b_2.v(this.flags | 1), this.changed);
                return r4.w_2.a;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                ComposeHelpersKt.SectionIcon((String) this.text, (g1.p_2) this.second, (e5.q_2) this.first, composer3, u0.b_2.v(this.flags | 1), this.changed);
                return r4.w_2.a;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Caption takes the two ints first and the strings last, so its argument order
                // differs from the other branches.
                ComposeHelpersKt.Caption(u0.b_2.v(this.flags | 1), this.changed, (c1.d_2) this.second, (String) this.text, (String) this.first, composer4);
                return r4.w_2.a;
            default:
                u0.r_2 composer5 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // In this branch flags goes through as a plain argument and changed is the value
                // whose low bit is set before v, the reverse of kinds 0 to 3.
                s2.e_2.a(this.text, this.flags, (x.u_2) this.first, (c1.d_2) this.second, composer5, u0.b_2.v(this.changed | 1));
                return r4.w_2.a;
        }
    }

    public DispatchContent(String text, g1.p_2 second, e5.q_2 first, int flags, int changed) {
        this.kind = 2;
        this.text = text;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.changed = changed;
    }
}
