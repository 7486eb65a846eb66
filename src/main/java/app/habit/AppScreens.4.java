package app.habit;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.anim.BreathingCycleEffect;
import app.checkin.DateFormats;
import app.checkin.ObjectFactory;
import app.checkin.Routine;
import app.core.ContentLambda;
import app.core.InputChangeHandler;
import app.core.UpdateBlock;
import app.store.EntryStore;
import app.store.MoodStore;
import app.store.ProfileStore;
import app.ui.ComposeHelpersKt;
import app.ui2.ButtonStyle;
import app.ui2.ComponentSize;
import app.ui2.ListEditAction;
import app.ui2.LumaTheme;
import app.ui2.LumaTypography;
import app.ui2.SectionHeaderRestart;
import app.ui2.ThemeHelpers;
import app.ui2.ToggleItemAction;
import de.velbetec.luma.model.Routine$Companion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screens of the habit app. Every function ends by handing the scope from composer.s() an object
 * that holds its own arguments and the original changed value. When s() returns null, nothing is
 * stored.
 */
public abstract class AppScreens {
    public static final c1.d_2 contentLambda;

    public static final void RoutineRow(Routine routine, boolean completed, e5.a_2 onClick, u0.r_2 composer, int changed) {
        composer.X(150557498);
        // Each argument has its own slot in dirty, on top of the bits already in changed: routine
        // adds 4 or 2, completed adds 32 or 16, and onClick adds 256 or 128.
        int dirty = changed | (composer.i(routine) ? 4 : 2) | (composer.h(completed) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128. With changed 0 and all three i()
        // calls false, dirty is 146 and O gets false. Any true call, or bit 0 of changed, makes it
        // true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.g(ComposeHelpersKt.clickable(1, onClick,
                    androidx.compose.foundation.layout.b_2.b(g1.m_2.a, 1.0F), composer, false), 0.0F, 10, 1);
            g1.g_2 alignment = g1.c_2.n;
            v.x0_2 measurePolicy = v.w0_2.a(v.h_2.g(12), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, measurePolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setHash = f2.h_2.g;
            // The hash setter runs only on the S path or when L() no longer equals hashCode, so an
            // unchanged hash is not written again.
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            // Shifting right by 3 moves completed's slot (16 or 32) down to 2 or 4, and 0xe keeps
            // bits 1 to 3. For example, 2 | 32 | 128 = 162, 162 >> 3 = 20, and 20 & 0xe = 4.
            ComposeHelpersKt.CheckCircle(completed, composer, dirty >> 3 & 0xe);
            // Both branches call W with their own key, so the single q(false) after the if follows
            // either path. A row without a time still reaches it.
            if (routine.time != null) {
                composer.W(1597420256);
                String time = routine.time;
                q2.m0_2 timeStyle = LumaTypography.instance.displaySized(17.0F);
                long mutedColor = theme.textMuted;
                r0.m0_2.a(time, androidx.compose.foundation.layout.b_2.j(52), mutedColor, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, timeStyle, composer, 48, 0, 65528);
            } else {
                composer.W(1577243596);
            }
            composer.q(false);
            String title = routine.title;
            LumaTypography typography = LumaTypography.instance;
            q2.m0_2 titleStyle = LumaTypography.bodyLarge();
            // Only a completed row passes b3.l_2.d in this position; otherwise it is null.
            r0.m0_2.a(title, null, theme.textTitle, 0L, 0L, completed ? b3.l_2.d : null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65274);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps changed, not dirty, so it re-enters with the caller's
            // original bits.
            scope.d = new RoutineRowRestart(routine, completed, onClick, changed);
        }
    }

    public static final void RoutineList(int changed, u0.r_2 composer) {
        composer.X(-1990464915);
        int completedCount = 0;
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            ScreenState stores = LocalStoresHolder.currentStores(composer);
            String today = DateFormats.today();
            // The sorted list is rebuilt on every pass. The same list feeds both the count and
            // RoutineListContent, so both see one order.
            List routines = stores.mapper.getProfile().routines;
            List sortByStart = Routine$Companion.sortByStart(routines);
            // With no routines the loop is skipped and completedCount stays 0.
            if (!sortByStart.isEmpty()) {
                // counts the routines already done today
                for (Routine routine : (List<Routine>) sortByStart) {
                    MoodStore moodStore = stores.source;
                    String id = routine.id.toString();
                    // Locale.ROOT makes the upper-casing independent of the device locale, for
                    // example avoiding the Turkish dotless i. A match needs doneIds to hold
                    // upper-case ids.
                    String upperCase = id.toUpperCase(Locale.ROOT);
                    List doneIds = (List) ((Map) moodStore.routines.getValue()).get(today);
                    // A day with no entry yields null from the map. s4.r_2.d is used in its place
                    // so contains() can still be called.
                    if (doneIds == null) {
                        doneIds = s4.r_2.d;
                    }
                    // completedCount only grows on a match. It turns negative only after wrapping
                    // past Integer.MAX_VALUE, and that path ends in a throw instead of passing a
                    // negative count on.
                    if (doneIds.contains(upperCase) && ++completedCount < 0) {
                        s3.b_2.C();
                        throw null;
                    }
                }
            }
            ComposeHelpersKt.ScreenScaffold(null, null, false, false, null, c1.j_2.d(307804828,
                    new RoutineListContent(sortByStart, completedCount, theme, stores, today), composer), composer,
                    196608, 31);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 28);
        }
    }

    public static final void ScreenContent(int changed, u0.r_2 composer) {
        composer.X(-19711105);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ProfileStore profileStore = LocalStoresHolder.currentStores(composer).mapper;
            showContentContainer(null, false, c1.j_2.d(667298372, new TabLambda(currentProfileStore, profileStore, 1),
                    composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 21);
        }
    }

    public static final void SaveButton(int changed, u0.r_2 composer) {
        composer.X(1229049072);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            boolean storeChanged = composer.i(currentProfileStore);
            Object onSave = composer.L();
            // A new ScreenAction is stored with g0 only when i() reports a change or L() gives
            // back u0.n_2.a. Otherwise the stored object is reused and LumaButton keeps the same
            // handler.
            if (storeChanged || onSave == u0.n_2.a) {
                onSave = new ScreenAction(currentProfileStore, 25);
                composer.g0(onSave);
            }
            ComposeHelpersKt.LumaButton("Speichern", (e5.a_2) onSave, null, null, ComponentSize.LARGE, false, false,
                    null, composer, 24582, 492);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 22);
        }
    }

    /**
     * Shows options plus any selected entries missing from options as chips, followed by a text
     * field and a Hinzufügen button. Every entry of selected must be a String, because each one is
     * cast.
     */
    public static final void ItemSelector(List options, List selected, e5.l_2 onChange, u0.r_2 composer, int changed) {
        composer.X(-440566211);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (initial == empty) {
                initial = new ObjectFactory(19);
                composer.g0(initial);
            }
            u0.x0_2 text = (u0.x0_2) d1.k_2.d(inputs, (e5.a_2) initial, composer, 48);
            ArrayList extraItems = new ArrayList<>();
            Iterator iterator = selected.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!options.contains((String) item)) {
                    extraItems.add(item);
                }
            }
            // Options come first, then the extras in selected's order. An extra listed twice in
            // selected shows up as two chips.
            ArrayList allItems = s4.k_2.W(options, extraItems);
            v.e_2 spacing = v.h_2.g(12);
            g1.f_2 start = g1.c_2.p;
            v.q_2 columnPolicy = v.o_2.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.m_2 baseModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(baseModifier, composer);
            f2.i_2.a.getClass();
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
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            f2.f_2 setModifier = f2.h_2.d;
            u0.b_2.t(setModifier, materialized, composer);
            // With no items the chip column is skipped, but the text row below is always built.
            if (!allItems.isEmpty()) {
                composer.W(-824495678);
                v.q_2 chipColumnPolicy = v.o_2.a(v.h_2.b, start, composer, 0);
                int chipHashCode = Long.hashCode(composer.T);
                c1.h_2 chipLocalMap = composer.m();
                g1.p_2 chipMaterialized = g1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                u0.b_2.t(setMeasurePolicy, chipColumnPolicy, composer);
                u0.b_2.t(setLocalMap, chipLocalMap, composer);
                if (composer.S || !f5.i_2.a(composer.L(), chipHashCode)) {
                    b1.c_2.o(chipHashCode, composer, chipHashCode, setHash);
                }
                u0.b_2.t(setModifier, chipMaterialized, composer);
                composer.W(-687775438);
                for (String item : (List<String>) allItems) {
                    boolean contains = selected.contains(item);
                    // onChange's slot in dirty is bits 7 to 9 (mask 0x380). The toggle is rebuilt
                    // when that slot reads exactly 256, the value set when i(onChange) is true, or
                    // when selected or the item changed. The | operator, unlike ||, runs every
                    // call each time.
                    boolean itemChanged = (dirty & 0x380) == 256 | composer.i(selected) | composer.g(item);
                    Object onToggle = composer.L();
                    // The toggle handler captures item, so each chip gets its own ListEdit object
                    // keyed by that item.
                    if (itemChanged || onToggle == empty) {
                        onToggle = new ToggleItemAction(4, onChange, item, selected);
                        composer.g0(onToggle);
                    }
                    ComposeHelpersKt.SelectableChip(0, 10, (e5.a_2) onToggle, null, item, null, composer, contains);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.W(-844554321);
            }
            composer.q(false);
            g1.g_2 alignment = g1.c_2.n;
            v.x0_2 rowPolicy = v.w0_2.a(v.h_2.g(8), alignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            c1.h_2 rowLocalMap = composer.m();
            g1.p_2 rowMaterialized = g1.a_2.c(baseModifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 rowConstructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(rowConstructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, rowPolicy, composer);
            u0.b_2.t(f2.h_2.e, rowLocalMap, composer);
            f2.f_2 rowSetHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), rowHashCode)) {
                b1.c_2.o(rowHashCode, composer, rowHashCode, rowSetHash);
            }
            u0.b_2.t(f2.h_2.d, rowMaterialized, composer);
            String value = (String) text.getValue();
            boolean textChanged = composer.g(text);
            Object onValueChange = composer.L();
            if (textChanged || onValueChange == empty) {
                onValueChange = new InputChangeHandler(text, 12);
                composer.g0(onValueChange);
            }
            e5.l_2 valueHandler = (e5.l_2) onValueChange;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long raised = theme.raised;
            n1.r_2 fieldColor = new n1.r_2(raised);
            boolean inputChanged = composer.g(text) | composer.i(selected);
            int onChangeBits = dirty & 0x380;
            // The submit and add handlers depend on the same three inputs: text, selected and the
            // onChange slot. Keep the two conditions in step, or one of them will act on a stale
            // list.
            boolean submitChanged = inputChanged | onChangeBits == 256;
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ListEditAction(selected, onChange, text, 4);
                composer.g0(onSubmit);
            }
            ComposeHelpersKt.LumaTextField("Weiteres, z. B. Ibuprofen 400", value, valueHandler, element, fieldColor,
                    (e5.a_2) (f5.g_2) onSubmit, composer, 6, 0);
            boolean addChanged = composer.g(text) | composer.i(selected) | onChangeBits == 256;
            Object onAdd = composer.L();
            if (addChanged || onAdd == empty) {
                onAdd = new ListEditAction(selected, onChange, text, 5);
                composer.g0(onAdd);
            }
            e5.a_2 addAction = (e5.a_2) (f5.g_2) onAdd;
            // canAdd is false while the text after n5.h_2.W is empty, so the button cannot add a
            // blank entry.
            boolean canAdd = n5.h_2.W((String) text.getValue()).toString().length() > 0;
            ComposeHelpersKt.LumaButton("Hinzufügen", addAction, null, ButtonStyle.SOFT, null, false, canAdd, null,
                    composer, 199686, 404);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps changed, not dirty, together with the three arguments.
            scope.d = new ContentLambda(options, selected, onChange, changed, 4);
        }
    }

    public static final void SectionHeader(String title, float topPadding, c1.d_2 content, u0.r_2 composer, int changed) {
        composer.X(1054994631);
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(
                    g1.m_2.a, 24, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), g1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            c1.h_2 localMap = composer.m();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2.a.getClass();
            f2.g_2 constructor = f2.h_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            u0.b_2.t(f2.h_2.f, columnPolicy, composer);
            u0.b_2.t(f2.h_2.e, localMap, composer);
            f2.f_2 setHash = f2.h_2.g;
            if (composer.S || !f5.i_2.a(composer.L(), hashCode)) {
                b1.c_2.o(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.t(f2.h_2.d, materialized, composer);
            long accent = ThemeHelpers.currentAppConfig(composer).textAccent;
            ComposeHelpersKt.SectionTitle(title, new n1.r_2(accent), null, composer, 6, 4);
            // content is invoked after SectionTitle inside the same column, so it always sits
            // under the title.
            content.d(composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, topPadding, content, changed);
        }
    }

    public static final void BreathingScreen(int changed, u0.r_2 composer) {
        composer.X(-1501960000);
        if (composer.O(changed & 1, changed != 0)) {
            LumaTheme theme = ThemeHelpers.currentAppConfig(composer);
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            // The phase list is rebuilt on every pass. Its order is the cycle order, and a full
            // cycle totals 4 + 2 + 6 = 12.
            List phases = s3.b_2.r(new Phase[]{new Phase("Einatmen", 4, 1.0F), new Phase("Halten", 2, 1.0F),
                    new Phase("Ausatmen", 6, 0.6F)});
            Object runningValue = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (runningValue == empty) {
                runningValue = u0.b_2.p(Boolean.FALSE);
                composer.g0(runningValue);
            }
            u0.x0_2 running = (u0.x0_2) runningValue;
            Object phaseIndexValue = composer.L();
            if (phaseIndexValue == empty) {
                // phaseIndex 0 together with secondsLeft 4 points at the first phase, Einatmen. If
                // the first phase changes, both start values must change with it.
                phaseIndexValue = new u0.c1_2(0);
                composer.g0(phaseIndexValue);
            }
            u0.c1_2 phaseIndex = (u0.c1_2) phaseIndexValue;
            Object secondsValue = composer.L();
            if (secondsValue == empty) {
                // The start value mirrors the first phase's count of 4.
                secondsValue = new u0.c1_2(4);
                composer.g0(secondsValue);
            }
            u0.c1_2 secondsLeft = (u0.c1_2) secondsValue;
            Object cycleValue = composer.L();
            if (cycleValue == empty) {
                cycleValue = new u0.c1_2(0);
                composer.g0(cycleValue);
            }
            u0.c1_2 cycles = (u0.c1_2) cycleValue;
            Object scaleValue = composer.L();
            if (scaleValue == empty) {
                // The scale starts at 0.6, the same value Ausatmen ends on, so the first cycle
                // starts from the exhaled size.
                scaleValue = n.d_2.a(0.6F);
                composer.g0(scaleValue);
            }
            n.c_2 scale = (n.c_2) scaleValue;
            Boolean isRunning = ((Boolean) running.getValue()).booleanValue();
            boolean effectChanged = composer.i(scale) | composer.g(phases);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // The effect and BreathingScreenContent receive the same state holders, so both
                // read and write a single running flag, phase index, countdown and cycle count.
                BreathingCycleEffect cycleEffect = new BreathingCycleEffect(scale, phases, running, cycles, phaseIndex,
                        secondsLeft, null);
                composer.g0(cycleEffect);
                effect = cycleEffect;
            }
            // isRunning is read before this call and passed along with the effect, so a change to
            // running reaches the effect on the next pass.
            u0.b_2.f((e5.p_2) effect, isRunning, composer);
            showContentContainer(null, false, c1.j_2.d(14978885, new BreathingScreenContent(currentProfileStore, theme,
                    scale, phases, running, phaseIndex, secondsLeft, cycles), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 7);
        }
    }

    public static final void DetailScreen(int changed, u0.r_2 composer) {
        composer.X(417458943);
        if (composer.O(changed & 1, changed != 0)) {
            CheckInViewModel currentProfileStore = LocalStoresHolder.currentProfileStore(composer);
            ScreenState currentStores = LocalStoresHolder.currentStores(composer);
            ProfileStore profileStore = currentStores.mapper;
            EntryStore entryStore = currentStores.target;
            // The content lambda gets both stores from one currentStores lookup, so profile and
            // entry data come from the same ScreenState.
            showContentContainer(null, false, c1.j_2.d(-668758118, new ContentLambda(currentProfileStore, entryStore,
                    profileStore, 7), composer), composer, 384, 3);
        } else {
            composer.R();
        }
        u0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateBlock(changed, 19);
        }
    }
}
