/*
 * Compose content lambda that draws the routine row from the stored routine state, header flag and
 * save callback, then returns Unit.
 */
package app.habit;

import app.checkin.Routine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class HabitsViewContent implements e5.p_2 {
    public final boolean showHeader;
    public final Function0 onSave;
    public final Routine habitsState;

    public HabitsViewContent(Routine habitsState, boolean showHeader, Function0 onSave, int i) {
        this.habitsState = habitsState;
        this.showHeader = showHeader;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // obj must be the Composer. obj2 is not read. The change flags are always computed from 1,
        // and onSave must be an e5.a_2 instance or this cast throws.
        AppScreens.RoutineRow(habitsState, showHeader, (e5.a_2) onSave, (Composer) obj, Updater.changedFlags(1));
        return Unit.INSTANCE;
    }
}
