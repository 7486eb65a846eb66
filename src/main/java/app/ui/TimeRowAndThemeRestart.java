// The app's merged restart lambda class TimeRowAndThemeRestart, written from its callers: 3 = UiHelpers.showTimeRow(label,
// minutes, onTimeChanged), 4 = ThemeHelpers.ProvideAppConfig(config, content), each recomposed with its changed
// flags.
package app.ui;

public final class TimeRowAndThemeRestart implements e5.p_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public TimeRowAndThemeRestart(String label, int minutes, e5.l_2 onTimeChanged, int changed, int kind) {
        this.a = label;
        this.b = minutes;
        this.c = onTimeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    public TimeRowAndThemeRestart(int changed, int kind, Object config, Object content) {
        this.a = config;
        this.b = content;
        this.c = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        int updated = u0.b_2.v(changed | 1);
        if (kind == 3) {
            app.ui.UiHelpers.showTimeRow((String) a, (Integer) b, (e5.l_2) c, (u0.r_2) composer, updated);
        } else {
            app.ui2.ThemeHelpers.ProvideAppConfig((app.ui2.LumaTheme) a, (c1.d_2) b, (u0.r_2) composer, updated);
        }
        return r4.w_2.a;
    }
}
