/*
 * Puts either an add-contact action or a save-check-in action behind the no-argument a method,
 * reusing six Object fields whose meaning depends on variant. Variants 0 and 1, built by the
 * eight-argument constructor, forward a list, a callback and five states to
 * OnboardingScreens.addContact. Variant 2, built by the seven-argument constructor, reads the
 * answer map from state, then converts and filters it. It builds a CheckInEntry that keeps the
 * edited entry's id, replaces stored entries with the same day and kind, saves the store and then
 * updates the view model.
 */
package app.onboarding;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.checkin.AnswerValue;
import app.checkin.CheckInEntry;
import app.checkin.CheckInKind;
import app.checkin.ListValue;
import app.checkin.TextValue;

import app.habit.CheckInTarget;
import app.habit.CheckInViewModel;
import app.habit.ScreenState;

import app.store.MoodStore;

import u0.x0_2;

public final class FormActionRef extends f5.g_2 implements e5.a_2 {
    public final x0_2 state;
    /**
     * The types of these fields change with variant. For variant 2 they carry the edited entry,
     * day key, kind, screen state, view model and target, in declaration order. For variants 0 and
     * 1 they carry a list, a callback and four states.
     */
    public final Object listOrEntry;
    public final Object callbackOrDayKey;
    public final Object stateOrKind;
    public final Object stateOrStores;
    public final Object stateOrRouter;
    public final Object stateOrTarget;
    public final int variant;

