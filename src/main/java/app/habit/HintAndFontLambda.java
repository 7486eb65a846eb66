/*
 * Backs two four-argument callbacks selected by kind: kind 0 renders one dated entry from a list
 * of strings, and any other kind resolves font parameters to a Typeface.
 */
package app.habit;

import android.graphics.Typeface;

import java.util.ArrayList;

public final class HintAndFontLambda implements e5.r_2 {
    public final int kind;
    public final Object source;

    public HintAndFontLambda(final int kind, final Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final ArrayList arrayList = (ArrayList) this.source;
                final y.s_2 itemScope = (y.s_2) o;
                final int intValue = (Integer) o2;
                final u0.r_2 composer = (u0.r_2) o3;
                final Integer changed = (Integer) o4;
                // The index caption appears only when there is more than one entry: index 1 of 3
                // gives "2 von 3 · wischen für weitere Tage", and a single entry gets null.
                AppScreens.DatedEntry((String) arrayList.get(intValue),
                        (arrayList.size() > 1) ? (intValue + 1 + " von " + arrayList.size() + " \u00b7 wischen f\u00fcr weitere Tage") : null, (runtime.Composer) composer, 0);
                return r4.w_2.a;
            }
            default: {
                final y2.c_2 resolver = (y2.c_2) this.source;
                final u2.j_2 fontFamily = (u2.j_2) o;
                final u2.t_2 fontWeight = (u2.t_2) o2;
                final u2.p_2 fontStyle = (u2.p_2) o3;
                final u2.q_2 fontSynthesis = (u2.q_2) o4;
                final u2.i_2 loader = resolver.e;
                final int style = fontStyle.a;
                final int synthesis = fontSynthesis.a;
                final u2.c0_2 result = ((u2.k_2) loader).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // A result that is not a u2.b0_2 is pushed as a new c1.l_2 node ahead of the
                // previous resolver.j, and that node's field b is returned; a u2.b0_2 result
                // returns its field d instead.
                if (!(result instanceof u2.b0_2)) {
                    final Object cached = (resolver.j = new c1.l_2(result, resolver.j)).b;
                    typeface = (Typeface) cached;
                }
                else {
                    final Object loaded = ((u2.b0_2) result).d;
                    typeface = (Typeface) loaded;
                }
                return typeface;
            }
        }
    }
}
