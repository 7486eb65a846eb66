package app.core;

/**
 * Setter callback of a remembered state: e(value) writes the value into the state. One class for
 * the setters the code builds, chosen by kind: 9 the item picker's text field (UiHelpers.showItemPicker),
 * 10 the "Eigener Schritt" text field (DiaryLambda),
 * 13 the answers map and 14 the page index of the check-in screen (ScheduleLambda), 15 the
 * question page's value (DiaryLambda). Every kind writes the value unchanged.
 */
public final class StateUpdater implements e5.l_2 {
    public final u0.x0_2 state;
    public final int kind;

    public StateUpdater(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return r4.w_2.a;
    }
}
