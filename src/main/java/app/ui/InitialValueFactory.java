// The app's merged Compose-compiled lambda class InitialValueFactory (Function0), written from its callers; kind picks the
// body: 15, 16, 17 = rememberSaveable { mutableStateOf("") } (text of a chip-list input), 18 = { mutableStateOf(false) }
// (showTimes), 19 = { mutableStateOf(8 * 60) } (the picked time in minutes of the day; 08:00 is assumed, the callers do
// not show the start value), 20 = LocalAppConfig's default, the light theme.
package app.ui;

public final class InitialValueFactory implements e5.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return u0.b_2.p(Boolean.FALSE);
            case 19:
                return u0.b_2.p(8 * 60);
            case 20:
                return app.ui2.LumaTheme.LIGHT;
            default:
                return u0.b_2.p("");
        }
    }
}
