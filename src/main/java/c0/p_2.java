// The app's own code under a library class name: merged lambda class c0.p_2 (Function0 with two captures), written from its callers: 18 = ask to
// delete a habit in the calendar (habitToDelete state := the habit, which habitCalendar reads as Habit and confirms with
// "Gewohnheit löschen?"), 19 = ask to delete an entry (pendingDelete state := entry).
package c0;

public final class p_2 implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final u0.x0_2 state;

    public p_2(int kind, Object first, u0.x0_2 state) {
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
