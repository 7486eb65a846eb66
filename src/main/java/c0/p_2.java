// The app's own code under a library class name: merged lambda class c0.p_2 (Function0 with two captures), written from its callers: 18 = select a
// habit in the calendar (selectedDay state := the habit's id as a string), 19 = ask to delete an entry
// (pendingDelete state := entry).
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
        if (kind == 18) {
            state.setValue(((app.store.Habit) first).id.toString());
        } else {
            state.setValue(first);
        }
        return r4.w_2.a;
    }
}
