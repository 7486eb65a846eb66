package app.habit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.checkin.AnswerValue;
import app.checkin.ListItem;
import insights.InsightRules;

/**
 * Click action for the item at index. The first time an answer needs a follow-up, it records the
 * key, parks the callback in pendingState and navigates to the crisis help (EmptyEntry). In every other case the callback
 * runs at once.
 */
public final class HabitToggleAction implements e5.a_2 {
    public final boolean enabled;
    public final e5.a_2 onDone;
    public final e5.l_2 onResult;
    public final int index;
    public final List items;
    public final Map statuses;
    public final CheckInViewModel scheduler;
    public final u0.x0_2 completedState;
    public final u0.x0_2 pendingState;

    public HabitToggleAction(final boolean enabled, final e5.a_2 onDone, final e5.l_2 onResult, final int index, final List items, final Map statuses, final CheckInViewModel scheduler, final u0.x0_2 completedState, final u0.x0_2 pendingState) {
        this.enabled = enabled;
        this.onDone = onDone;
        this.onResult = onResult;
        this.index = index;
        this.items = items;
        this.statuses = statuses;
        this.scheduler = scheduler;
        this.completedState = completedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        final int index = this.index;
        final HabitToggleResult callback = new HabitToggleResult(this.enabled, this.onDone, this.onResult, index);
        final ListItem listItem = (ListItem) this.items.get(index);
        final List defaults = InsightRules.RULES;
        final String key = listItem.key;
        final u0.x0_2 completedState = this.completedState;
        // answers that need a follow-up are only routed once per item
        if (InsightRules.isFlagged((AnswerValue) this.statuses.get(key)) && !((Set) completedState.getValue()).contains(key)) {
            final Set set = (Set) completedState.getValue();
            // A new set one larger than the old one is filled instead of mutating the current set.
            // The state therefore receives a distinct value, and insertion order is kept.
            final LinkedHashSet value = new LinkedHashSet<>(s4.v_2.s(set.size() + 1));
            value.addAll((Collection) set);
            value.add(key);
            completedState.setValue(value);
            // On this path the callback is stored, not invoked.
            this.pendingState.setValue(callback);
            final EmptyEntry done = EmptyEntry.INSTANCE;
            this.scheduler.navigate(done);
        }
        else {
            callback.a();
        }
        return r4.w_2.a;
    }
}
