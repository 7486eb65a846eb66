/*
 * Bundles many Compose screen sections and callbacks into one three-argument function object,
 * chosen by a kind number. The constructor stores the kind and two values, captured and arg, and
 * invoke switches on kind. Kinds 0 to 7 are rendered inline in invoke, kinds 8 to 13 go to private
 * methods, and any other kind attaches a typeface span to a Spannable. UI kinds take the composer
 * as the second argument and an int of change flags as the third. Kind 12 takes pointer data, and
 * kind 13 takes and returns floats. Each UI branch calls the composer in a fixed open-and-close
 * order that edits must keep balanced.
 */
package app.habit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkin.JournalText;
import app.checkin.AnswerValue;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.CheckInQuestions;
import app.checkin.DateFormats;
import app.checkin.ListItem;
import app.checkin.ListValue;
import app.checkin.TextValue;
import app.checkin.UserProfile;
import app.forms.ValueCallback;
import app.core.BoundAction;
import app.core.ItemLambda;
import app.core.StateUpdater;
import app.checkin.DateFormats;
import insights.Insight;
import insights.InsightSeverity;
import insights.WeekOverview;
import app.onboarding.HabitsAddAction;
import app.onboarding.OnboardingScreens;
import app.store.Habit;
import app.store.HabitStore;
import app.store.ProfileStore;
import app.store.SettingWriter;
import app.store.Settings;
import app.ui2.LumaTheme;
import app.theme.AppTypography;
import app.ui2.MoodLabels;
import app.ui3.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import f5.Intrinsics;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable bodies and callbacks with three arguments; {@code kind} selects which one runs.
 */
