/*
 * A no-argument callback whose behaviour is chosen by kind, with every kind acting on the one
 * shared state holder. Kinds 0 to 4 and 17 read the value, some with a null check. Kinds 5 to 16
 * write a fixed, toggled or stepped value. Kinds 18 and 19 move an onboarding step back by one.
 * Any other kind forwards to a callback stored in the state.
 */
package app.core;

import java.util.List;
import app.onboarding.OnboardingStep;

public final class StateCallback implements e5.a_2 {
    public final int kind;
    public final u0.x0_2 state;

    public StateCallback(u0.x0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u0.k2_2 listState = this.state;
                // A null holder yields null rather than failing.
                return listState != null ? (List) listState.getValue() : null;
            case 1:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so kind 1 never
                // returns null.
                bool.booleanValue();
                return bool;
            case 2:
                d2.w_2 value = (d2.w_2) this.state.getValue();
                // Kinds 2, 3 and 4 run the same code: on null they call u.b_2.d with the message
                // and then c.d_2.n, and then return null.
                if (value == null) {
                    u.b_2.d("Required value was null.");
                    c.d_2.n();
                    value = null;
                }
                return value;
            case 3:
                d2.w_2 value2 = (d2.w_2) this.state.getValue();
                if (value2 == null) {
                    u.b_2.d("Required value was null.");
                    c.d_2.n();
                    value2 = null;
                }
                return value2;
            case 4:
                d2.w_2 value3 = (d2.w_2) this.state.getValue();
                if (value3 == null) {
                    u.b_2.d("Required value was null.");
                    c.d_2.n();
                    value3 = null;
                }
                return value3;
            case 5:
                u0.x0_2 state = this.state;
                // Toggles the flag, so true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return r4.w_2.a;
            case 6:
                u0.x0_2 state2 = this.state;
                // Decrements by one, so 3 becomes 2; kind 7 increments 3 to 4.
                state2.setValue(Integer.valueOf(((Number) state2.getValue()).intValue() - 1));
                return r4.w_2.a;
            case 7:
                u0.x0_2 state3 = this.state;
                state3.setValue(Integer.valueOf(((Number) state3.getValue()).intValue() + 1));
                return r4.w_2.a;
            case 8:
                // Kinds 8, 9, 12 and 13 all clear the state to null.
                this.state.setValue(null);
                return r4.w_2.a;
            case 9:
                this.state.setValue(null);
                return r4.w_2.a;
            case 10:
                // Kinds 10, 11 and 15 store false, while 14 and 16 store true.
                this.state.setValue(Boolean.FALSE);
                return r4.w_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return r4.w_2.a;
            case 12:
                this.state.setValue(null);
                return r4.w_2.a;
            case 13:
                this.state.setValue(null);
                return r4.w_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return r4.w_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return r4.w_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return r4.w_2.a;
            case 17:
                return (q0.e_2) this.state.getValue();
            case 18:
                // Moves back to the previous step, if there is one
                u0.x0_2 mutableState = this.state;
                // The index is the current step's ordinal minus one, so ordinal 2 looks up entry
                // 1; if N yields null, the state is left unchanged.
                OnboardingStep onboardingStep = (OnboardingStep) s4.k_2.N(((OnboardingStep) mutableState.getValue()).ordinal() - 1, OnboardingStep.entries);
                if (onboardingStep != null) {
                    mutableState.setValue(onboardingStep);
                }
                return r4.w_2.a;
            case 19:
                u0.x0_2 mutableState2 = this.state;
                // Same as kind 18.
                OnboardingStep onboardingStep2 = (OnboardingStep) s4.k_2.N(((OnboardingStep) mutableState2.getValue()).ordinal() - 1, OnboardingStep.entries);
                if (onboardingStep2 != null) {
                    mutableState2.setValue(onboardingStep2);
                }
                return r4.w_2.a;
            default:
                // Any kind outside 0 to 19 treats the stored value as another callback and returns
                // its result cast to y.p_2.
                return (y.p_2) ((e5.a_2) this.state.getValue()).a();
        }
    }
}
