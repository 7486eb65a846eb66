package core;

/**
 * Effect of the question pager, keyed on whether the crisis help opened by a flagged answer is
 * still open (CheckInViewModel.flags() holds PRIMARY). Once it is closed, the step parked in
 * pendingState (HabitToggleResult: next question or save) runs and the slot is cleared.
 */
public final class VisibilityEffect extends x4.i_2 implements e5.p_2 {
    public final boolean flagActive;
    public final u0.x0_2 pendingState;

    public VisibilityEffect(boolean flagActive, u0.x0_2 pendingState, v4.c_2 completion) {
        super(2, completion);
        this.flagActive = flagActive;
        this.pendingState = pendingState;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new VisibilityEffect(flagActive, pendingState, completion);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((VisibilityEffect) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        e5.a_2 pending = (e5.a_2) pendingState.getValue();
        if (!flagActive && pending != null) {
            pendingState.setValue(null);
            pending.a();
        }
        return r4.w_2.a;
    }
}
