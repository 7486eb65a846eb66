// The app's merged lambda class StateSetter (Function1 over one state), written from its callers: every kind (7, 8,
// 11, 16, 17, 20, 21) is a field's or toggle's setter `{ state.value = it }`.
package app.ui2;

public final class StateSetter implements e5.l_2 {
    public final u0.x0_2 state;
    public final int kind;

    public StateSetter(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        state.setValue(value);
        return r4.w_2.a;
    }
}
