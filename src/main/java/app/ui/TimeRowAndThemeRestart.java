// The app's merged restart lambda class TimeRowAndThemeRestart, written from its callers: 3 = UiHelpers.showTimeRow(label,
// minutes, onTimeChanged), 4 = ThemeHelpers.ProvideAppConfig(config, content), each recomposed with its changed
// flags.
package app.ui;

public final class TimeRowAndThemeRestart implements e5.p_2 {
    // The captured arguments in the order of the call that kind runs again.
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TimeRowAndThemeRestart(String label, int minutes, e5.l_2 onTimeChanged, int changed, int kind) {
        this.first = label;
        this.second = minutes;
        this.third = onTimeChanged;
        this.changed = changed;
        this.kind = kind;
    }

    public TimeRowAndThemeRestart(int changed, int kind, Object config, Object content) {
        this.first = config;
        this.second = content;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object flags) {
        int updated = u0.b_2.v(changed | 1);
        if (kind == 3) {
            app.ui.UiHelpers.showTimeRow((String) first, (Integer) second, (e5.l_2) third, (u0.r_2) composer, updated);
        } else {
            app.ui2.ThemeHelpers.ProvideAppConfig((app.ui2.LumaTheme) first, (c1.d_2) second, (u0.r_2) composer, updated);
        }
        return r4.w_2.a;
    }
}
