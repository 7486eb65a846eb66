/*
 * A single two-argument function object whose branch is chosen by mode, reading its three captured
 * values and casting them to the types that branch needs. Most modes treat obj as the composer and
 * obj2 as an Integer of flags, and either forward everything to one render call or build a nested
 * DiaryLambda body. Mode 3 lays out a row of selectable series chips inline. Mode 11 handles a
 * pointer event and the default mode a Float delta; both update state objects they were given. All
 * branches return the shared unit value r4.w_2.a.
 */
package app.core;

import app.checkin.UserProfile;
import app.habit.AppScreens;
import app.habit.CheckInViewModel;
import app.habit.ScreenState;
import app.store.ProfileStore;
import app.store.Settings;
import app.ui2.AppTypography;
import app.ui2.DiaryLambda;
import app.ui2.Series;
import app.ui2.SetToggleAction;
import app.ui2.SurfaceTone;
import app.ui2.LumaTheme;
import insights.WeekOverview;
import java.util.List;
import java.util.Set;

/** Composable content and gesture lambdas, chosen by {@link #mode}. */
public final class ContentLambda implements e5.p_2 {
    /**
     * Selects the branch in d: values 0 through 11 have their own case, and any other value falls
     * to the default gesture branch.
     */
    public final int mode;
    /**
     * The first, second and third fields are untyped, and their meaning depends entirely on mode;
     * a value of the wrong type fails with ClassCastException when d casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds mode 1, storing the modifier as first, str as second and str2 as third, which
     * is the order case 1 reads them back in.
     */
    public ContentLambda(String str, String str2, g1.p_2 modifier, int i) {
        this.mode = 1;

        this.second = str;
        this.third = str2;
        this.first = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every field is read into a local once, so each case only casts the locals.
        int i = this.mode;
        Object li = this.third;
        boolean z = false;
        Object obj3 = this.second;
        Object obj4 = this.first;
        r4.w_2 unit = r4.w_2.a;
        switch (i) {
            case 0:
                g1.p_2 modifier = (g1.p_2) obj4;
                n0.y0_2 textState = (n0.y0_2) obj3;
                c1.d_2 composableLambda = (c1.d_2) li;
                u0.r_2 composer = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                SelectionLayouts.Container(modifier, textState, composableLambda, composer, u0.b_2.v(385));
                return unit;
            case 1:
                String adapterValues = (String) obj3;
                String prefix = (String) li;
                g1.p_2 modifier2 = (g1.p_2) obj4;
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                x1.c_2.y(adapterValues, prefix, modifier2, composer2, u0.b_2.v(1));
                return unit;
            case 2:
                g1.p_2 modifier3 = (g1.p_2) obj4;
                v.s0_2 padding = (v.s0_2) obj3;
                c1.d_2 composableLambda2 = (c1.d_2) li;
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                x1.c_2.u(modifier3, padding, composableLambda2, composer3, u0.b_2.v(385));
                return unit;
            case 3:
                List series = (List) obj4;
                LumaTheme colors = (LumaTheme) obj3;
                u0.x0_2 selected = (u0.x0_2) li;
                u0.r_2 composer4 = (u0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The chip loop runs only when O returns true, with flags & 1 and whether the low
                // two bits differ from 2. For example, flags 2 passes false and flags 3 passes
                // true.
                boolean hasFlag = (composer4.O(flags & 1, (flags & 3) != 2));

                if (hasFlag) {
                    for (Series seriesItem : (List<Series>) series) {
                        // A series counts as selected when its id is in the Set currently held by
                        // selected, so chips match by id rather than by object.
                        boolean contained = ((Set) selected.getValue()).contains(seriesItem.id);
                        g1.m_2 chipModifier = g1.m_2.a;

                        g1.p_2 chipStep1 = androidx.compose.foundation.layout.b_2.c(chipModifier, 26);
                        b0.d_2 chipShape = b0.e_2.a;
                        g1.p_2 chipStep2 = a.a_2.T(chipStep1, chipShape);
                        long chipColor = colors.card;
                        n1.d0_2 backgroundShape = n1.e0_2.a;
                        // The second argument is 0.4 for a selected series and 1.0 otherwise,
                        // which gives selected chips a different look from the rest.
                        g1.p_2 chipStep3 = x1.c_2.L(
                            androidx.compose.foundation.a_2.b(chipStep2, chipColor, backgroundShape),
                            contained ? 0.4f : 1.0f
                        );
                        // The toggle is rebuilt only when contained or the series item changed, or
                        // when the remembered slot still holds the u0.n_2.a sentinel. Otherwise
                        // the remembered SetToggleAction is reused across recompositions.
                        boolean changed = composer4.h(contained) | composer4.i(seriesItem);
                        Object toggle = composer4.L();
                        if (changed || toggle == u0.n_2.a) {
                            // The action captures the contained state at build time, which is why
                            // contained is part of the change check above.
                            toggle = new SetToggleAction(contained, seriesItem, selected);
                            composer4.g0(toggle);
                        }
                        g1.p_2 chipStep4 = x1.c_2.b0(
                            1,
                            (e5.a_2) toggle,
                            chipStep3,
                            composer4,
                            false
                        );
                        g1.p_2 chipFinal = androidx.compose.foundation.layout.a_2.g(chipStep4, 10, 0.0f, 2);

                        g1.g_2 rowAlignment = g1.c_2.n;
                        v.x0_2 chipRow = v.w0_2.a(v.h_2.g(6), rowAlignment, composer4, 54);
                        // The key written through keySetter below comes from the hash of
                        // composer4.T.
                        int chipKey = Long.hashCode(composer4.T);
                        c1.h_2 chipContent = composer4.m();
                        g1.p_2 chipContentModifier = g1.a_2.c(chipFinal, composer4);

                        f2.i_2.a.getClass();
                        f2.g_2 chipConstructor = f2.h_2.b;
                        composer4.Z();
                        // When S is true, the chip node is created through chipConstructor;
                        // otherwise j0 is called instead.
                        if (composer4.S) {
                            composer4.l(chipConstructor);
                        } else {
                            composer4.j0();
                        }
                        u0.b_2.t(f2.h_2.f, chipRow, composer4);
                        u0.b_2.t(f2.h_2.e, chipContent, composer4);
                        f2.f_2 keySetter = f2.h_2.g;
                        // The key is written when S is true or when the remembered value no longer
                        // equals chipKey, so an unchanged key is not written again.
                        if (composer4.S || !f5.i_2.a(composer4.L(), chipKey)) {
                            b1.c_2.o(chipKey, composer4, chipKey, keySetter);
                        }
                        u0.b_2.t(f2.h_2.d, chipContentModifier, composer4);

                        // Small dot in the series color
                        g1.p_2 circleModifier = a.a_2.T(
                            androidx.compose.foundation.layout.b_2.g(chipModifier, 8),
                            chipShape
                        );

                        // An 8-unit dot filled with this series' own color, clipped to the same
                        // shape as the chip.
                        g1.p_2 circleFinal = androidx.compose.foundation.a_2.b(
                            circleModifier,
                            seriesItem.color,
                            backgroundShape
                        );

                        v.k_2.a(circleFinal, composer4, 0);

                        // Series name
                        String seriesName = seriesItem.name;
                        AppTypography labelTypo = AppTypography.INSTANCE;

                        q2.m0_2 labelSmall = AppTypography.labelSmall();

                        // The series name is drawn in the theme's textBody color with the
                        // labelSmall style; the trailing 65530 goes with the many defaulted
                        // arguments.
                        r0.m0_2.a(
                            seriesName,
                            null,
                            colors.textBody,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelSmall,
                            composer4,
                            0, 0, 65530
                        );

                        // Runs once per series, after the Z call earlier in the same loop pass, so
                        // each chip's node is closed before the next begins.
                        composer4.q(true);
                    }
                } else {
                    // Taken when O returns false, so no chip is emitted on this pass.
                    composer4.R();
                }

                return unit;
            case 4:
                List items = (List) obj3;
                e5.l_2 onSelectionChange = (e5.l_2) li;
                u0.r_2 composer5 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.ItemSelector((List) obj4, items, onSelectionChange, composer5, u0.b_2.v(1));
                return unit;
            case 5:
                UserProfile profile = (UserProfile) obj4;
                Settings settings = (Settings) obj3;
                LumaTheme theme = (LumaTheme) li;
                u0.r_2 composer6 = (u0.r_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer6.O(flags2 & 1, (flags2 & 3) != 2 ? true : z)) {
                    // The crisis-plan body is a DiaryLambda in mode 4 built over a CrisisPlan for
                    // profile, and it is rendered on an ACCENT surface.
                    c1.d_2 composable = c1.j_2.d(-1261974525, new DiaryLambda(new app.checkin.CrisisPlan(profile), settings, theme, 4), composer6);
                    SurfaceTone surfaceTone = SurfaceTone.ACCENT;
                    x1.c_2.g(null, surfaceTone, true, false, null, composable, composer6, 197040, 25);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                String label = (String) obj4;
                String value = (String) obj3;
                e5.a_2 content = (e5.a_2) li;
                u0.r_2 composer7 = (u0.r_2) obj;
                ((Integer) obj2).getClass();
                AppScreens.renderInfoCard(label, value, content, composer7, u0.b_2.v(7));
                return unit;
            case 7:
                CheckInViewModel vm = (CheckInViewModel) obj4;
                Settings settings2 = (Settings) obj3;
                ProfileStore profileStore = (ProfileStore) li;
                u0.r_2 composer8 = (u0.r_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer8.O(flags3 & 1, (flags3 & 3) != 2 ? true : z)) {
                    // Cases 7, 9 and 10 share one shape: a DiaryLambda body (modes 6, 5 and 8
                    // respectively) is passed to x1.c_2.u with null first and second arguments.
                    c1.d_2 body = c1.j_2.d(299129186, new DiaryLambda(vm, settings2, profileStore, 6), composer8);
                    x1.c_2.u(null, null, body, composer8, 384);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                UserProfile userProfile = (UserProfile) obj4;
                String diagnose = (String) obj3;
                LumaTheme rowColors = (LumaTheme) li;
                u0.r_2 composer9 = (u0.r_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer9.O(flags4 & 1, (flags4 & 3) != 2 ? true : z)) {
                    // Three rows are drawn in fixed order with the literal labels "Name",
                    // "Diagnose" and "Seit"; the diagnosis text comes from second, not from the
                    // profile.
                    AppScreens.renderLabeledRow(rowColors, "Name", userProfile.name, composer9, 6);
                    AppScreens.renderLabeledRow(rowColors, "Diagnose", diagnose, composer9, 6);
                    AppScreens.renderLabeledRow(rowColors, "Seit", userProfile.diagnosisSince, composer9, 6);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                CheckInViewModel dr = (CheckInViewModel) obj4;
                ProfileStore userStore = (ProfileStore) obj3;
                ScreenState screen = (ScreenState) li;
                u0.r_2 composer10 = (u0.r_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer10.O(flags5 & 1, (flags5 & 3) != 2 ? true : z)) {
                    c1.d_2 mainBody = c1.j_2.d(-1394308032, new DiaryLambda(dr, userStore, screen, 5), composer10);
                    x1.c_2.u(null, null, mainBody, composer10, 384);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                CheckInViewModel dr7 = (CheckInViewModel) obj4;
                WeekOverview weekData = (WeekOverview) obj3;
                LumaTheme weekColors = (LumaTheme) li;
                u0.r_2 composer11 = (u0.r_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer11.O(flags6 & 1, (flags6 & 3) != 2 ? true : z)) {
                    c1.d_2 mainBody7 = c1.j_2.d(529501837, new DiaryLambda(dr7, weekData, weekColors, 8), composer11);
                    x1.c_2.u(null, null, mainBody7, composer11, 384);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                r.e0_2 gestureState = (r.e0_2) obj4;
                f5.q_2 focusState = (f5.q_2) obj3;
                a2.e_2 layout = (a2.e_2) li;
                z1.s_2 coords = (z1.s_2) obj;
                m1.b_2 pointerInput = (m1.b_2) obj2;

                long newPos = f2.m_2.v(gestureState).b(0L);
                // gestureState.A is updated from diff only when b returns false for the new and
                // stored positions.
                if (!m1.b_2.b(newPos, focusState.d)) {
                    long diff = m1.b_2.f(newPos, focusState.d);
                    gestureState.A = m1.b_2.g(gestureState.A, diff);
                }
                // The position is stored on every call, so the next event is compared with this
                // one rather than with where the gesture began.
                focusState.d = newPos;

                // The accumulated gestureState.A is what gets passed on, not the raw newPos.
                app.ui.UiHelpers.addPointerInputChange(layout, coords, gestureState.A);

                s5.p_2 callback = gestureState.x;
                // The callback is optional; when x is null the event is handled without notifying
                // anyone.
                if (callback != null) {
                    r.o_2 pressPos = new r.o_2(pointerInput.a);
                    callback.t(pressPos);
                }

                return unit;
            default:
                f5.o_2 total = (f5.o_2) obj4;
                r.p1_2 calc = (r.p1_2) obj3;
                r.n1_2 detector = (r.n1_2) li;
                float delta = ((Float) obj).floatValue();
                ((Float) obj2).getClass();

                // total.d holds what earlier calls already applied, so only the remainder is
                // passed on. For example, with total.d at 3 and delta 5, calc.d receives 2.
                long velocity = calc.h(calc.d(delta - total.d));
                r.p1_2 anim = detector.a;
                float result = calc.d(calc.g(anim.c(anim.k, velocity, 1)));

                // Adding the result back keeps total.d as the running sum across calls for the
                // next subtraction.
                total.d += result;
                return unit;
        }
    }

    /**
     * Stores the values exactly like the general constructor; the declared r4.d_2 type only
     * narrows what callers may pass as third.
     */
    public ContentLambda(Object first, Object second, r4.d_2 third, int i, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The general constructor: callers choose the mode and must supply values whose types match
     * what that case casts to.
     */
    public ContentLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
