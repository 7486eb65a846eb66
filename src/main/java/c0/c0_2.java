// The app's own code under a library class name: merged Compose-compiled lambda class c0.c0_2 (Function0), written from its callers; kind picks the
// body: 15, 16, 17 = rememberSaveable { mutableStateOf("") } (text of a chip-list input), 18 = { mutableStateOf(false) }
// (showTimes), 19 = { mutableStateOf(8 * 60) } (the picked time in minutes of the day; 08:00 is assumed, the callers do
// not show the start value), 20 = LocalAppConfig's default, the light theme.
package c0;

public final class c0_2 implements e5.a_2 {
    public final int kind;

    public c0_2(int kind) {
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
