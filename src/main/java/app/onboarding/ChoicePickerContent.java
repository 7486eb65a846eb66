// The app's merged composable lambda class ChoicePickerContent, written from its callers: 14 = the onboarding step
// "Frühwarnzeichen" body: the warning-sign picker of the settings' warning-sign section (ReminderSettingsContent 0):
// the signs from Settings with Settings.SYMPTOMS as suggestions and "Eigenes Zeichen" for one's own, written back
// through SettingWriter 12; 15 = the medication form's "Wann?" picker (EditorFormLambda 2): one choice chip per
// IntakeTime, the one in the state selected, a tap stores its value in the state.
package app.onboarding;

public final class ChoicePickerContent implements e5.p_2, e5.q_2 {
    public final int kind;
    public final Object value;

    public ChoicePickerContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** As a content lambda of (composer, changed). */
    @Override
    public Object d(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        if (kind == 14) {
            app.store.Settings settings = (app.store.Settings) value;
            app.store.SettingWriter writer = new app.store.SettingWriter(settings, 12);
            app.ui.UiHelpers.showItemPicker(settings.getWarningSigns(), app.store.Settings.SYMPTOMS, "Eigenes Zeichen",
                    writer, c, 384);
        } else {
            u0.x0_2 time = (u0.x0_2) value;
            for (app.checkin.IntakeTime timing : app.checkin.IntakeTime.values()) {
                x1.c_2.j(timing.label(), time.getValue() == timing, () -> {
                    time.setValue(timing);
                    return r4.w_2.a;
                }, c, 0, 0);
            }
        }
        return r4.w_2.a;
    }

    /** As a scoped content lambda of (scope, composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
