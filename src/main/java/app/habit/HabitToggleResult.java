package app.habit;

/**
 * The step after the current question of the check-in pager: on the last question it saves
 * (onDone), otherwise it moves onResult to the next index. HabitToggleAction runs it at once or
 * parks it while the crisis help is open.
 */
public final class HabitToggleResult implements e5.a_2 {
    public final boolean last;
    public final e5.a_2 onDone;
    public final e5.l_2 onResult;
    public final int index;

    public HabitToggleResult(boolean last, e5.a_2 onDone, e5.l_2 onResult, int index) {
        this.last = last;
        this.onDone = onDone;
        this.onResult = onResult;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (last) {
            onDone.a();
        } else {
            onResult.e(Integer.valueOf(index + 1));
        }
        return r4.w_2.a;
    }
}
