/*
 * Renders a routine checklist. A row holds a weighted spacer and a label derived from doneCount
 * and the number of entries. One RoutineRow follows per routine, checked when its upper-cased id
 * appears in the list stored for habitId in store.moodStore.routines, and tapping it runs a
 * LambdaSupplier. Dividers separate the rows, and errorContent is shown when doneCount equals
 * entries.size(). Routine state is read fresh from the store on every pass, while entries and
 * doneCount are fixed at construction.
 */
package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import components.ComposeHelpersKt;
import app.checkin.Routine;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

public final class ProgressSection implements e5.q_2 {
    public final List entries;
    public final int doneCount;
    public final LumaTheme palette;
    public final ScreenState store;
    public final String habitId;

    public ProgressSection(final List entries, final int doneCount, final LumaTheme palette, final ScreenState store, final String habitId) {
        this.entries = entries;
        this.doneCount = doneCount;
        this.palette = palette;
        this.store = store;
        this.habitId = habitId;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final v.r_2 rowScope = (v.r_2) scopeArg;
        final u0.r_2 composer = (u0.r_2) composerArg;
        final int intValue = (Integer) changedArg;
        // Bits 1–2 of the change mask are set to 4 or 2 from composer.g(rowScope) only when the
        // caller left them zero, and the body runs only when composer.O accepts.
        final int dirty = (intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            final g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F);
            final v.x0_2 rowMeasurePolicy = v.w0_2.a(v.h_2.a, g1.c_2.m, composer, 0);
            final int hash = Long.hashCode(composer.T);
            final c1.h_2 localMap = composer.m();
            final g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            final f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, rowMeasurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            final f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1.0F element takes the row's leftover width, so the count label follows
            // it at the row's end.
            v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
            final List entries = this.entries;
            final int size = entries.size();
            final int doneCount = this.doneCount;
            // With 4 entries, doneCount 4 gives "alles abgehakt" and doneCount 2 gives "2 von 4";
            // an empty entries list with doneCount 0 also reads "alles abgehakt".
            final String s = doneCount == size ? "alles abgehakt" : doneCount + " von " + entries.size();
            final LumaTypography typography = LumaTypography.instance;
            final q2.m0_2 textStyle = LumaTypography.labelSmall();
            r0.m0_2.a(s, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.W(-552295282);
            final Iterator iterator = entries.iterator();
            int n2 = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n3 = n2 + 1;
                if (n2 < 0) {
                    s3.b_2.D();
                    throw null;
                }
                final Routine routine = (Routine) next;
                final String kindName = routine.id.toString();
                // Locale.ROOT keeps upper-casing independent of the device language, so the same
                // id always produces the same key.
                final String upperName = kindName.toUpperCase(Locale.ROOT);
                final ScreenState store = this.store;
                // Checked routines are keyed by habitId; a missing key yields null from Map.get,
                // which is replaced by s4.r_2.d before contains is called.
                final Map checkedByDay = (Map) store.moodStore.routines.getValue();
                final String habitId = this.habitId;
                List checked = (List) checkedByDay.get(habitId);
                if (checked == null) {
                    checked = s4.r_2.d;
                }
                final boolean contains = checked.contains(upperName);
                // The LambdaSupplier toggle is rebuilt when store, upperName or habitId changes,
                // or when nothing was stored yet.
                final boolean invalid = composer.i(store) | composer.g(upperName) | composer.g(habitId);
                Object onToggle = composer.L();
                if (invalid || onToggle == u0.n_2.a) {
                    onToggle = new LambdaSupplier(store, upperName, habitId, 4);
                    composer.g0(onToggle);
                }
                AppScreens.RoutineRow(routine, contains, (e5.a_2) onToggle, composer, 0);
                // Dividers go only between rows: with 3 routines they follow indexes 0 and 1.
                if (n2 < entries.size() - 1) {
                    composer.W(-178691284);
                    ComposeHelpersKt.Divider(null, composer, 0, 1);
                } else {
                    composer.W(-1264031101);
                }
                composer.q(false);
                n2 = n3;
            }
            composer.q(false);
            // errorContent goes to androidx.compose.animation.b_2.b with the flag doneCount ==
            // entries.size(), forwarding the scope bits dirty & 0xE.
            androidx.compose.animation.b_2.b(rowScope, doneCount == entries.size(), null, null, null, null, AppScreens.errorContent, composer, dirty & 0xE | 0x180000);
        }
        else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
