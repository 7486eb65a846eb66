package app.habit;

import app.onboarding.HabitsAddAction;
import app.store.HabitStore;

/**
 * Saves the typed habit name from the "Neue Gewohnheit" form; variant 0 is the field's done
 * action, 1 the "Speichern" button. Nothing happens while the form is disabled.
 */
public final class SaveHabitAction implements e5.a_2 {
    public final boolean enabled;
    public final HabitStore habitStore;
    public final l1.i_2 callbacks;
    public final u0.x0_2 nameState;
    public final int variant;

    public SaveHabitAction(boolean enabled, HabitStore habitStore, l1.i_2 callbacks, u0.x0_2 nameState, int variant) {
        this.enabled = enabled;
        this.habitStore = habitStore;
        this.callbacks = callbacks;
        this.nameState = nameState;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (enabled) {
            // The add step (trim, addHabit, clear the field) is HabitsAddAction's.
            new HabitsAddAction(habitStore, nameState, variant).a();
        }
        return r4.w_2.a;
    }
}
