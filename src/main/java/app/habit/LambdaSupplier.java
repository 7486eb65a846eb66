/*
 * Zero-argument callback that runs one of ten bodies chosen by kind, reading three untyped slots
 * whose meaning and cast differ per body. The app branches remove a habit, push a day pager, open
 * a check-in, leave onboarding and toggle a mood routine tag; the others work on scrolling,
 * composition state and group paths. Two constructors fix kind at 6 or 8 and place their arguments
 * into the slots those branches read, while the general one takes slots and kind directly.
 */
package app.habit;

import app.checkin.CheckInEntry;
import app.store.Habit;
import app.store.HabitStore;
import app.store.MoodStore;
import app.store.Settings;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/** Several lambda bodies in one class; {@code kind} selects the one that runs. */
public final class LambdaSupplier implements e5.a_2 {
    /**
     * Slots are cast in each branch; first, second and third hold different types per kind, so
     * slots that do not match the kind fail with ClassCastException.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final int kind;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HabitStore habitStore = (HabitStore) this.first;
                Habit habit = (Habit) this.second;
                u0.x0_2 pendingHabit = (u0.x0_2) this.third;
                // The store drops the habit first, then the pending state is set to null.
                habitStore.removeHabit(habit);
                pendingHabit.setValue(null);
                return r4.w_2.a;
            case 1:
                CheckInViewModel navigator = (CheckInViewModel) this.first;
                ArrayList days = (ArrayList) this.second;
                DayGroup selectedItem = (DayGroup) this.third;
                // Collects each group's dayKey in list order; with groups for A, B, C and B
                // selected, the pushed DayPager has selected B and dayKeys [A, B, C].
                ArrayList dayKeys = new ArrayList(s4.l_2.E(days, 10));
                Iterator it = days.iterator();
                while (it.hasNext()) {
                    dayKeys.add(((DayGroup) it.next()).dayKey);
                }
                navigator.push(new DayPager(selectedItem.dayKey, dayKeys));
                return r4.w_2.a;
            case 2:
                CheckInViewModel checkInNavigator = (CheckInViewModel) this.first;
                CheckInEntry checkInEntry = (CheckInEntry) this.second;
                String dayKey = (String) this.third;
                // The target pairs the captured day key with the entry's kind.
                checkInNavigator.open(new CheckInTarget(dayKey, checkInEntry.kind));
                return r4.w_2.a;
            case 3:
                CheckInViewModel rootNavigator = (CheckInViewModel) this.first;
                Settings settings = (Settings) this.second;
                u0.x0_2 visibleState = (u0.x0_2) this.third;
                Boolean bool = Boolean.FALSE;
                // The visible flag goes false and the navigator history is replaced with s4.r_2.d
                // before hasCompletedOnboarding is written false through property descriptor 6.
                visibleState.setValue(bool);
                rootNavigator.history.setValue(s4.r_2.d);
                settings.hasCompletedOnboarding.setValue(Settings.properties[6], bool);
                return r4.w_2.a;
            case 4:
                ScreenState moodScreenModel = (ScreenState) this.first;
                String tag = (String) this.second;
                String tagDayKey = (String) this.third;
                MoodStore moodStore = moodScreenModel.moodStore;
                moodStore.getClass();
                u0.f1_2 selectionsState = (u0.f1_2) moodStore.routines;
                // A day with no entry starts from s4.r_2.d; the list is copied before changing, so
                // the stored list object itself is not mutated.
                List list = (List) ((Map) selectionsState.getValue()).get(tagDayKey);
                if (list == null) {
                    list = s4.r_2.d;
                }
                ArrayList toggled = new ArrayList(list);
                // Toggle: remove the tag if present, otherwise append it; with ["run"], tag "run"
                // gives [] and tag "read" gives ["run", "read"].
                if (!toggled.remove(tag)) {
                    toggled.add(tag);
                }
                Map map = (Map) selectionsState.getValue();
                map.getClass();
                Map updated;
                // A new map is always set rather than mutating the current one: an empty map
                // becomes a singleton, otherwise a LinkedHashMap copy keeps key order and replaces
                // this day's list. Saving follows the state update.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(tagDayKey, toggled);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(map);
                    copy.put(tagDayKey, toggled);
                    updated = copy;
                }
                selectionsState.setValue(updated);
                moodStore.saveRoutines();
                return r4.w_2.a;
            case 5:
                r.i_2 contentNode = (r.i_2) this.first;
                r.e2_2 holder = (r.e2_2) this.second;
                r.d_2 request = (r.d_2) this.third;
                r.a_2 requests = contentNode.v;
                r4.w_2 unit = r4.w_2.a;
                // Resume pending requests from the end until one is not yet visible.
                while (true) {
                    w0.b_2 vector = requests.a;
                    if (vector.f == 0) {
                        break;
                    }
                    if (vector.f == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Looks at the last request; one whose bounds are null, or whose bounds pass
                    // J0 against z, is removed and resumed with unit, and the loop continues.
                    m1.c_2 bounds = (m1.c_2) ((r.h_2) vector.d[vector.f - 1]).a.a();
                    if (bounds == null ? false : !contentNode.J0(bounds, contentNode.z)) {
                        break;
                    }
                    w0.b_2 current = requests.a;
                    ((r.h_2) current.k(current.f - 1)).b.n(unit);
                }
                // While flag x is set, it is cleared once the bounds from I0 are non-null and pass
                // J0.
                if (contentNode.x) {
                    m1.c_2 focusedBounds = contentNode.I0();
                    if (focusedBounds != null && contentNode.J0(focusedBounds, contentNode.z)) {
                        contentNode.x = false;
                    }
                }
                // The holder receives H0's result for the request after the pending ones have been
                // resumed.
                holder.e = r.i_2.H0(contentNode, request);
                return unit;
            case 6:
                u0.r_2 composer = (u0.r_2) this.first;
                v0.a_2 changes = (v0.a_2) this.second;
                u0.z1_2 recomposeScope = (u0.z1_2) this.third;
                v0.b_2 changeListWriter = composer.M;
                v0.a_2 previousChanges = changeListWriter.b;
                // Nested finally blocks restore the change list, the writer flag, the scope,
                // groups and providers in reverse order of saving, whether or not the body throws.
                try {
                    changeListWriter.b = changes;
                    u0.z1_2 previousScope = composer.G;
                    int[] previousGroups = composer.o;
                    k.y_2 previousProviders = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = recomposeScope;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o = previousGroups;
                        composer.v = previousProviders;
                    }
                } finally {
                    changeListWriter.b = previousChanges;
                }
            case 7:
                u0.a_2 anchor = (u0.a_2) this.first;
                u0.d2_2 writer = (u0.d2_2) this.second;
                v0.k0_2 changeList = (v0.k0_2) this.third;
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List<f1.a_2> groups = app.ui.UiHelpers.collectGroupPath(writer, null, writer.t, null);
                f1.a_2 lastGroup = (f1.a_2) s4.k_2.S(groups);
                Integer groupKey = lastGroup != null ? lastGroup.a : null;
                // Entries are looked up by the last group's key, or by null when lastGroup is
                // null.
                List entries = changeList.f(groupKey);
                if (groupKey != null && !entries.isEmpty()) {
                    f1.a_2 firstEntry = (f1.a_2) s4.k_2.K(entries);
                    int index = 1;
                    int remaining = entries.size() - 1;
                    List rest;
                    // rest covers the entries after the first: s4.r_2.d when none remain, a
                    // one-item list when one remains, otherwise a copy from index 1, e.g. four
                    // entries give a three-item copy.
                    if (remaining <= 0) {
                        rest = s4.r_2.d;
                    } else if (remaining == 1) {
                        rest = s3.b_2.q(s4.k_2.R(entries));
                    } else {
                        ArrayList restCopy = new ArrayList(remaining);
                        if (entries instanceof RandomAccess) {
                            int entryCount = entries.size();
                            for (; index < entryCount; index++) {
                                restCopy.add(entries.get(index));
                            }
                        } else {
                            Iterator entryIterator = entries.listIterator(1);
                            while (entryIterator.hasNext()) {
                                restCopy.add(entryIterator.next());
                            }
                        }
                        rest = restCopy;
                    }
                    firstEntry.getClass();
                    // The first entry is only null-checked; in its place a new f1.a_2 built from
                    // null and groupKey is combined with rest.
                    entries = s4.k_2.W(s3.b_2.q(new f1.a_2(null, groupKey)), rest);
                }
                return s4.k_2.W(groups, entries);
            case 8:
                // Reads all three values at call time, the two states' current values and the
                // provider's count, so each call sees the latest state.
                return new y.n_2((e5.r_2) ((u0.x0_2) this.third).getValue(), (e5.l_2) ((u0.x0_2) this.first).getValue(), ((Number) ((e5.a_2) this.second).a()).intValue());
            default:
                z.d_2 bringIntoViewNode = (z.d_2) this.first;
                f2.h1_2 coordinates = (f2.h1_2) this.second;
                f2.i0_2 layoutNode = (f2.i0_2) this.third;
                m1.c_2 rect = z.d_2.H0(bringIntoViewNode, coordinates, layoutNode);
                if (rect != null) {
                    r.i_2 scrollNode = bringIntoViewNode.r;
                    long viewportSize = scrollNode.z;
                    // A zero viewport size means the parents are not placed yet; the message is
                    // reported and the offset is still computed.
                    if (c3.l_2.a(viewportSize, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of L0's
                    // packed result before rect.h applies it.
                    return rect.h(scrollNode.L0(rect, viewportSize) ^ 0x8000000080000000L);
                }
                return null;
        }
    }

    /**
     * Fixes kind 6 and fills first, second and third with composer, changes and scope, the order
     * case 6 casts them in.
     */
    public LambdaSupplier(u0.r_2 composer, v0.a_2 changes, u0.z1_2 recomposeScope, u0.w0_2 state) {
        this.kind = 6;
        this.first = composer;
        this.second = changes;
        this.third = recomposeScope;
    }

    public LambdaSupplier(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 8; the content state goes into third, the key state into first and the provider
     * into second, matching how case 8 reads them.
     */
    public LambdaSupplier(u0.x0_2 contentState, u0.x0_2 keyState, e5.a_2 countProvider) {
        this.kind = 8;
        this.third = contentState;
        this.first = keyState;
        this.second = countProvider;
    }
}
