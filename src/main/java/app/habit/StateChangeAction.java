// The app's merged lambda class StateChangeAction (Function0 over one state), written from its callers: 5 = toggle the
// breathing exercise's running flag, 6 = previous month (offset - 1), 7 = next month (offset + 1), 18 = onboarding
// back: the previous step, if there is one.
package app.habit;

public final class StateChangeAction implements e5.a_2 {
    public final u0.x0_2 state;
    public final int kind;

    public StateChangeAction(u0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 6:
                state.setValue(((Number) state.getValue()).intValue() - 1);
                break;
            case 7:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            default: {
                Object previous = s4.k_2.N(((app.onboarding.OnboardingStep) state.getValue()).ordinal() - 1,
                        app.onboarding.OnboardingStep.entries);
                if (previous != null) {
                    state.setValue(previous);
                }
                break;
            }
        }
        return r4.w_2.a;
    }
}
