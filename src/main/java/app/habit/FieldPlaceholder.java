package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

// Placeholder of a numbered choice field (showNumberedFields): "…" in the muted colour while no choice is shown.
public final class FieldPlaceholder implements e5.p_2 {
    public final String current;
    public final LumaTheme theme;
    public final int kind;

    public FieldPlaceholder(String current, LumaTheme theme, int kind) {
        this.current = current;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (current.isEmpty()) {
                composer.W(-1129541231);
                r0.m0_2.a("\u2026", null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        LumaTypography.bodySmall(), composer, 6, 0, 65530);
            } else {
                composer.W(-1129536846);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
