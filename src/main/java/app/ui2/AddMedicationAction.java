// The app's merged lambda class AddMedicationAction, written from its callers: the medication
// editor's "add" action (kind 0 keyboard done, kind 1 the button); both add the entry from the name, dose and
// intake-time states through OnboardingScreens.addMedication.
package app.ui2;

public final class AddMedicationAction implements e5.a_2 {
    public final e5.l_2 a;
    public final u0.x0_2 b;
    public final u0.x0_2 c;
    public final u0.x0_2 d;
    public final int e;

    public AddMedicationAction(e5.l_2 onAdd, u0.x0_2 name, u0.x0_2 dose, u0.x0_2 time, int kind) {
        this.a = onAdd;
        this.b = name;
        this.c = dose;
        this.d = time;
        this.e = kind;
    }

    @Override
    public Object a() {
        app.onboarding.OnboardingScreens.addMedication(a, b, c, d);
        return r4.w_2.a;
    }
}
