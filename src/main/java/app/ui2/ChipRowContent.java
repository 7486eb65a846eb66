/*
 * Restart callback for the DetailRow helper: it keeps every argument of one DetailRow call, and d
 * replays that call on the Composer it is given. The Integer passed to d is only cast, so its
 * value has no effect; a non-Integer fails with ClassCastException and a null fails on getClass.
 * The stored changedFlags and mask are reused unchanged on each replay.
 */
package app.ui2;

import app.components.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class ChipRowContent implements e5.p_2 {
    public final String label;
    public final String hint;
    public final String text;
    public final Function1 onClick;
    public final Modifier modifier;
    public final int iconRes;
    public final boolean selected;
    public final int styleRes;
    public final Function0 content;
    public final int changedFlags;
    public final int mask;

    public ChipRowContent(String label, String hint, String text, Function1 onClick, Modifier modifier, int iconRes, boolean selected, int styleRes, Function0 content, int changed, int mask) {
        this.label = label;
        this.hint = hint;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.selected = selected;
        this.styleRes = styleRes;
        this.content = content;
        this.changedFlags = changed;
        this.mask = mask;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // ORing 1 sets bit 0 before the flags pass through updateChangedFlags, for example stored
        // 0 goes in as 1; the same stored value is used on every replay.
        int changed = Updater.updateChangedFlags(changedFlags | 1);
        ComposeHelpersKt.DetailRow(label, hint, text, onClick, modifier, iconRes, selected, styleRes, content, $composer, changed, mask);
        return Unit.INSTANCE;
    }
}
