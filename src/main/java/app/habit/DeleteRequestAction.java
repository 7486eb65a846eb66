// The app's merged lambda class DeleteRequestAction (Function0 with two captures), written from its callers: 18 = ask to
// delete a habit in the calendar (habitToDelete state := the habit, which habitCalendar reads as Habit and confirms with
// "Gewohnheit löschen?"), 19 = ask to delete an entry (pendingDelete state := entry).
package app.habit;

public final class DeleteRequestAction implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final u0.x0_2 state;

    public DeleteRequestAction(int kind, Object first, u0.x0_2 state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(first);
        return r4.w_2.a;
    }
}
