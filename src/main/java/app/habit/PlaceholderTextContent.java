/*
 * Implements c for two layouts chosen by phase. Phase 0 emits a box node that shows an ellipsis
 * while label is empty and then draws the content lambda passed as argument inside it. Any other
 * phase draws label in small muted text only when it is non-empty. Both call composer1.R instead
 * of drawing when O returns false, and both return r4.w_2.a.
 */
package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

public final class PlaceholderTextContent implements e5.q_2 {
    public final String label;
    public final int phase;
    public final LumaTheme styles;
    public PlaceholderTextContent(String label, LumaTheme styles,int phase) {
        this.phase = phase;
        this.label = label;
        this.styles = styles;
    }

    @Override
    public final Object c(Object argument, Object composer, Object changed) {
        switch (phase){
            case 0:{
                e5.p_2 function2 = (e5.p_2) argument;
                u0.r_2 composer1 = (u0.r_2) composer;
                Number number = (Number) changed;
                // getClass on a null argument throws NullPointerException, so a null content
                // lambda fails here before anything is drawn.
                function2.getClass();
                int i = number.intValue();
                // If bits 1–2 of changed are both clear, they are filled from
                // composer1.i(function2): 4 when it returns true, 2 otherwise. For example,
                // changed 0 with i returning true becomes 4.
                if ((i&6)==0) i|=composer1.i(function2) ? 4 : 2;
                int forceBit = i&1;
                // Mask 0x13 covers bits 0, 1 and 4. i = 18 gives 18 & 0x13 = 18, so paramsChanged
                // is false; i = 20 gives 16, so it is true.
                boolean paramsChanged = (i&0x13) != 18;
                boolean shouldExecute = composer1.O(forceBit, paramsChanged);
                r4.w_2 unit = r4.w_2.a;
                if (shouldExecute) {
                    d2.p0 measurePolicy = v.k_2.d(g1.c_2.d, false);
                    int cachedPointerValues = Long.hashCode(composer1.T);
                    c1.h_2 compositionContext = composer1.m();
                    g1.p_2 composed = g1.a_2.c(g1.m_2.a, composer1);
                    // emit the box node
                    f2.i_2.a.getClass();
                    f2.g_2 constructorLambda = f2.h_2.b;
                    composer1.Z();
                    if (composer1.S) composer1.l(constructorLambda);
                    else composer1.j0();
                    u0.b_2.t(f2.h_2.f, measurePolicy, composer1);
                    u0.b_2.t(f2.h_2.e, compositionContext, composer1);
                    f2.f_2 nodeUpdater = f2.h_2.g;
                    if (composer1.S || !f5.i_2.a(composer1.L(),
                            cachedPointerValues))
                        b1.c_2.o(cachedPointerValues, composer1, cachedPointerValues,
                                nodeUpdater);
                    u0.b_2.t(f2.h_2.d, composed, composer1);
                    // placeholder while the label is still empty
                    if (label.length() == 0) {
                        composer1.W(-263113192);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 textStyle = LumaTypography.bodyLarge();
                        r0.m0_2.a("…", null, styles.textMuted, 0L, 0L, null, null,
                                0L, 0, false, 0, 0, textStyle, composer1, 0, 0,
                                65530);
                    } else composer1.W(-282264930);
                    composer1.q(false);
                    // The content lambda is drawn after the optional ellipsis, inside the same
                    // box, and receives only bits 1–3 of the adjusted flags.
                    function2.d(composer1, i&0xe);
                    // This q(true) pairs with the Z call that emitted the box, so it must stay
                    // after the content lambda.
                    composer1.q(true);
                } else composer1.R();
                return unit;
            }
            default:{
                // Any phase other than 0 expects a v.y0_2 as argument; getClass throws
                // NullPointerException if it is null.
                v.y0_2 rowScope = (v.y0_2)argument;
                u0.r_2 composer1 = (u0.r_2)composer;
                Number number = (Number)changed;
                rowScope.getClass();
                int i = number.intValue();
                int forceBit = i&1;
                // Here mask 0x11 covers bits 0 and 4. Only a value with bit 4 set and bit 0 clear,
                // such as 16 or 18, makes paramsChanged false.
                boolean paramsChanged = (i&0x11) != 16;
                boolean shouldExecute = composer1.O(forceBit, paramsChanged);
                r4.w_2 unit = r4.w_2.a;
                if (shouldExecute) {
                    String text = label;
                    // Unlike phase 0, an empty label draws nothing here, not even an ellipsis.
                    if (text.length() > 0) {
                        composer1.W(-785111610);
                        LumaTypography typography = LumaTypography.instance;
                        q2.m0_2 textStyle = LumaTypography.bodySmall();
                        r0.m0_2.a(text, null, styles.textMuted,
                                0L, 0L, null, null, 0L,
                                0, false, 0, 0, textStyle, composer1, 0, 0, 65530);
                    } else composer1.W(-793376055);
                    composer1.q(false);
                } else composer1.R();
                return unit;
            }
        }

    }
}
