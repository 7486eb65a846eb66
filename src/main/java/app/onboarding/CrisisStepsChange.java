// The app's merged lambda class CrisisStepsChange, written from its caller (OnboardingScreens.CrisisPlanEditor, kind 11):
// the crisis-plan chip list's change handler: hands onAction a profile transform that sets crisisSteps to the list.
package app.onboarding;

public final class CrisisStepsChange implements e5.l_2 {
    public final e5.l_2 onAction;
    public final int kind;

    public CrisisStepsChange(e5.l_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object e(Object steps) {
        onAction.e((e5.l_2) value -> {
            app.checkin.UserProfile p = (app.checkin.UserProfile) value;
            return new app.checkin.UserProfile(p.name, p.hasDiagnosis, p.diagnosis, p.diagnosisSince, p.takesMedication,
                    p.medications, p.contacts, p.triggers, p.helpfulThings, p.routines, (java.util.List) steps,
                    p.crisisHelps, p.crisisAvoid, p.sleepGoalHours, p.setupCompleted);
        });
        return r4.w_2.a;
    }
}
