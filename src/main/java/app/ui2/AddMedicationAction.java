// The app's merged lambda class AddMedicationAction, written from its callers: the medication
// editor's "add" action (kind 0 keyboard done, kind 1 the button); both add the entry from the name, dose and
// intake-time states through OnboardingScreens.addMedication.
package app.ui2;

public final class AddMedicationAction implements e5.a_2 {
    public final e5.l_2 onAdd;
    public final u0.x0_2 name;
    public final u0.x0_2 dose;
    public final u0.x0_2 time;
    public final int kind;

    public AddMedicationAction(e5.l_2 onAdd, u0.x0_2 name, u0.x0_2 dose, u0.x0_2 time, int kind) {
        this.onAdd = onAdd;
        this.name = name;
        this.dose = dose;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.onboarding.OnboardingScreens.addMedication(onAdd, name, dose, time);
        return r4.w_2.a;
    }
}