    public FormActionRef(List list, e5.l_2 onAdd, x0_2 state, x0_2 state2, x0_2 state3, x0_2 state4, x0_2 state5, int variant) {
        super(0, f5.h_2.class, "add", "ContactsForm$add(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.listOrEntry = list;
        this.callbackOrDayKey = onAdd;
        this.state = state;
        this.stateOrKind = state2;
        this.stateOrStores = state3;
        this.stateOrRouter = state4;
        this.stateOrTarget = state5;
    }

    @Override
    public final Object a() {
        // Variants 0 and 1 make exactly the same addContact call.
        switch (this.variant) {
            case 0:
                List list = (List) this.listOrEntry;
                e5.l_2 onAdd = (e5.l_2) this.callbackOrDayKey;
                x0_2 mutableState = (x0_2) this.stateOrKind;
                x0_2 mutableState2 = (x0_2) this.stateOrStores;
                x0_2 mutableState3 = (x0_2) this.stateOrRouter;
                x0_2 mutableState4 = (x0_2) this.stateOrTarget;
                OnboardingScreens.addContact(list, onAdd, this.state, mutableState, mutableState2, mutableState3, mutableState4);
                return r4.w_2.a;
            case 1:
                List list2 = (List) this.listOrEntry;
                e5.l_2 onAdd2 = (e5.l_2) this.callbackOrDayKey;
                x0_2 mutableState5 = (x0_2) this.stateOrKind;
                x0_2 mutableState6 = (x0_2) this.stateOrStores;
                x0_2 mutableState7 = (x0_2) this.stateOrRouter;
                x0_2 mutableState8 = (x0_2) this.stateOrTarget;
                OnboardingScreens.addContact(list2, onAdd2, this.state, mutableState5, mutableState6, mutableState7, mutableState8);
                return r4.w_2.a;
            default:
                CheckInEntry checkInEntry = (CheckInEntry) this.listOrEntry;
                String dayKey = (String) this.callbackOrDayKey;
                CheckInKind checkInKind = (CheckInKind) this.stateOrKind;
                ScreenState screenState = (ScreenState) this.stateOrStores;
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.stateOrRouter;
                CheckInTarget checkInTarget = (CheckInTarget) this.stateOrTarget;
                // state must hold a Map whose values are AnswerValue instances. Each value is
                // cast, so any other value type fails with ClassCastException.
                Map map = (Map) this.state.getValue();
                // A LinkedHashMap keeps the answers in the iteration order of the source map, and
                // the filtered map below keeps that same order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(s4.v_2.s(map.size()));
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    AnswerValue answerValue = (AnswerValue) entry.getValue();
                    // Trim text answers; trim list items and drop the empty ones
                    if (answerValue instanceof TextValue) {
                        answerValue = new TextValue(n5.h_2.W(((TextValue) answerValue).value).toString());
                    } else if (answerValue instanceof ListValue) {
                        Iterable items = ((ListValue) answerValue).items;
                        ArrayList arrayList = new ArrayList(s4.l_2.E(items, 10));
                        Iterator it2 = items.iterator();
                        while (it2.hasNext()) {
                            arrayList.add(n5.h_2.W((String) it2.next()).toString());
                        }
                        // Filtering runs on the converted strings, so an item is dropped only if
                        // it is empty after n5.h_2.W. A ListValue with no items left still stays
                        // in the map until the isBlank pass below.
                        ArrayList nonEmpty = new ArrayList();
                        int size = arrayList.size();
                        int index = 0;
                        while (index < size) {
                            Object item = arrayList.get(index);
                            index++;
                            if (((String) item).length() > 0) {
                                nonEmpty.add(item);
                            }
                        }
                        answerValue = new ListValue(nonEmpty);
                    }
                    linkedHashMap.put(key, answerValue);
                }
                // This second pass drops every answer whose isBlank returns true. What counts as
                // blank is decided by each AnswerValue type.
                LinkedHashMap filtered = new LinkedHashMap();
                Iterator it3 = linkedHashMap.entrySet().iterator();
                while (it3.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it3.next();
                    if (!((AnswerValue) entry2.getValue()).isBlank()) {
                        filtered.put(entry2.getKey(), entry2.getValue());
                    }
                }
                Object companion = CheckInEntry.Companion;
                UUID uuid;
                // Editing an existing entry keeps its id, so the saved entry stands for the same
                // check-in. A null entry, or one whose id is null, gets a fresh random UUID.
                if (checkInEntry == null || (uuid = checkInEntry.id) == null) {
                    uuid = UUID.randomUUID();
                }
                // The timestamp is always the moment of saving, never the time stored on the
                // edited entry.
                Instant now = Instant.now();
                CheckInEntry checkInEntry2 = new CheckInEntry(uuid, dayKey, checkInKind, now, filtered);
                MoodStore moodStore = screenState.moodStore;
                Iterable checkIns = moodStore.getCheckIns();
                ArrayList arrayList2 = new ArrayList();
                Iterator it4 = checkIns.iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    CheckInEntry existing = (CheckInEntry) next;
                    // An entry of the same kind on the same day is replaced
                    if (f5.i_2.a(existing.dayKey, checkInEntry2.dayKey) && existing.kind == checkInEntry2.kind) {
                        continue;
                    }
                    arrayList2.add(next);
                }
                // s4.k_2.V receives the kept entries and the new entry, and its result becomes the
                // store's new check-in list.
                ArrayList updated = s4.k_2.V(arrayList2, checkInEntry2);
                // The new list is set on the store state before saveCheckIns is called.
                // MedicationDeleteAction uses the same order when it deletes.
                moodStore.checkIns.setValue(updated);
                moodStore.saveCheckIns();
                // After saving, the view model first gets search with a fixed message and then
                // removeEntry. removeEntry receives an app.habit.CheckInEntry built from the
                // target, a different type from the app.checkin entry saved above.
                checkInViewModel.search("Eintrag gesichert");
                checkInViewModel.removeEntry(new app.habit.CheckInEntry(checkInTarget));
                return r4.w_2.a;
        }
    }

    /**
     * Fixes variant 2. Here state is the answer map that a reads when it runs.
     */
    public FormActionRef(CheckInEntry checkInEntry, String dayKey, CheckInKind checkInKind, ScreenState screenState, CheckInViewModel checkInViewModel, CheckInTarget checkInTarget, x0_2 state) {
        super(0, f5.h_2.class, "save", "CheckInView$save(Lorg/example/app/model/CheckInEntry;Ljava/lang/String;Lorg/example/app/model/CheckInKind;Lorg/example/app/ui/LumaStores;Lorg/example/app/ui/AppRouter;Lorg/example/app/ui/CheckInTarget;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.listOrEntry = checkInEntry;
        this.callbackOrDayKey = dayKey;
        this.stateOrKind = checkInKind;
        this.stateOrStores = screenState;
        this.stateOrRouter = checkInViewModel;
        this.stateOrTarget = checkInTarget;
        this.state = state;
    }
}