public final class ComposeLambda implements e5.q_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 13 each have their own case. Any other value,
     * negatives included, falls through to the default typeface-span branch, so an unlisted kind
     * never fails and quietly attaches a span instead.
     */
    public final int kind;
    /**
     * First stored value. Its type depends on kind: LumaTheme for kinds 0, 1, 2, 6, 7 and 9;
     * Settings for 3; a String for 4; ProfileStore for 5; UserProfile for 8; a state holder for
     * 10; CheckInKind for 11; a node for 12; pager state for 13; and a Spannable for the default.
     * A mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object captured;
    /**
     * Second stored value, cast per kind in the same way. Examples are a Navigator for kinds 0, 3
     * and 4, a DayGroup for 1, a CheckInEntry for 2, and a HabitStore for 9 and 10.
     */
    public final Object arg;

    /**
     * Stores kind, captured and arg as given. The four-argument constructor below takes the same
     * two values in swapped order.
     */
    public ComposeLambda(int kind, Object captured, Object arg) {
        this.kind = kind;
        this.captured = captured;
        this.arg = arg;
    }

    /**
     * Kind 8 renders one text field that edits profile.avoidances. The first argument is ignored,
     * and edits go to the onChange function taken from arg.
     */
    private final Object renderReflectionCard(Object first, Object second, Object third) {
        UserProfile profile = (UserProfile) this.captured;
        Function1 onChange = (Function1) arg;
        u0.r_2 composer = (u0.r_2) second;
        int changed = (Integer) third;
        // When composer.O returns false, the whole body is skipped and only composer.R runs. The
        // same gate opens every UI branch in this class.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String avoidances = profile.crisisAvoid;
            // The ValueCallback is rebuilt only when composer.g reports a different onChange or
            // the stored slot still holds the u0.n_2.a marker. Otherwise the instance stored
            // earlier through g0 is reused, so the field receives the same callback object on
            // every run.
            boolean changedCallback = composer.g(onChange);
            Object remembered = composer.L();
            if (changedCallback || remembered == u0.n_2.a) {
                remembered = new ValueCallback(onChange, 14);
                composer.g0(remembered);
            }
            // The field always shows profile.avoidances as its current text. It never holds its
            // own copy, so a change is only visible once onChange leads to a new profile being
            // passed in.
            ComposeHelpersKt.inputField("Was lasse ich dann besser?", "z. B. gro\u00dfe Entscheidungen, Alkohol, Alleinsein",
                    avoidances, (Function1) remembered, null, 0, true, 0, null, composer, 1572918, 432);
        } else {
            composer.R();
        }
        // Every UI branch returns Unit.INSTANCE. Only kind 13 returns a computed value.
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 renders one row per habit in the HabitStore from arg. Each row holds the habit name
     * in the color from the captured LumaTheme and a control bound to that habit, with a divider
     * between rows.
     */
    private final Object renderHabitList(Object first, Object second, Object third) {
        HabitStore habitStore = (HabitStore) arg;
        LumaTheme colors = (LumaTheme) this.captured;
        u0.r_2 composer = (u0.r_2) second;
        int changed = (Integer) third;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The list is read once here for the iteration and again at the divider test. The two
            // reads must agree in size, or the last-row check drifts.
            Iterator iterator = habitStore.getHabits().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The index only counts up from zero, so the negative guard can trigger only after
                // the count overflows past Integer.MAX_VALUE items. In that case s3.b_2.D runs,
                // and throw null raises a NullPointerException.
                int nextIndex = index + 1;
                if (index < 0) {
                    s3.b_2.D();
                    throw null;
                }
                Habit habit = (Habit) next;
                g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F), 0.0F, 10, 1);
                g1.g_2 centerVertically = g1.c_2.n;
                v.x0_2 rowPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
                // The steps from here to the modifier write form one row node. The order is: read
                // the key hash and local map, call Z, then call l with the constructor when
                // composer.S is set or j0 otherwise, then make the four u0.b_2.t writes.
                // composer.q(true) after the row's children ends the node, so every Z needs its
                // matching q(true).
                int keyHash = Long.hashCode(composer.T);
                c1.h_2 localMap = composer.m();
                g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                f2.g_2 constructor = f2.h_2.b;
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                u0.b_2.t(f2.h_2.e, localMap, composer);
                f2.f_2 setKeyHash = f2.h_2.g;
                // The key hash is written through b1.c_2.o only when composer.S is set or the
                // value read back from L differs from keyHash. Unchanged rows skip this write.
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.t(f2.h_2.d, materialized, composer);
                String name = habit.title;
                q2.m0_2 style = AppTypography.body();
                long textColor = colors.textBody;
                // Guards the weight passed to LayoutWeightElement. w.a_2.a runs only for a weight
                // that is not above zero, which the literal 1.0F never is.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The name gets the weight element, so in this Row it takes whatever width the
                // trailing control leaves. A long name therefore shrinks around the control
                // instead of pushing it off the row.
                r0.m0_2.a(name, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 65528);
                // Both the store and this particular habit are dependencies. A new BoundAction is
                // made when either differs or the slot is empty, so each row's callback stays
                // bound to its own habit.
                boolean changedItems = composer.i(habitStore) | composer.i(habit);
                Object remembered = composer.L();
                if (changedItems || remembered == u0.n_2.a) {
                    remembered = new BoundAction(28, habitStore, habit);
                    composer.g0(remembered);
                }
                app.ui.UiHelpers.showRemoveLabel(null, (e5.a_2) remembered, composer, 0);
                // Ends the row node begun by the Z call for this habit. It must run before the
                // divider so that the divider sits outside the row.
                composer.q(true);
                // Each branch calls W with its own constant, and both are followed by the single
                // composer.q(false) below. The calls therefore stay paired whichever branch runs,
                // and only one branch draws a divider.
                if (index < s3.b_2.l(habitStore.getHabits())) {
                    composer.W(957032476);
                    ComposeHelpersKt.divider(null, composer, 0, 1);
                } else {
                    composer.W(-406380173);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 renders the add-habit form: a title, a text field and a save button. The captured
     * state holder supplies the text, and the HabitStore from arg receives the new habit through
     * two HabitsAddAction callbacks.
     */
    private final Object renderAddHabitSheet(Object first, Object second, Object third) {
        u0.x0_2 habitText = (u0.x0_2) this.captured;
        HabitStore habitStore = (HabitStore) arg;
        u0.r_2 composer = (u0.r_2) second;
        int changed = (Integer) third;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Opens a column spaced by 12. It is ended by the composer.q(true) after the button,
            // and every child below is placed inside it.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(g1.m_2.a, composer);
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setKeyHash = f2.h_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            ComposeHelpersKt.sectionTitle("Gewohnheit hinzuf\u00fcgen", null, null, composer, 6, 6);
            // The text is read from the state holder on each run. The field never keeps its own
            // copy.
            String value = (String) habitText.getValue();
            boolean changedText = composer.g(habitText);
            Object remembered = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // The value-change callback depends only on the state holder. It is rebuilt when
            // composer.g reports a change or the slot holds the empty marker.
            if (changedText || remembered == empty) {
                remembered = new StateUpdater(habitText, 19);
                composer.g0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            // The submit callback depends on both the text holder and the store. Either one
            // changing produces a new HabitsAddAction.
            boolean changedSubmit = composer.g(habitText) | composer.i(habitStore);
            Object rememberedSubmit = composer.L();
            if (changedSubmit || rememberedSubmit == empty) {
                // The field's action and the save button use the same store and text holder. They
                // differ only in the last constructor argument: 0 here and 1 for the button.
                rememberedSubmit = new HabitsAddAction(habitStore, habitText, 0);
                composer.g0(rememberedSubmit);
            }
            ComposeHelpersKt.inputField("Was m\u00f6chtest du jeden Tag tun?", "z. B. Abends K\u00fcche aufr\u00e4umen", value,
                    onValueChange, null, 0, false, 0, (Function0) rememberedSubmit, composer, 54, 240);
            boolean changedSave = composer.g(habitText) | composer.i(habitStore);
            Object rememberedSave = composer.L();
            if (changedSave || rememberedSave == empty) {
                rememberedSave = new HabitsAddAction(habitStore, habitText, 1);
                composer.g0(rememberedSave);
            }
            // The button is enabled only while the string that n5.h_2.W returns for the current
            // text has a length above zero. An empty field therefore always leaves it disabled.
            ComposeHelpersKt.primaryButton("Speichern", (Function0) rememberedSave, null, null, null, false,
                    n5.h_2.W((String) habitText.getValue()).toString().length() > 0, null, composer, 6, 444);
            // Ends the column opened above. Without it the following siblings would nest inside
            // the form.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 renders one toggle row per question of the captured CheckInKind. Each switch shows
     * and writes that question's enabled flag in the Settings held in arg.
     */
    private final Object renderQuestionToggles(Object first, Object second, Object third) {
        CheckInKind checkInKind = (CheckInKind) this.captured;
        Settings settings = (Settings) arg;
        u0.r_2 composer = (u0.r_2) second;
        int changed = (Integer) third;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The same list is used for the rows and for the last-index test, so the size check
            // matches the iteration exactly. An empty list renders nothing.
            List questions = CheckInQuestions.questionsFor(checkInKind);
            Iterator iterator = questions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s3.b_2.D();
                    throw null;
                }
                ListItem question = (ListItem) next;
                String title = question.title;
                // Only open questions get a subtitle. For every other question the subtitle is
                // null.
                String subtitle = question.isTappable() ? "Offene Frage" : null;
                // The switch state is looked up by question.key. Two questions with the same key
                // would therefore share one flag.
                boolean enabled = settings.isQuestionVisible(question.key);
                // The callback is rebuilt when the settings object or the question changes. This
                // keeps each ItemLambda bound to its own question.
                boolean changedItems = composer.i(settings) | composer.g(question);
                Object remembered = composer.L();
                if (changedItems || remembered == u0.n_2.a) {
                    remembered = new ItemLambda(15, settings, question);
                    composer.g0(remembered);
                }
                ComposeHelpersKt.toggleRow(title, subtitle, enabled, (Function1) remembered, composer, 0, 0);
                // The divider goes after every row except the last. With three questions, indices
                // 0 and 1 draw one and index 2 does not.
                if (index < questions.size() - 1) {
                    composer.W(1522894050);
                    ComposeHelpersKt.divider(null, composer, 0, 1);
                } else {
                    composer.W(-51533171);
                }
                // Closes the group opened by whichever W call ran. The toggle row itself comes
                // from a helper, so no node-ending q(true) is needed here.
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 handles one pointer move. The first argument is the current change, the second the
     * previous change and the third the delta. The node comes from captured and the tracker from
     * arg. A movement value is sent to node.x only when node.u.e accepts the change.
     */
    private final Object onDrag(Object first, Object second, Object third) {
        r.e0_2 node = (r.e0_2) this.captured;
        a2.e_2 velocityTracker = (a2.e_2) arg;
        z1.s_2 change = (z1.s_2) first;
        z1.s_2 previousChange = (z1.s_2) second;
        m1.b_2 delta = (m1.b_2) third;
        // node.A is cleared on every call, including calls where node.u.e rejects the change.
        node.A = 0L;
        if ((Boolean) node.u.e(change)) {
            // The setup block runs only while node.z is false, and then sets it to true. Later
            // moves in the same drag therefore skip it and only feed the tracker and node.x.
            if (!node.z) {
                if (node.x == null) {
                    // node.x is created only when absent, so an existing value survives a second
                    // pass through the setup block.
                    node.x = s5.j_2.a(Integer.MAX_VALUE, 6, null);
                }
                node.z = true;
                // q5.y_2.q is called with a new r.d0_2 for the node once per setup pass. This
                // follows the creation of node.x, so node.x already exists when that call starts.
                q5.y_2.q(node.v0(), null, new r.d0_2(node, null), 3);
            }
            // Every accepted change is recorded in the tracker before the delta is sent, including
            // the first one that triggered setup.
            app.ui.UiHelpers.addPointerInputChange(velocityTracker, change, 0L);
            // The sent value is derived from the previous change's field c and the delta's field
            // a. It does not come from the current change.
            long dragDelta = m1.b_2.f(previousChange.c, delta.a);
            s5.p_2 channel = node.x;
            // The null check covers a node.x that is absent. After the setup block above it is
            // always set, so this check matters only if node.x is cleared between calls.
            if (channel != null) {
                channel.t(new r.p_2(dragDelta));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 chooses a snap target. The first argument is a velocity, and the second and third
     * are two candidate bounds. It returns the second bound, the third bound or 0, and captured
     * supplies the pager state while arg supplies the layout direction.
     */
    private final Object snapVelocity(Object first, Object second, Object third) {
        y.z_2 pagerState = (y.b_2) this.captured;
        c3.m_2 layoutDirection = (c3.m_2) arg;
        float velocity = (Float) first;
        float lowerBound = (Float) second;
        float upperBound = (Float) third;
        // The initial direction comes from n0.e0_2.x for this velocity. For horizontal pagers in a
        // non-Ltr layout it may be inverted below.
        boolean forward = n0.e0_2.x(pagerState, velocity);
        r.v0_2 orientation = pagerState.m().e;
        r.v0_2 vertical = r.v0_2.Vertical;
        int direction = 0;
        // Horizontal pagers in right-to-left layouts run the other way.
        if (orientation != vertical && layoutDirection != c3.m_2.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        // A page size of zero leaves the offset at 0 instead of dividing by zero. Float division
        // by zero would otherwise give Infinity or NaN and poison the fraction.
        int pageSize = pagerState.m().b;
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = n0.e0_2.f(pagerState) / pageSize;
        }
        // The cast to int truncates toward zero, so the fraction keeps the sign of the offset. An
        // offset of 2.7 gives about 0.7, and -1.3 gives about -0.3.
        float fraction = pageOffset - (int) pageOffset;
        c3.c_2 density = pagerState.q;
        // At or above the threshold from density.A(s.j_2.a), a positive velocity chooses direction
        // 1 and anything else chooses direction 2. A NaN velocity also counts as direction 2,
        // because NaN < x is false and NaN > 0 is false.
        if (!(Math.abs(velocity) < density.A(s.j_2.a))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // A slow fling picks the third bound in three cases. The first is when the fraction
        // exceeds 0.5 and the move is forward. The second is when the absolute offset reaches
        // min(q.A(y.c0_2.a), o()/2)/o() and the move is not forward. Otherwise it picks the third
        // bound when the second bound is not smaller in magnitude. For example, if A gives 50 and
        // o() gives 400, the ratio is 0.125, and an offset of 0.2 then picks the third bound only
        // when the move is not forward.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F ? forward
                    : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.A(y.c0_2.a), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                lowerBound = upperBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            // Direction 1, a fast positive fling, always returns the third bound. Direction 2
            // keeps the second bound unchanged.
            lowerBound = upperBound;
        }
        // The returned float is boxed, since invoke returns Object.
        return lowerBound;
    }

    /**
     * Implements Function3. The kind fixed at construction picks the branch. The sentinel,
     * modifier companion and Unit are read once here and shared by every inline case.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        u0.t0_2 empty = u0.n_2.a;
        g1.m_2 modifierCompanion = g1.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0 shows a prompt that the first entry is waiting, followed by a primary button
            // that starts the morning entry. The captured LumaTheme gives the text color, and the
            // Navigator from arg drives the button.
            case 0:
                {
                    LumaTheme colors = (LumaTheme) captured;
                    CheckInViewModel navigator = (CheckInViewModel) arg;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    // The column opened here with spacing 14 is ended by composer.q(true) after
                    // the button.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(14), g1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 materialized = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(f2.h_2.f, columnPolicy, composer);
                        u0.b_2.t(f2.h_2.e, localMap, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.t(f2.h_2.d, materialized, composer);
                        q2.m0_2 style = AppTypography.INSTANCE.subtitle();
                        r0.m0_2.a("Dein erster Eintrag wartet auf dich.", null, colors.textBody, 0L, 0L, null, null, 0L, 0,
                                false, 0, 0, style, composer, 6, 0, 65530);
                        // The button callback is a ScreenAction with kind 8. It is rebuilt only
                        // when the navigator changes or the slot is empty.
                        boolean changedNavigator = composer.i(navigator);
                        Object remembered = composer.L();
                        if (changedNavigator || remembered == empty) {
                            remembered = new ScreenAction(navigator, 8);
                            composer.g0(remembered);
                        }
                        ComposeHelpersKt.primaryButton("Morgen-Eintrag beginnen", (Function0) remembered, null, null, null,
                                false, false, null, composer, 6, 508);
                        // Ends the column node. The else branch runs only composer.R and has no
                        // node to end.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 1 renders one day group. A header row holds the date title, a weighted spacer
            // and one icon per entry. Below it, each entry gets a block with its kind label, an
            // optional mood caption and up to the preview answers.
            case 1:
                {
                    DayGroup day = (DayGroup) arg;
                    LumaTheme colors = (LumaTheme) captured;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    g1.g_2 centerVertically = g1.c_2.n;
                    g1.f_2 start = g1.c_2.p;
                    // The structure is an outer column, then a header row containing an icon row,
                    // then one column per entry. The q calls after the icon loop and at the end of
                    // the case close these in reverse order.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 materialized = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setMeasurePolicy = f2.h_2.f;
                        u0.b_2.t(setMeasurePolicy, columnPolicy, composer);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, localMap, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // The header row is built on a modifier made from the companion and 1.0F.
                        // It shares the constructor and setter references with the outer column.
                        g1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F);
                        v.x0_2 headerPolicy = v.w0_2.a(v.h_2.a, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        c1.h_2 headerLocalMap = composer.m();
                        g1.p_2 headerMaterialized = g1.a_2.c(headerModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, headerPolicy, composer);
                        u0.b_2.t(setLocalMap, headerLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                            b1.c_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, headerMaterialized, composer);
                        String dateLabel = day.dayKey;
                        List entries = day.entries;
                        // parseDate may return null, and then the raw day.dayKey string is shown as
                        // it is. Only a parsed date is reformatted with dayFormatter.
                        LocalDate date = DateFormats.parseDate(dateLabel);
                        if (date != null) {
                            dateLabel = date.format(DateFormats.longDateFormat);
                        }
                        ComposeHelpersKt.sectionTitle(dateLabel, null, null, composer, 0, 6);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element takes the leftover width of the header row. This
                        // pushes the icon row to its end.
                        v.b_2.c(new LayoutWeightElement(1.0F, true), composer);
                        float spacing = 6;
                        // The icons sit in their own row with 6 units of spacing between them.
                        v.x0_2 iconsPolicy = v.w0_2.a(v.h_2.g(spacing), g1.c_2.m, composer, 6);
                        int iconsKeyHash = Long.hashCode(composer.T);
                        c1.h_2 iconsLocalMap = composer.m();
                        g1.p_2 iconsMaterialized = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, iconsPolicy, composer);
                        u0.b_2.t(setLocalMap, iconsLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), iconsKeyHash)) {
                            b1.c_2.o(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, iconsMaterialized, composer);
                        composer.W(1231944235);
                        // Any entry whose kind is not MORNING gets the moon symbol, so new kinds
                        // would also show as evening.
                        for (CheckInEntry entry : (List<CheckInEntry>) entries) {
                            ComposeHelpersKt.symbol(entry.kind == CheckInKind.MORNING ? "sun.horizon" : "moon.stars", 15,
                                    colors.textMuted, null, null, composer, 48, 24);
                        }
                        // Ends the icon-loop group, then the icon row, then the header row. The
                        // order must mirror how they were opened.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        // The entry list is iterated a second time, after the icons, to build the
                        // detail blocks.
                        composer.W(1777636358);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index only counts up from zero, so this guard triggers only
                            // after an overflow. The same guard appears in every indexed loop
                            // here.
                            if (index < 0) {
                                s3.b_2.D();
                                throw null;
                            }
                            CheckInEntry entry = (CheckInEntry) next;
                            v.q_2 entryPolicy = v.o_2.a(v.h_2.g(spacing), start, composer, 6);
                            int entryKeyHash = Long.hashCode(composer.T);
                            c1.h_2 entryLocalMap = composer.m();
                            g1.p_2 entryMaterialized = g1.a_2.c(modifierCompanion, composer);
                            f2.g_2 entryConstructor = f2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(entryConstructor);
                            } else {
                                composer.j0();
                            }
                            f2.f_2 entrySetMeasurePolicy = f2.h_2.f;
                            u0.b_2.t(entrySetMeasurePolicy, entryPolicy, composer);
                            f2.f_2 entrySetLocalMap = f2.h_2.e;
                            u0.b_2.t(entrySetLocalMap, entryLocalMap, composer);
                            f2.f_2 entrySetKeyHash = f2.h_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), entryKeyHash)) {
                                b1.c_2.o(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            f2.f_2 entrySetModifier = f2.h_2.d;
                            u0.b_2.t(entrySetModifier, entryMaterialized, composer);
                            v.x0_2 titleRowPolicy = v.w0_2.a(v.h_2.g(8), centerVertically, composer, 54);
                            int titleRowKeyHash = Long.hashCode(composer.T);
                            c1.h_2 titleRowLocalMap = composer.m();
                            g1.p_2 titleRowMaterialized = g1.a_2.c(modifierCompanion, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.l(entryConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.t(entrySetMeasurePolicy, titleRowPolicy, composer);
                            u0.b_2.t(entrySetLocalMap, titleRowLocalMap, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                                b1.c_2.o(titleRowKeyHash, composer, titleRowKeyHash, entrySetKeyHash);
                            }
                            u0.b_2.t(entrySetModifier, titleRowMaterialized, composer);
                            CheckInKind entryKind = entry.kind;
                            String kindLabel = entryKind == CheckInKind.MORNING ? "Morgen" : "Abend";
                            q2.m0_2 headlineStyle = AppTypography.headline();
                            r0.m0_2.a(kindLabel, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                                    composer, 0, 0, 65530);
                            // A missing mood answer skips the caption entirely. Each branch uses
                            // its own W key so that both paths stay balanced.
                            Number mood = entry.scaleAnswer("mood");
                            if (mood == null) {
                                composer.W(848078534);
                            } else {
                                composer.W(848078535);
                                int moodValue = mood.intValue();
                                // The int is boxed to an Integer before the lookup, so labels must
                                // use Integer keys. Any other key type would always miss and fall
                                // back to the number.
                                String moodLabel = (String) ((Map) MoodLabels.labels).get(moodValue);
                                // A value without a label shows its number. For example, 7 with no
                                // entry in labels shows "7".
                                if (moodLabel == null) {
                                    moodLabel = String.valueOf(moodValue);
                                }
                                q2.m0_2 captionStyle = AppTypography.caption();
                                r0.m0_2.a(moodLabel, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                        captionStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.q(true);
                            // Questions are taken in the order CheckInQuestions gives for the
                            // entry's own kind. The previews follow that order, not the order in
                            // which answers were stored.
                            Iterable questions = CheckInQuestions.questionsFor(entry.kind);
                            ArrayList summaries = new ArrayList<>();
                            // Only non-empty answers to open questions are previewed.
                            for (ListItem question : (Iterable<ListItem>) questions) {
                                JournalText summary;
                                if (question.isTappable()) {
                                    AnswerValue answer = (AnswerValue) entry.answers.get(question.key);
                                    if (answer instanceof TextValue) {
                                        String text = ((TextValue) answer).value;
                                        // An empty text answer adds no summary, the same as an
                                        // unanswered question.
                                        if (text.length() != 0) {
                                            summary = new JournalText(question, text);
                                        } else {
                                            summary = null;
                                        }
                                    } else if (answer instanceof ListValue) {
                                        ListValue listValue = (ListValue) answer;
                                        // An empty list adds no summary. Otherwise the items are
                                        // joined with s4.k_2.Q using " · " as the separator.
                                        if (!listValue.items.isEmpty()) {
                                            String joined = s4.k_2.Q(listValue.items, " \u00b7 ", null, null, null, 62);
                                            summary = new JournalText(question, joined);
                                        } else {
                                            summary = null;
                                        }
                                    } else {
                                        summary = null;
                                    }
                                } else {
                                    summary = null;
                                }
                                if (summary != null) {
                                    summaries.add(summary);
                                }
                            }
                            // When no open answer has content, a single caption saying only values
                            // were recorded replaces the previews.
                            if (summaries.isEmpty()) {
                                composer.W(-516864694);
                                q2.m0_2 emptyStyle = AppTypography.caption();
                                r0.m0_2.a("Nur Werte erfasst.", null, colors.textSubtle, 0L, 0L, null, null, 0L, 0, false,
                                        0, 0, emptyStyle, composer, 6, 0, 65530);
                                composer.q(false);
                            } else {
                                composer.W(-522388645);
                                // Iterates the list that s4.k_2.Z returns for 2 and the summaries.
                                // Each element gets a small column holding its question's
                                // label and the answer text.
                                for (JournalText summary : (List<JournalText>) s4.k_2.Z(2, summaries)) {
                                    v.q_2 summaryPolicy = v.o_2.a(v.h_2.g(2), start, composer, 6);
                                    int summaryKeyHash = Long.hashCode(composer.T);
                                    c1.h_2 summaryLocalMap = composer.m();
                                    g1.p_2 summaryMaterialized = g1.a_2.c(modifierCompanion, composer);
                                    f2.g_2 summaryConstructor = f2.h_2.b;
                                    composer.Z();
                                    if (composer.S) {
                                        composer.l(summaryConstructor);
                                    } else {
                                        composer.j0();
                                    }
                                    u0.b_2.t(f2.h_2.f, summaryPolicy, composer);
                                    u0.b_2.t(f2.h_2.e, summaryLocalMap, composer);
                                    f2.f_2 summarySetKeyHash = f2.h_2.g;
                                    if (composer.S || !Intrinsics.areEqual(composer.L(), summaryKeyHash)) {
                                        b1.c_2.o(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
                                    }
                                    u0.b_2.t(f2.h_2.d, summaryMaterialized, composer);
                                    String questionLabel = summary.question.label;
                                    q2.m0_2 labelStyle = AppTypography.overline();
                                    r0.m0_2.a(questionLabel, null, colors.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0,
                                            0, labelStyle, composer, 0, 0, 65530);
                                    String answerText = summary.text;
                                    q2.m0_2 bodyStyle = AppTypography.body();
                                    // The answer text is the only call here with a different set
                                    // of numeric arguments. It is shaped separately from the label
                                    // above it.
                                    r0.m0_2.a(answerText, null, colors.textTitle, 0L, 0L, null, null, 0L, 2, false, 2, 0,
                                            bodyStyle, composer, 0, 3120, 55290);
                                    composer.q(true);
                                }
                                composer.q(false);
                            }
                            // Ends the entry column. The divider that follows then sits between
                            // entry blocks and not inside them.
                            composer.q(true);
                            // The divider is drawn after every entry but the last. One entry means
                            // no divider.
                            if (index < entries.size() - 1) {
                                composer.W(-761127957);
                                ComposeHelpersKt.divider(null, composer, 0, 1);
                            } else {
                                composer.W(-2126301820);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // Ends the entries-loop group and then the outer column opened at the
                        // start of the case.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 2 lists every answered question of one entry as a label over a value. Open
            // questions are emphasized and dividers separate the rows. The as-needed medication
            // row is inserted after the evening medication row, or appended at the end.
            case 2:
                {
                    CheckInEntry entry = (CheckInEntry) arg;
                    LumaTheme colors = (LumaTheme) captured;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CheckInKind entryKind = entry.kind;
                        Map answers = entry.answers;
                        // Questions come from the list for the entry's kind. Answers stored under
                        // keys outside that list do not appear, apart from the
                        // medication_as_needed special case.
                        Iterable questions = CheckInQuestions.questionsFor(entryKind);
                        ArrayList rows = new ArrayList<>();
                        for (ListItem question : (Iterable<ListItem>) questions) {
                            String key = question.key;
                            AnswerValue answer = (AnswerValue) answers.get(key);
                            Iterable questionRows;
                            // An unanswered question contributes s4.r_2.d instead of a row.
                            if (answer == null) {
                                questionRows = s4.r_2.d;
                            } else {
                                // An answered question yields a one-row list built with s3.b_2.t.
                                // The list is mutable, so the as-needed row can be added right
                                // behind the evening row.
                                AnswerRow[] rowArray = new AnswerRow[1];
                                String title = question.title;
                                String formatted = AppScreens.formatSettingValue(answer, question);
                                boolean open = question.isTappable();
                                rowArray[0] = new AnswerRow(key, title, formatted, open);
                                ArrayList rowList = s3.b_2.t(rowArray);
                                questionRows = rowList;
                                // As-needed medication is shown right after the evening medication.
                                if (key.equals("medication_evening")) {
                                    // With an evening medication answer present, the as-needed
                                    // answer is formatted without a question and attached after
                                    // it. If there is no as-needed answer, nothing is added.
                                    AnswerValue asNeeded = (AnswerValue) answers.get("medication_as_needed");
                                    if (asNeeded != null) {
                                        String asNeededText = AppScreens.formatSettingValue(asNeeded, null);
                                        rowList.add(new AnswerRow("medication_as_needed", "Bedarfsmedikation", asNeededText,
                                                false));
                                    }
                                }
                            }
                            s4.p_2.G(questionRows, rows);
                        }
                        // The rows are copied into allRows so that the fallback can append the
                        // as-needed row after all question rows.
                        ArrayList allRows = new ArrayList<>(rows);
                        // Without an evening medication answer the as-needed one goes last.
                        if (answers.get("medication_evening") == null) {
                            // This runs only when the evening answer is missing, so the as-needed
                            // row is never added twice by these two paths. With both answers it
                            // sits after evening medication, and with only the as-needed answer it
                            // comes last.
                            AnswerValue asNeeded = (AnswerValue) answers.get("medication_as_needed");
                            if (asNeeded != null) {
                                String asNeededText = AppScreens.formatSettingValue(asNeeded, null);
                                allRows.add(new AnswerRow("medication_as_needed", "Bedarfsmedikation", asNeededText, false));
                            }
                        }
                        // The size is read once. Nothing is added to allRows during the loop, so
                        // it stays correct.
                        int size = allRows.size();
                        int index = 0;
                        int position = 0;
                        // position walks the list while index counts rows for the divider test.
                        // Both advance together, one per row.
                        while (position < size) {
                            Object next = allRows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s3.b_2.D();
                                throw null;
                            }
                            AnswerRow row = (AnswerRow) next;
                            g1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.0F, 10, 1);
                            v.q_2 rowPolicy = v.o_2.a(v.h_2.g(4), g1.c_2.p, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            c1.h_2 localMap = composer.m();
                            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
                            f2.g_2 constructor = f2.h_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.j0();
                            }
                            u0.b_2.t(f2.h_2.f, rowPolicy, composer);
                            u0.b_2.t(f2.h_2.e, localMap, composer);
                            f2.f_2 setKeyHash = f2.h_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.b_2.t(f2.h_2.d, materialized, composer);
                            String label = row.label;
                            q2.m0_2 labelStyle = AppTypography.overline();
                            r0.m0_2.a(label, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 0, 0, 65530);
                            String value = row.value;
                            // Open questions use the emphasized body style and all other questions
                            // the plain one. The as-needed row is always built with false and so
                            // is never emphasized.
                            q2.m0_2 valueStyle = row.openQuestion ? AppTypography.bodyEmphasized() : AppTypography.body();
                            r0.m0_2.a(value, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                                    composer, 0, 0, 65530);
                            composer.q(true);
                            // With four rows, dividers follow indices 0, 1 and 2 only.
                            if (index < allRows.size() - 1) {
                                composer.W(479521886);
                                ComposeHelpersKt.divider(null, composer, 0, 1);
                            } else {
                                composer.W(1971813425);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 renders settings rows: an evening-dark toggle, a selection control, and a
            // menu row that opens question editing. Dividers separate the three.
            case 3:
                {
                    Settings settings = (Settings) captured;
                    CheckInViewModel navigator = (CheckInViewModel) arg;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The toggle reflects settings.getDarkEvening on each run. Its writer is a
                        // SettingWriter with code 8.
                        boolean eveningDark = settings.getDarkEvening();
                        boolean changedSettings = composer.i(settings);
                        Object rememberedToggle = composer.L();
                        if (changedSettings || rememberedToggle == empty) {
                            rememberedToggle = new SettingWriter(settings, 8);
                            composer.g0(rememberedToggle);
                        }
                        ComposeHelpersKt.toggleRow("Abend-Eintrag dunkel", "Der Abend erscheint in der dunklen Farbwelt.",
                                eveningDark, (Function1) rememberedToggle, composer, 54, 0);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        // The selection control receives the current index and a SettingWriter
                        // with code 9. Each writer is cached in its own slot, although both depend
                        // only on settings.
                        int selectedIndex = settings.getJournalQuestionCount();
                        boolean changedSelection = composer.i(settings);
                        Object rememberedSelection = composer.L();
                        if (changedSelection || rememberedSelection == empty) {
                            rememberedSelection = new SettingWriter(settings, 9);
                            composer.g0(rememberedSelection);
                        }
                        app.ui.UiHelpers.showDayChips(selectedIndex, (e5.l_2) rememberedSelection, composer, 0);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        // The edit row navigates through ScreenAction kind 16. It is the only
                        // callback here that depends on the navigator.
                        boolean changedNavigator = composer.i(navigator);
                        Object rememberedEdit = composer.L();
                        if (changedNavigator || rememberedEdit == empty) {
                            rememberedEdit = new ScreenAction(navigator, 16);
                            composer.g0(rememberedEdit);
                        }
                        ComposeHelpersKt.menuRow("list.bullet", "Fragen anpassen", null, false, (Function0) rememberedEdit,
                                composer, 54, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 4 renders six menu rows separated by dividers: setup, profile, help network,
            // crisis plan, signs and triggers, and daily structure. Each uses a ScreenAction
            // with codes 9 to 14.
            case 4:
                {
                    CheckInViewModel navigator = (CheckInViewModel) arg;
                    String profileName = (String) captured;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Each row's callback has its own cached slot with the navigator as its
                        // only dependency. Swapping the navigator rebuilds all six.
                        boolean changedSetup = composer.i(navigator);
                        Object rememberedSetup = composer.L();
                        if (changedSetup || rememberedSetup == empty) {
                            rememberedSetup = new ScreenAction(navigator, 9);
                            composer.g0(rememberedSetup);
                        }
                        ComposeHelpersKt.menuRow("checklist", "Meine Einrichtung", "ansehen und \u00e4ndern", false,
                                (Function0) rememberedSetup, composer, 438, 8);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        // An empty profile name is passed as a null subtitle, so the row shows no
                        // subtitle instead of an empty line.
                        String profileSubtitle = profileName.length() == 0 ? null : profileName;
                        boolean changedProfile = composer.i(navigator);
                        Object rememberedProfile = composer.L();
                        if (changedProfile || rememberedProfile == empty) {
                            rememberedProfile = new ScreenAction(navigator, 10);
                            composer.g0(rememberedProfile);
                        }
                        ComposeHelpersKt.menuRow("person", "Mein Profil", profileSubtitle, false,
                                (Function0) rememberedProfile, composer, 54, 8);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        // Rows after the profile row pass 12 instead of 8 as the last argument.
                        // The first two rows both pass 8.
                        boolean changedNetwork = composer.i(navigator);
                        Object rememberedNetwork = composer.L();
                        if (changedNetwork || rememberedNetwork == empty) {
                            rememberedNetwork = new ScreenAction(navigator, 11);
                            composer.g0(rememberedNetwork);
                        }
                        ComposeHelpersKt.menuRow("lifepreserver", "Hilfe-Netzwerk", null, false,
                                (Function0) rememberedNetwork, composer, 54, 12);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        boolean changedCrisisPlan = composer.i(navigator);
                        Object rememberedCrisisPlan = composer.L();
                        if (changedCrisisPlan || rememberedCrisisPlan == empty) {
                            rememberedCrisisPlan = new ScreenAction(navigator, 12);
                            composer.g0(rememberedCrisisPlan);
                        }
                        ComposeHelpersKt.menuRow("list.number", "Krisenplan", null, false, (Function0) rememberedCrisisPlan,
                                composer, 54, 12);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        boolean changedSigns = composer.i(navigator);
                        Object rememberedSigns = composer.L();
                        if (changedSigns || rememberedSigns == empty) {
                            rememberedSigns = new ScreenAction(navigator, 13);
                            composer.g0(rememberedSigns);
                        }
                        ComposeHelpersKt.menuRow("eye", "Zeichen und Trigger", null, false, (Function0) rememberedSigns,
                                composer, 54, 12);
                        ComposeHelpersKt.divider(null, composer, 0, 1);
                        boolean changedStructure = composer.i(navigator);
                        Object rememberedStructure = composer.L();
                        if (changedStructure || rememberedStructure == empty) {
                            rememberedStructure = new ScreenAction(navigator, 14);
                            composer.g0(rememberedStructure);
                        }
                        ComposeHelpersKt.menuRow("leaf", "Tagesstruktur", null, false, (Function0) rememberedStructure,
                                composer, 54, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 5 shows the profile editor for the profile currently in ProfileStore. Edits are
            // routed through a ProfileEditUpdater built from the store and the host held in arg.
            case 5:
                {
                    ProfileStore profileStore = (ProfileStore) captured;
                    ScreenState host = (ScreenState) arg;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The profile is read fresh from the store on every run, so the editor
                        // always starts from the stored state.
                        UserProfile profile = profileStore.getProfile();
                        // The updater depends on both the store and the host. A change to either
                        // rebuilds it.
                        boolean changedDependencies = composer.i(profileStore) | composer.i(host);
                        Object remembered = composer.L();
                        if (changedDependencies || remembered == empty) {
                            remembered = new ProfileEditUpdater(profileStore, host);
                            composer.g0(remembered);
                        }
                        OnboardingScreens.MedicationEditor(profile, (e5.l_2) remembered, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 renders an insight row: a symbol, then a column with the title in headline
            // style over the message in caption style.
            case 6:
                {
                    Insight insight = (Insight) arg;
                    LumaTheme colors = (LumaTheme) captured;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(12), g1.c_2.m, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.p_2 materialized = g1.a_2.c(modifierCompanion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setMeasurePolicy = f2.h_2.f;
                        u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, localMap, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        int attention;
                        // Only ATTENTION counts as a warning. Every other severity uses the
                        // lightbulb and the accent color.
                        if (insight.level == InsightSeverity.ATTENTION) {
                            attention = 1;
                        } else {
                            attention = 0;
                        }
                        // Severity sets both the symbol and its color in one place.
                        ComposeHelpersKt.symbol(attention != 0 ? "waveform.path.ecg" : "lightbulb", 20,
                                attention != 0 ? colors.statusAttention : colors.accent, null, null, composer, 48, 24);
                        v.q_2 textPolicy = v.o_2.a(v.h_2.g(4), g1.c_2.p, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        c1.h_2 textLocalMap = composer.m();
                        g1.p_2 textMaterialized = g1.a_2.c(modifierCompanion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, textPolicy, composer);
                        u0.b_2.t(setLocalMap, textLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                            b1.c_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, textMaterialized, composer);
                        String title = insight.title;
                        q2.m0_2 headlineStyle = AppTypography.headline();
                        r0.m0_2.a(title, null, colors.textBody, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                0, 0, 65530);
                        String message = insight.text;
                        q2.m0_2 captionStyle = AppTypography.caption();
                        r0.m0_2.a(message, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // Ends the text column and then the row, in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 7 renders a week overview row: a leaf symbol, then a column with the title, the
            // description and an optional hint.
            case 7:
                {
                    LumaTheme colors = (LumaTheme) captured;
                    WeekOverview overview = (WeekOverview) arg;
                    u0.r_2 composer = (u0.r_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(12), g1.c_2.m, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        c1.h_2 localMap = composer.m();
                        g1.m_2 companion = g1.m_2.a;
                        g1.p_2 materialized = g1.a_2.c(companion, composer);
                        f2.g_2 constructor = f2.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        f2.f_2 setMeasurePolicy = f2.h_2.f;
                        u0.b_2.t(setMeasurePolicy, rowPolicy, composer);
                        f2.f_2 setLocalMap = f2.h_2.e;
                        u0.b_2.t(setLocalMap, localMap, composer);
                        f2.f_2 setKeyHash = f2.h_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            b1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.f_2 setModifier = f2.h_2.d;
                        u0.b_2.t(setModifier, materialized, composer);
                        // The symbol gets a modifier built from the companion and 2.0F, so it is
                        // the only child here with its own modifier.
                        ComposeHelpersKt.symbol("leaf", 16, colors.textMuted,
                                androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 2, 0.0F, 0.0F, 13), null, composer,
                                3126, 16);
                        v.q_2 textPolicy = v.o_2.a(v.h_2.g(4), g1.c_2.p, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        c1.h_2 textLocalMap = composer.m();
                        g1.p_2 textMaterialized = g1.a_2.c(companion, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.b_2.t(setMeasurePolicy, textPolicy, composer);
                        u0.b_2.t(setLocalMap, textLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                            b1.c_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        u0.b_2.t(setModifier, textMaterialized, composer);
                        String title = overview.title;
                        q2.m0_2 headlineStyle = AppTypography.headline();
                        r0.m0_2.a(title, null, colors.textTitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 65530);
                        String description = overview.description;
                        q2.m0_2 captionStyle = AppTypography.caption();
                        r0.m0_2.a(description, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // A null hint skips the overline text. Each branch opens a group with its
                        // own W key, so both paths stay balanced.
                        String hint = overview.footnote;
                        if (hint == null) {
                            composer.W(-1081197045);
                        } else {
                            composer.W(-1081197044);
                            q2.m0_2 hintStyle = AppTypography.overline();
                            r0.m0_2.a(hint, null, colors.textSubtle, 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 0, 0, 65530);
                        }
                        // Ends the hint group, then the text column, then the row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kinds 8 to 13 are handled by the private methods above, with the three arguments
            // passed on unchanged.
            case 8:
                return renderReflectionCard(first, second, third);
            case 9:
                return renderHabitList(first, second, third);
            case 10:
                return renderAddHabitSheet(first, second, third);
            case 11:
                return renderQuestionToggles(first, second, third);
            case 12:
                return onDrag(first, second, third);
            case 13:
                // Kind 13 returns the chosen bound, not Unit, so its callers receive a Float.
                return snapVelocity(first, second, third);
            // Any kind outside 0 to 13 lands here. It resolves a typeface for a span style and
            // sets it on the captured Spannable over the range from start up to end.
            default:
                {
                    Spannable spannable = (Spannable) captured;
                    ParagraphLambda resolver = (ParagraphLambda) arg;
                    q2.d0_2 spanStyle = (q2.d0_2) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    // Values missing from the style get defaults: the weight falls back to
                    // u2.t_2.i, the style value to 0 and the synthesis value to 65535. Only the
                    // font family is passed as it is, null included.
                    u2.j_2 fontFamily = spanStyle.f;
                    u2.t_2 styleWeight = spanStyle.c;
                    u2.t_2 weight = styleWeight == null ? u2.t_2.i : styleWeight;
                    u2.p_2 fontStyle = spanStyle.d;
                    int style = fontStyle != null ? fontStyle.a : 0;
                    u2.q_2 fontSynthesis = spanStyle.e;
                    int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                    y2.c_2 intrinsics = (y2.c_2) resolver.captured;
                    // The resolver on intrinsics.e returns either a u2.b0_2 or some other result.
                    // The two cases take the typeface from different fields.
                    u2.c0_2 result = ((u2.k_2) intrinsics.e).b(fontFamily, weight, style, synthesis);
                    Typeface typeface;
                    if (!(result instanceof u2.b0_2)) {
                        // Track the resolved typeface so later font loads can be noticed.
                        c1.l_2 previous = intrinsics.j;
                        Object resolved = (intrinsics.j = new c1.l_2(result, previous)).b;
                        typeface = (Typeface) resolved;
                    } else {
                        // For a u2.b0_2 result its field d is used directly, and intrinsics.j is
                        // left unchanged.
                        Object value = ((u2.b0_2) result).d;
                        typeface = (Typeface) value;
                    }
                    // The span wraps the typeface in a t2.b_2 with 1 and covers start to end of
                    // the Spannable. It is applied to the same object that was captured, and
                    // nothing is returned apart from Unit.
                    spannable.setSpan(new t2.b_2(1, typeface), start, end, 33);
                    return unit;
                }
        }
    }

    // Same as the three-argument constructor, with the two captured values in the opposite order.
    public ComposeLambda(int kind, Object arg, Object captured, boolean reversed) {
        // The boolean is never read. It only gives this overload a signature distinct from the
        // three-argument constructor.
        this.kind = kind;
        this.arg = arg;
        this.captured = captured;
    }
}
