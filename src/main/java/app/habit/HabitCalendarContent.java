/*
 * Composable body for the habit calendar screen: it draws a header, an accent card with step
 * content, and a card holding the new-habit form. When the store has no habits it shows a short
 * muted notice. Otherwise it emits a column whose first row holds previous and next month buttons
 * around the month title, followed by one streak summary per habit. The month offset and selected
 * day states are handed to the callbacks it builds, so button presses and selections write into
 * state owned by the caller.
 */
package app.habit;

import app.components.ComposeHelpersKt;
import app.store.Habit;
import app.store.HabitStore;
import app.ui2.LumaTheme;
import app.ui2.AppTypography;
import app.ui2.StepScreenContent;
import app.ui2.SurfaceTone;
import java.util.List;

public final class HabitCalendarContent implements e5.q_2 {
    public final HabitStore tracker;
    public final LumaTheme theme;
    public final u0.x0_2 month;
    public final boolean expanded;
    public final l1.i_2 callbacks;
    public final MonthGrid habit;
    public final String selected;
    public final u0.x0_2 monthOffset;
    public final u0.x0_2 selectedDay;

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        v.r_2 scope = (v.r_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Draws only when the composer, given the change bits, decides this call cannot be
        // skipped; otherwise the else branch at the end skips the whole body.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ComposeHelpersKt.screenHeader("Jeden Tag", "Gewohnheiten", null, composer, 54, 4);
            final LumaTheme appTheme = this.theme;
            StepScreenContent headerContent = new StepScreenContent(appTheme, 3);
            ComposeHelpersKt.card(null, SurfaceTone.ACCENT, true, false, null, c1.j_2.d(-628949169, headerContent, composer), composer, 197040, 25);
            final HabitStore habitStore = this.tracker;
            // The state held in month is passed as the form's first argument, which
            // NewHabitContent stores as its name state, alongside the expanded flag, store and
            // callbacks.
            ComposeHelpersKt.card(null, null, false, false, null, c1.j_2.d(-981299976, new NewHabitContent(this.month, this.expanded, habitStore, this.callbacks), composer), composer, 196608, 31);
            // Each branch starts with W under its own constant key and ends with q(false), keeping
            // the two branches apart.
            if (habitStore.getHabits().isEmpty()) {
                composer.W(-179844567);
                AppTypography typography = AppTypography.instance;
                q2.m0_2 bodyStyle = AppTypography.body();
                r0.m0_2.a("Noch keine Gewohnheit eingetragen. Eine reicht für den Anfang.", null, appTheme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-179681507);
                v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                c1.h_2 locals = composer.m();
                g1.p_2 columnModifier = g1.a_2.c(g1.m_2.a, composer);
                f2.i_2.a.getClass();
                f2.g_2 constructor = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, columnPolicy, composer);
                u0.b_2.t(f2.h_2.e, locals, composer);
                f2.f_2 setCompositeKeyHash = f2.h_2.g;
                // The composite key hash is written only when composer.S is set or the remembered
                // value differs from hashCode; the row below repeats this same sequence.
                if (composer.S || !f5.i_2.a(composer.L(), Integer.valueOf(hashCode))) {
                    b1.c_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                u0.b_2.t(f2.h_2.d, columnModifier, composer);
                // The row holds the previous button, the month title and the next button in that
                // order.
                g1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0f);
                g1.g_2 verticalAlignment = g1.c_2.n;
                v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                c1.h_2 rowLocals = composer.m();
                g1.p_2 materializedRow = g1.a_2.c(rowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                u0.b_2.t(f2.h_2.e, rowLocals, composer);
                if (composer.S || !f5.i_2.a(composer.L(), Integer.valueOf(rowHashCode))) {
                    b1.c_2.o(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                }
                u0.b_2.t(f2.h_2.d, materializedRow, composer);
                final u0.x0_2 offsetState = this.monthOffset;
                boolean offsetChanged = composer.g(offsetState);
                Object onPrevious = composer.L();
                u0.t0_2 empty = u0.n_2.a;
                // The callback is rebuilt only when offsetState changed or the slot still holds
                // the empty marker; otherwise the stored StateChangeAction is reused, so each
                // recomposition passes the same object.
                if (offsetChanged || onPrevious == empty) {
                    onPrevious = new StateChangeAction(offsetState, 6);
                    composer.g0(onPrevious);
                }
                ComposeHelpersKt.iconButton(54, 12, (e5.a_2) onPrevious, null, "chevron.left", "Voriger Monat", composer, false);
                v.b_2.c(v.y0_2.a(), composer);
                MonthGrid monthGrid = this.habit;
                String title = monthGrid.title;
                AppTypography titleTypography = AppTypography.instance;
                q2.m0_2 titleStyle = AppTypography.headline();
                r0.m0_2.a(title, null, appTheme.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                v.b_2.c(v.y0_2.a(), composer);
                // True only while the offset is negative: an offset of -2 gives true, 0 gives
                // false. The previous button passes false in this same argument position.
                boolean canGoForward = ((Number) offsetState.getValue()).intValue() < 0;
                boolean offsetChangedAgain = composer.g(offsetState);
                Object onNext = composer.L();
                if (offsetChangedAgain || onNext == empty) {
                    // Same offsetState as the previous button, but built with kind 7 instead of 6.
                    onNext = new StateChangeAction(offsetState, 7);
                    composer.g0(onNext);
                }
                ComposeHelpersKt.iconButton(54, 4, (e5.a_2) onNext, null, "chevron.right", "Nächster Monat", composer, canGoForward);
                composer.q(true);
                composer.W(-1603353771);
                // One streak summary per habit, in store order; each gets a cached
                // DeleteRequestAction tied to that habit and the selectedDay state, rebuilt when
                // composer.i reports the habit changed.
                for (Habit habit : (List<Habit>) habitStore.getHabits()) {
                    boolean habitChanged = composer.i(habit);
                    Object onSelect = composer.L();
                    if (habitChanged || onSelect == empty) {
                        onSelect = new DeleteRequestAction(18, habit, this.selectedDay);
                        composer.g0(onSelect);
                    }
                    AppScreens.showStreakSummary(habit, monthGrid, this.selected, (e5.a_2) onSelect, composer, 0);
                }
                // These three calls mirror, in reverse, the W before the loop, the outer column
                // emission and the W of this branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }

    public HabitCalendarContent(HabitStore tracker, LumaTheme appTheme, u0.x0_2 month, boolean expanded, l1.i_2 callbacks, MonthGrid habit, String selected, u0.x0_2 monthOffset, u0.x0_2 selectedDay) {
        this.tracker = tracker;
        this.theme = appTheme;
        this.month = month;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.habit = habit;
        this.selected = selected;
        this.monthOffset = monthOffset;
        this.selectedDay = selectedDay;
    }
}
