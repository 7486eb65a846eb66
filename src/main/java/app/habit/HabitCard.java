/*
 * Renders a tappable habit card. A row shows a repeat icon, a title that depends on whether any
 * habits exist, a status text derived from doneCount, and a chevron, and tapping the row runs a
 * ClickHandler built on the navigator. When habits is non-empty, a divider follows, then one
 * ListItemRow per habit. Each row's checked state comes from HabitStore.isLogged for dayKey, its
 * toggle is a SaveEntryAction, and dividers sit between rows. Last comes habitsDoneContent, shown
 * when every habit is done.
 */
package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import components.ComposeHelpersKt;
import app.store.Habit;
import app.store.HabitStore;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

/**
 * Each field is set once in the constructor and only read in c; doneCount is taken as given and is
 * not recounted from habits here.
 */
public final class HabitCard implements e5.q_2 {
    public final CheckInViewModel navigator;
    public final List habits;
    public final int doneCount;
    public final LumaTheme palette;
    public final HabitStore store;
    public final String dayKey;

    public HabitCard(final CheckInViewModel navigator, final List habits, final int doneCount, final LumaTheme palette, final HabitStore store, final String dayKey) {
        this.navigator = navigator;
        this.habits = habits;
        this.doneCount = doneCount;
        this.palette = palette;
        this.store = store;
        this.dayKey = dayKey;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final v.r_2 rowScope = (v.r_2) o;
        final u0.r_2 composer = (u0.r_2) o2;
        final int intValue = (Integer) o3;
        // Fills bits 1–2 of the change mask only when the caller left them zero: 4 if
        // composer.g(rowScope) returns true, else 2. For example, intValue 0 with g true gives n =
        // 4.
        final int n = (intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue;
        // The body runs only when composer.O accepts; with n = 4, n & 0x13 is 0, which differs
        // from 18, so the second argument is true, while n = 18 would make it false.
        if (composer.O(n & 1, (n & 0x13) != 18)) {
            final g1.m_2 modifierCompanion = g1.m_2.a;
            final g1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 28);
            final CheckInViewModel navigator = this.navigator;
            final boolean navigatorChanged = composer.i(navigator);
            Object rememberedValue = composer.L();
            final u0.t0_2 a = u0.n_2.a;
            // The ClickHandler is created and stored again only when navigatorChanged is set or
            // the value read back is the sentinel a; otherwise the earlier instance is passed to
            // applyIndication again.
            if (navigatorChanged || rememberedValue == a) {
                rememberedValue = new ClickHandler(navigator, 2);
                composer.g0(rememberedValue);
            }
            final g1.p_2 applyIndication = ComposeHelpersKt.applyIndication(1, (e5.a_2) rememberedValue, cardModifier, composer, false);
            final g1.g_2 centerVertically = g1.c_2.n;
            final v.x0_2 rowMeasurePolicy = v.w0_2.a(v.h_2.g(14), centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.T);
            final c1.h_2 localMap = composer.m();
            final g1.p_2 materialized = g1.a_2.c(applyIndication, composer);
            final f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            }
            else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, rowMeasurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            final f2.f_2 setCompositeKeyHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hash)) {
                b1.c_2.o(hash, composer, hash, setCompositeKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            final LumaTheme palette = this.palette;
            ComposeHelpersKt.IconByName("repeat", 20, palette.textAccent, null, null, composer, 54, 24);
            final List habits = this.habits;
            final String s = habits.isEmpty() ? "Eine Gewohnheit aufbauen" : "Monatsansicht";
            final LumaTypography typography = LumaTypography.instance;
            final q2.m0_2 titleStyle = LumaTypography.bodyLarge();
            final long titleColor = palette.textTitle;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row's leftover width, which
            // pushes the status text and chevron to the end.
            r0.m0_2.a(s, new LayoutWeightElement(1.0F, true), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65528);
            final boolean noHabits = habits.isEmpty();
            final int doneCount = this.doneCount;
            // With no habits the text is "anlegen"; with 3 habits, doneCount 3 gives "alles
            // abgehakt" and doneCount 1 gives "1 von 3".
            final String s2 = noHabits ? "anlegen" : ((doneCount == habits.size()) ? "alles abgehakt" : (doneCount + " von " + habits.size()));
            final q2.m0_2 statusStyle = LumaTypography.bodySmall();
            r0.m0_2.a(s2, null, palette.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            ComposeHelpersKt.IconByName("chevron.right", 16, palette.textSubtle, null, null, composer, 54, 24);
            composer.q(true);
            if (!habits.isEmpty()) {
                composer.W(-2087193392);
                ComposeHelpersKt.Divider(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 6, 0);
                composer.W(1179599340);
                final Iterator iterator = habits.iterator();
                int n2 = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int n3 = n2 + 1;
                    if (n2 < 0) {
                        s3.b_2.D();
                        throw null;
                    }
                    final Habit habit = (Habit) next;
                    final String title = habit.title;
                    final HabitStore store = this.store;
                    final String dayKey = this.dayKey;
                    // Every row looks up its checked state for the same dayKey, so the whole list
                    // describes a single day.
                    final boolean logged = store.isLogged(habit, dayKey);
                    // A row's SaveEntryAction is rebuilt when store, habit or dayKey changes, or
                    // when no value was stored yet.
                    final boolean invalid = composer.i(store) | composer.i(habit) | composer.g(dayKey);
                    Object onToggle = composer.L();
                    if (invalid || onToggle == a) {
                        onToggle = new SaveEntryAction(store, habit, dayKey, 2);
                        composer.g0(onToggle);
                    }
                    ComposeHelpersKt.ListItemRow(0, 10, (e5.a_2) onToggle, null, title, null, composer, logged);
                    // Dividers go only between rows: with 3 habits they follow indexes 0 and 1 but
                    // not 2.
                    if (n2 < habits.size() - 1) {
                        composer.W(-2005888506);
                        ComposeHelpersKt.Divider(null, composer, 0, 1);
                    }
                    else {
                        composer.W(-2070920439);
                    }
                    composer.q(false);
                    n2 = n3;
                }
                composer.q(false);
                // habitsDoneContent is handed to androidx.compose.animation.b_2.b with the flag
                // doneCount == habits.size(); only the scope bits of n (n & 0xE) are forwarded.
                androidx.compose.animation.b_2.b(rowScope, doneCount == habits.size(), null, null, null, null, AppScreens.habitsDoneContent, composer,
                        n & 0xE | 0x180000);
            }
            else {
                composer.W(-2104851333);
            }
            composer.q(false);
        }
        else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
