// The app's own code under a library class name: merged composable lambda class c0.h0_2, written from its callers: 14 = the onboarding step
// "Frühwarnzeichen" body: the warning-sign chip list from Settings, written back through SettingWriter 12 (no
// suggestion list for warning signs exists in the app code, so none are offered); 15 = the routine form's time
// picker: a time row on the picked-minutes state.
package c0;

public final class h0_2 implements e5.p_2, e5.q_2 {
    public final int kind;
    public final Object value;

    public h0_2(int kind, Object value) {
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
            app.ui.UiHelpers.showList(settings.getWarningSigns(), java.util.Collections.emptyList(),
                    (e5.l_2) writer::invoke, c, 0);
        } else {
            u0.x0_2 time = (u0.x0_2) value;
            app.ui.UiHelpers.showTimeRow("Uhrzeit", ((Number) time.getValue()).intValue(), new x_2(time, 8), c, 0);
        }
        return r4.w_2.a;
    }

    /** As a scoped content lambda of (scope, composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
