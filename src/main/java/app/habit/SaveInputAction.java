/*
 * Zero-argument callback for saving a habit typed into a text field. When enabled is true, it
 * reads the text state's current value, passes it to the store's addHabit, resets the field to ""
 * and clears focus. When enabled is false it does nothing and just returns Unit. It extends a
 * function-reference base, so it describes itself as a reference to a four-argument save function.
 */
package app.habit;

import app.store.HabitStore;
import kotlin.Unit;
import focus.FocusManager;
import focus.FocusOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class SaveInputAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chosen at construction and read by invoke to pick a branch; every branch stores and does the
     * same things.
     */
    public final int variant;
    public final HabitStore habitStore;
    public final FocusManager focusManager;
    public final MutableState textState;
    public final boolean enabled;

    /**
     * Both constructor branches assign all four fields, so every final field is set whatever the
     * variant.
     */
    public SaveInputAction(boolean enabled, HabitStore habitStore, FocusManager focusManager, MutableState textState, int variant) {
        super(0, Intrinsics.Kotlin.class, "save", "HabitsView$save(ZLde/example/luma/store/HabitStore;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.enabled = enabled;
                this.habitStore = habitStore;
                this.focusManager = focusManager;
                this.textState = textState;
                break;
            default:
                this.enabled = enabled;
                this.habitStore = habitStore;
                this.focusManager = focusManager;
                this.textState = textState;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // When disabled, nothing is added, the text is not cleared and focus stays where
                // it is.
                if (enabled) {
                    MutableState mutableState = textState;
                    // The state must hold a String, or this cast throws. The value is read before
                    // the reset below, so the store receives the typed text and not "".
                    habitStore.addHabit((String) mutableState.getValue());
                    // Cleared only after addHabit returns. If addHabit throws, the typed text
                    // stays in the field and focus is not cleared.
                    mutableState.setValue("");
                    ((FocusOwner) focusManager).clearFocus(8, false, true);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as the branch above: add the current text, reset the field to "",
                // then clear focus.
                if (enabled) {
                    MutableState mutableState2 = textState;
                    habitStore.addHabit((String) mutableState2.getValue());
                    mutableState2.setValue("");
                    ((FocusOwner) focusManager).clearFocus(8, false, true);
                }
                return Unit.INSTANCE;
        }
    }
}
