/*
 * Adds a habit to the HabitStore when a runs, using the text held in nameState, and then clears
 * that text. Both variants do the same work.
 */
package app.onboarding;

import app.store.HabitStore;

import u0.x0_2;

public final class HabitsAddAction extends f5.g_2 implements e5.a_2 {
    public final x0_2 nameState;
    public final HabitStore habitStore;
    public final int variant;

    public HabitsAddAction(HabitStore habitStore, x0_2 nameState, int variant) {
        super(0, f5.h_2.class, "add", "HabitsForm$add(Lorg/example/app/store/HabitStore;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        this.habitStore = habitStore;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                x0_2 mutableState = this.nameState;
                // The name is converted with n5.h_2.W before the check, and the store receives
                // that converted text. An empty result adds nothing and leaves the field
                // unchanged.
                String name = n5.h_2.W((String) mutableState.getValue()).toString();
                if (name.length() != 0) {
                    this.habitStore.addHabit(name);
                    // The field is cleared only after addHabit returns, so an exception thrown by
                    // the store keeps the typed text.
                    mutableState.setValue("");
                }
                return r4.w_2.a;
            default:
                x0_2 mutableState2 = this.nameState;
                String name2 = n5.h_2.W((String) mutableState2.getValue()).toString();
                if (name2.length() != 0) {
                    this.habitStore.addHabit(name2);
                    mutableState2.setValue("");
                }
                return r4.w_2.a;
        }
    }
}
