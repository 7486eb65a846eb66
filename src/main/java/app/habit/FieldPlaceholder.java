/*
 * Wraps the inner text field of a numbered field: c casts its three arguments, draws the muted "…"
 * only while current is empty, then invokes innerTextField with the composer and 0 in both cases,
 * so the field itself shows whether or not a choice is present.
 */
package app.habit;

import app.ui2.LumaTheme;
import app.ui2.LumaTypography;

// Decoration box of a numbered choice field (showNumberedFields): "…" in the muted colour while no choice is shown,
// then the inner text field.
public final class FieldPlaceholder implements e5.q_2 {
    public final String current;
    public final LumaTheme theme;
    public final int kind;

    public FieldPlaceholder(String current, LumaTheme theme, int kind) {
        this.current = current;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check is false only composer.R() runs, and neither the placeholder nor the
        // inner field is drawn.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            if (current.isEmpty()) {
                composer.W(-1129541231);
                r0.m0_2.a("\u2026", null, theme.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        LumaTypography.bodySmall(), composer, 6, 0, 65530);
            } else {
                // Each branch calls W with its own number, and both reach the single q(false)
                // below, so the pairing holds on either path.
                composer.W(-1129536846);
            }
            composer.q(false);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        } else {
            composer.R();
        }
        return r4.w_2.a;
    }
}
