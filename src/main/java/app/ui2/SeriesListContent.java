/*
 * Renders a row of chips for a list and ties each chip, through one callback, to an edit action
 * over a second list. For kinds 0 and 1 the chip label is the item itself; for other kinds it is
 * built from a Routine's time and title. Each iteration either builds a fresh action or reuses the
 * value L returns. A new action is made only when one of the checks on the callback, the names
 * list or the item reports true.
 */
package app.ui2;

import app.checkin.Routine;
import app.compose.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Three chip lists. Kinds 0 and 1 take String items and differ only in the code given to
 * ListEditAction (3 or 2). Any other kind takes Routine items, and a non-matching element throws
 * ClassCastException. The chip column (x1.c_2.m) calls its content with a scope receiver (c); the
 * chips don't use it.
 */
public final class SeriesListContent implements e5.p_2, e5.q_2 {
    public final int kind;
    public final ArrayList items;
    public final e5.l_2 callback;
    public final List names;

    /**
     * names is handed to every action, while items only supplies the chips; kind selects the
     * branch in d.
     */
    public SeriesListContent(ArrayList items, e5.l_2 callback, List names, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.names = names;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When O returns false, only R is called and no chip is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ArrayList items = this.items;
                    int size = items.size();
                    // The size is read once before the loop, and items are fetched by index.
                    for (int index = 0; index < size; index++) {
                        String str = (String) items.get(index);
                        e5.l_2 callback = this.callback;
                        List names = this.names;
                        // The single | runs all three checks each time rather than stopping at the
                        // first true one.
                        boolean changed = composer.g(callback) | composer.i(names) | composer.g(str);
                        Object rememberedValue = composer.L();
                        // A fresh ListEditAction with code 3 is built and passed to g0 when a
                        // check is true or L returns u0.n_2.a; otherwise the value from L is
                        // reused.
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new ListEditAction(3, callback, str, names);
                            composer.g0(rememberedValue);
                        }
                        // Every chip gets false and the ints 0 and 2, the same in all three
                        // branches.
                        ComposeHelpersKt.ChipContent(str, false, (e5.a_2) rememberedValue, composer, 0, 2);
                    }
                } else {
                    composer.R();
                }
                return r4.w_2.a;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ArrayList items2 = this.items;
                    int size2 = items2.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        String str2 = (String) items2.get(index2);
                        e5.l_2 callback2 = this.callback;
                        List names2 = this.names;
                        // Same checks as kind 0; only the code given to the action differs.
                        boolean changed2 = composer2.g(callback2) | composer2.i(names2) | composer2.g(str2);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == u0.n_2.a) {
                            rememberedValue2 = new ListEditAction(2, callback2, str2, names2);
                            composer2.g0(rememberedValue2);
                        }
                        ComposeHelpersKt.ChipContent(str2, false, (e5.a_2) rememberedValue2, composer2, 0, 2);
                    }
                } else {
                    composer2.R();
                }
                return r4.w_2.a;
            default:
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ArrayList items3 = this.items;
                    int size3 = items3.size();
                    for (int index3 = 0; index3 < size3; index3++) {
                        Routine routine = (Routine) items3.get(index3);
                        String str3 = routine.time;
                        String str4 = routine.title;
                        // A time of 7:00 with the title Lesen gives the label 7:00 · Lesen; a null
                        // time leaves just the title.
                        String str5 = str3 != null ? str3 + " · " + str4 : str4;
                        e5.l_2 callback3 = this.callback;
                        List names3 = this.names;
                        // The third check uses i on the Routine itself rather than g on a label
                        // string.
                        boolean changed3 = composer3.g(callback3) | composer3.i(names3) | composer3.i(routine);
                        Object rememberedValue3 = composer3.L();
                        if (changed3 || rememberedValue3 == u0.n_2.a) {
                            // Routine chips get a RemoveItemAction with 1 as its last argument
                            // instead of a ListEditAction.
                            rememberedValue3 = new RemoveItemAction(callback3, names3, routine, 1);
                            composer3.g0(rememberedValue3);
                        }
                        ComposeHelpersKt.ChipContent(str5, false, (e5.a_2) rememberedValue3, composer3, 0, 2);
                    }
                } else {
                    composer3.R();
                }
                return r4.w_2.a;
        }
    }
}
