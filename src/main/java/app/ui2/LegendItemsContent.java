/*
 * Draws an editable list of names either as chips or as numbered fields, depending on which
 * constructor built it; both paths share the same names list and callback. Each chip's remove
 * action is a ListEditAction built from the callback, the list and that chip's name.
 */
package app.ui2;

import app.habit.AppScreens;
import app.ui.UiHelpers;
import java.util.Iterator;
import java.util.List;

/**
 * Kind 0 shows one removable chip per name. Kind 1 hands the whole list and callback to
 * showNumberedFields. The chip column (x1.c_2.m) calls its content with a scope receiver (c); the
 * chips don't use it.
 */
public final class LegendItemsContent implements e5.p_2, e5.q_2 {
    public final int kind;
    public final List names;
    public final e5.l_2 callback;

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r4.w_2 unit = r4.w_2.a;
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // If O returns false, R is called and no chips are drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    List list = this.names;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        e5.l_2 function1 = this.callback;
                        // The single | keeps all three checks running every time instead of
                        // stopping at the first true one.
                        boolean changed = composer.g(function1) | composer.i(list) | composer.g(str);
                        Object rememberedValue = composer.L();
                        // A new action is made and passed to g0 only when a check reports true or
                        // L returns u0.n_2.a; otherwise the value from L is reused.
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ListEditAction(1, function1, str, list);
                            composer.g0(rememberedValue);
                        }
                        UiHelpers.showRemovableChip(str, (e5.a_2) rememberedValue, composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                AppScreens.showNumberedFields(this.names, this.callback, composer2, u0.b_2.v(1));
                return unit;
        }
    }

    /**
     * flags is ignored; only the argument order tells this kind-1 constructor apart from the
     * other.
     */
    public LegendItemsContent(int flags, e5.l_2 callback, List names) {
        this.kind = 1;
        this.names = names;
        this.callback = callback;
    }

    public LegendItemsContent(List names, e5.l_2 callback) {
        this.kind = 0;
        this.names = names;
        this.callback = callback;
    }
}
