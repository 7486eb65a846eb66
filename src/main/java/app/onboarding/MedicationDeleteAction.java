/*
 * Runs one of two actions from a. Variants 0 and 1 forward a callback and four states to
 * OnboardingContent.selectAnswer, differing only in the final int argument, 6 or 0. Variant 2
 * deletes a check-in from the MoodStore by id, saves, sets the state to null and may call undoLast
 * on the view model. The five-argument constructor fixes variant 2, and the six-argument one takes
 * the variant from its caller.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.Iterator;

import app.checkin.CheckInEntry;

import app.habit.CheckInViewModel;
import app.habit.ScreenState;

import app.store.MoodStore;

import u0.c1_2;
import u0.x0_2;

public final class MedicationDeleteAction implements e5.a_2 {
    public final int variant;
    /**
     * The types of these Object fields change with variant. For variant 2 they hold the screen
     * state, entry, view model and day key. Otherwise they hold the select callback and the c1_2
     * or x0_2 states.
     */
    public final Object callbackOrStores;
    public final Object stateOrEntry;
    public final x0_2 state;
    public final Object stateOrRouter;
    public final Object stateOrDayKey;

    public MedicationDeleteAction(ScreenState screenState, CheckInEntry checkInEntry, String dayKey, CheckInViewModel checkInViewModel, x0_2 state) {
        this.variant = 2;
        this.callbackOrStores = screenState;
        this.stateOrEntry = checkInEntry;
        this.stateOrDayKey = dayKey;
        this.stateOrRouter = checkInViewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                e5.l_2 onSelect = (e5.l_2) this.callbackOrStores;
                c1_2 answerState = (c1_2) this.stateOrEntry;
                x0_2 mutableState = (x0_2) this.stateOrRouter;
                c1_2 answerState2 = (c1_2) this.stateOrDayKey;
                OnboardingContent.selectAnswer(onSelect, answerState, this.state, mutableState, answerState2, 6);
                break;
            case 1:
                e5.l_2 onSelect2 = (e5.l_2) this.callbackOrStores;
                c1_2 answerState3 = (c1_2) this.stateOrEntry;
                x0_2 mutableState2 = (x0_2) this.stateOrRouter;
                c1_2 answerState4 = (c1_2) this.stateOrDayKey;
                OnboardingContent.selectAnswer(onSelect2, answerState3, this.state, mutableState2, answerState4, 0);
                break;
            default:
                ScreenState screenState = (ScreenState) this.callbackOrStores;
                CheckInEntry checkInEntry = (CheckInEntry) this.stateOrEntry;
                String dayKey = (String) this.stateOrDayKey;
                CheckInViewModel checkInViewModel = (CheckInViewModel) this.stateOrRouter;
                MoodStore moodStore = screenState.moodStore;
                Iterable checkIns = moodStore.getCheckIns();
                ArrayList arrayList = new ArrayList();
                Iterator it = checkIns.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // An entry is kept unless f5.i_2.a matches its id with the deleted entry's id.
                    // If the entry is not in the store, the list keeps the same contents but is
                    // still set and saved.
                    if (!f5.i_2.a(((CheckInEntry) next).id, checkInEntry.id)) {
                        arrayList.add(next);
                    }
                }
                moodStore.checkIns.setValue(arrayList);
                moodStore.saveCheckIns();
                // The state is set to null only after the save, so code that reads this state must
                // handle null.
                this.state.setValue(null);
                // Leave the day view once its last entry is gone
                if (moodStore.checkInsFor(dayKey).isEmpty()) {
                    checkInViewModel.undoLast();
                }
                return r4.w_2.a;
        }
        // Variants 0 and 1 break out of the switch to reach this return.
        return r4.w_2.a;
    }

    public MedicationDeleteAction(e5.l_2 onSelect, c1_2 answerState, x0_2 state, x0_2 mutableState, c1_2 answerState2, int variant) {
        this.variant = variant;
        this.callbackOrStores = onSelect;
        this.stateOrEntry = answerState;
        this.state = state;
        this.stateOrRouter = mutableState;
        this.stateOrDayKey = answerState2;
    }
}
