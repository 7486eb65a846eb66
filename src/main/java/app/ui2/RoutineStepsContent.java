/*
 * Emits a column of rows for a scope, composer and changed-flags call, in one of two modes set at
 * construction. Mode 0 treats items as strings and shows each with its 1-based number, the text
 * and up, down and remove buttons whose actions are RemoveIndexAction objects for the row index.
 * Any other mode treats items as Routine values, orders them with Routine$Companion.sortByStart
 * and shows time, title and a remove control backed by RemoveItemAction. Both modes open each row
 * node by hand on the composer, reuse cached action objects until the list, onMove or row key
 * changes, and place a divider between rows but not after the last.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import de.velbetec.luma.model.Routine$Companion;

import app.checkin.Routine;
import components.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import f5.Intrinsics;
import g1.Modifier;
import java.util.Iterator;
import java.util.List;
import q2.TextStyle;
import kotlin.Unit;
import app.ui.UiHelpers;

public final class RoutineStepsContent implements e5.q_2 {
    /**
     * 0 selects the numbered string list; every other value selects the routine list.
     */
    public final int mode;
    public final List items;
    public final LumaTheme colors;
    /**
     * Passed, cast to e5.l_2, into every action object, and one of the keys that force those
     * objects to be rebuilt.
     */
    public final Function1 onMove;

    public RoutineStepsContent(List items, LumaTheme colors, Function1 onMove, int mode) {
        this.mode = mode;
        this.items = items;
        this.colors = colors;
        this.onMove = onMove;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.r_2 scope = (v.r_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                // Rows are emitted only when composer.O returns true for bit 1 of changedFlags and
                // for whether changedFlags & 0x11 differs from 16; otherwise composer.R() is
                // called and nothing is emitted.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int position = index + 1;
                        // index counts up from 0 and can turn negative only after int overflow;
                        // then s3.b_2.D() is called and the loop ends with a thrown exception.
                        if (index < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        String text = (String) next;
                        g1.m_2 modifierCompanion = g1.m_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(modifierCompanion,
                                1.0f), 0.0f, 10, 1);
                        g1.g_2 centerVertically = g1.c_2.n;
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(12), centerVertically, composer, 54);
                        int compositeHash = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        Modifier materialized = g1.a_2.c(rowModifier, composer);
                        f2.i_2.a.getClass();
                        f2.g_2 nodeConstructor = f2.h_2.b;
                        // Opening a node: after composer.Z, composer.S chooses between creating it
                        // with nodeConstructor and composer.j0; the policy, local map, hash and
                        // modifier setters then run in this order, the hash setter only when
                        // composer.S is set or the stored value differs from compositeHash.
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setPolicy = f2.h_2.f;
                        u0.b_2.t(setPolicy, rowPolicy, composer);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, localMap, composer);
                        f2.f_2 setHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeHash))) {
                            b1.c_2.o(compositeHash, composer, compositeHash, setHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // The number label is position followed by a dot, so the first row reads
                        // 1. and the third 3.
                        String number = position + ".";
                        TextStyle numberStyle = LumaTypography.instance.displaySized(17.0f);
                        LumaTheme lumaTheme = this.colors;
                        long accent = lumaTheme.accent;
                        r0.m0_2.a(number, androidx.compose.foundation.layout.b_2.j(26), accent, 0L, 0L, null, new b3.k_2(6),
                                0L, 0, false, 0, 0, numberStyle, composer, 48, 0, 65016);
                        TextStyle bodyStyle = LumaTypography.bodyLarge();
                        long textColor = lumaTheme.textBody;
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The LayoutWeightElement of 1.0f with fill true gives the text the row
                        // width left over by the number and buttons.
                        r0.m0_2.a(text, new LayoutWeightElement(1.0f, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65528);
                        // nested row holding the move and remove buttons
                        v.x0_2 buttonsPolicy = v.w0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
                        int compositeHash2 = Long.hashCode(composer.T);
                        c1.h_2 localMap2 = composer.m();
                        Modifier materialized2 = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setPolicy, buttonsPolicy, composer);
                        u0.b_2.t(setLocalMap, localMap2, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeHash2))) {
                            b1.c_2.o(compositeHash2, composer, compositeHash2, setHash);
                        }
                        u0.b_2.t(setModifier, materialized2, composer);
                        // Up is enabled on every row but the first and down on every row but the
                        // last; in a one-item list both are off, while remove is always on.
                        boolean canMoveUp = index > 0;
                        boolean listChanged = composer.i(list);
                        Function1 onMove = this.onMove;
                        // Each action is rebuilt only when the list, onMove or index changed or
                        // the stored slot holds u0.n_2.a; otherwise the object from composer.L()
                        // is reused and the button gets the same instance again.
                        boolean upChanged = listChanged | composer.g(onMove) | composer.e(index);
                        Object upAction = composer.L();
                        u0.t0_2 empty = u0.n_2.a;
                        if (upChanged || upAction == empty) {
                            // The up action passes 0 and the down action 1 as second argument; the
                            // remove action uses the three-argument constructor.
                            upAction = new RemoveIndexAction(index, 0, (e5.l_2) onMove, list);
                            composer.g0(upAction);
                        }
                        UiHelpers.MarginField(lumaTheme, "chevron.up", "nach oben", canMoveUp, (e5.a_2) upAction, composer, 54);
                        boolean canMoveDown = index < list.size() - 1;
                        boolean downChanged = composer.i(list) | composer.g(onMove) | composer.e(index);
                        Object downAction = composer.L();
                        if (downChanged || downAction == empty) {
                            downAction = new RemoveIndexAction(index, 1, (e5.l_2) onMove, list);
                            composer.g0(downAction);
                        }
                        UiHelpers.MarginField(lumaTheme, "chevron.down", "nach unten", canMoveDown, (e5.a_2) downAction, composer, 54);
                        boolean removeChanged = composer.g(onMove) | composer.i(list) | composer.e(index);
                        Object removeAction = composer.L();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new RemoveIndexAction(index, (e5.l_2) onMove, list);
                            composer.g0(removeAction);
                        }
                        UiHelpers.MarginField(lumaTheme, "xmark", "entfernen", true, (e5.a_2) removeAction, composer, 438);
                        composer.q(true);
                        composer.q(true);
                        // Only non-last rows get a divider; each branch calls composer.W with its
                        // own constant and both are followed by composer.q(false), so three items
                        // get dividers after rows 1 and 2.
                        if (index < list.size() - 1) {
                            composer.W(-1585220189);
                            ComposeHelpersKt.divider(null, composer, 0, 1);
                        } else {
                            composer.W(-1909791348);
                        }
                        composer.q(false);
                        // position was computed before the body, so index keeps pace with the
                        // iteration count.
                        index = position;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.r_2 scope2 = (v.r_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int changedFlags2 = (Integer) obj3;
                scope2.getClass();
                if (composer3.O(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    // The sorted list, not items, drives the rows and the divider count, while the
                    // unsorted list is what each remove action receives.
                    Routine.Companion.getClass();
                    List list = this.items;
                    List sortByStart = Routine$Companion.sortByStart(list);
                    Iterator it2 = sortByStart.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int position2 = index2 + 1;
                        if (index2 < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        Routine routine = (Routine) next2;
                        Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b(g1.m_2.a,
                                1.0f), 0.0f, 10, 1);
                        g1.g_2 centerVertically2 = g1.c_2.n;
                        v.x0_2 rowPolicy2 = v.w0_2.a(v.h_2.g(12), centerVertically2, composer3, 54);
                        int compositeHash3 = Long.hashCode(composer3.T);
                        c1.h_2 localMap3 = composer3.m();
                        Modifier materialized3 = g1.a_2.c(rowModifier2, composer3);
                        f2.i_2.a.getClass();
                        f2.g_2 nodeConstructor2 = f2.h_2.b;
                        composer3.Z();
                        if (composer3.S) {
                            composer3.l(nodeConstructor2);
                        } else {
                            composer3.j0();
                        }
                        u0.b_2.t(f2.h_2.f, rowPolicy2, composer3);
                        u0.b_2.t(f2.h_2.e, localMap3, composer3);
                        f2.f_2 setHash2 = f2.h_2.g;
                        if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(compositeHash3))) {
                            b1.c_2.o(compositeHash3, composer3, compositeHash3, setHash2);
                        }
                        u0.b_2.t(f2.h_2.d, materialized3, composer3);
                        // A null time shows an en dash in textMuted; a set time shows in textBody.
                        String time = routine.time;
                        if (time == null) {
                            time = "\u2013";
                        }
                        TextStyle timeStyle = LumaTypography.instance.displaySized(17.0f);
                        String rawTime = routine.time;
                        LumaTheme lumaTheme = this.colors;
                        long timeColor = rawTime == null ? lumaTheme.textMuted : lumaTheme.textBody;
                        r0.m0_2.a(time, androidx.compose.foundation.layout.b_2.j(52), timeColor, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, timeStyle, composer3, 48, 0, 65528);
                        String title = routine.title;
                        TextStyle bodyStyle2 = LumaTypography.bodyLarge();
                        long textColor2 = lumaTheme.textBody;
                        if (!(1.0f > 0.0d)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        r0.m0_2.a(title, new LayoutWeightElement(1.0f, true), textColor2, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle2, composer3, 0, 0, 65528);
                        Function1 onMove2 = this.onMove;
                        // The remove action is keyed on onMove, the unsorted list and this row's
                        // routine, and RemoveItemAction receives 0 as its last argument.
                        boolean removeChanged2 = composer3.g(onMove2) | composer3.i(list) | composer3.i(routine);
                        Object removeAction2 = composer3.L();
                        if (removeChanged2 || removeAction2 == u0.n_2.a) {
                            removeAction2 = new RemoveItemAction((e5.l_2) onMove2, list, routine, 0);
                            composer3.g0(removeAction2);
                        }
                        UiHelpers.showRemoveLabel(null, (e5.a_2) removeAction2, composer3, 0);
                        // A single composer.q(true) follows here, matching the single row opened
                        // per item in this mode.
                        composer3.q(true);
                        if (index2 < sortByStart.size() - 1) {
                            composer3.W(-201336149);
                            ComposeHelpersKt.divider(null, composer3, 0, 1);
                        } else {
                            composer3.W(-1955449180);
                        }
                        composer3.q(false);
                        index2 = position2;
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
