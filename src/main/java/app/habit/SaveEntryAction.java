/*
 * Calls toggleLog on the stored HabitStore with the stored Habit and String each time a() runs,
 * then returns r4.w_2.a. Kind 0, kind 1 and every other value take the same call, so kind does not
 * change the outcome.
 */
package app.habit;

import app.store.Habit;

public final class SaveEntryAction implements e5.a_2 {
    public final int kind;
    public final app.store.HabitStore repository;
    public final Habit entry;
    public final String name;

    public SaveEntryAction(app.store.HabitStore habitStore, Habit title, String str, int i) {
        kind = i;
        repository = habitStore;
        entry = title;
        name = str;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                repository.toggleLog(entry, name);
                return r4.w_2.a;
            }
            case 1: {
                repository.toggleLog(entry, name);
                return r4.w_2.a;
            }
            default: {
                repository.toggleLog(entry, name);
                return r4.w_2.a;
            }
        }
    }

}
