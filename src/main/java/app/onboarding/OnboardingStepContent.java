/*
 * Two-argument content that renders the medication editor when kind is 0 and the diagnosis editor
 * for any other kind, passing the stored profile and onAnswer straight through.
 */
package app.onboarding;

import app.checkin.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingStepContent implements e5.p_2 {
    public final int kind;
    public final Function1 onAnswer;
    public final UserProfile state;

    public OnboardingStepContent(UserProfile userProfile, Function1 onAnswer, int i, int kind) {
        this.kind = kind;
        this.state = userProfile;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        u0.r_2 composer = (u0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.kind) {
            case 0:
                int updatedFlags = u0.b_2.v(1);
                OnboardingScreens.MedicationEditor(this.state, (e5.l_2) this.onAnswer, composer, updatedFlags);
                break;
            default:
                int defaultFlags = u0.b_2.v(1);
                OnboardingScreens.DiagnosisEditor(this.state, (e5.l_2) this.onAnswer, composer, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
