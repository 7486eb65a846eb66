/*
 * Restart callback for the TextButton helper: it holds every argument of one call, and when the
 * runtime invokes d with a Composer and an Integer, it replays that call with the stored values.
 * The Integer is cast but its value is ignored, so the stored changedFlags and mask drive every
 * replay.
 */
package app.ui2;

import app.components.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import runtime.Composer;
import runtime.Updater;
import ui.Modifier;

public final class CardContent implements e5.p_2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final Modifier modifier;
    public final ColorValue color;
    public final Function0 content;
    public final int changedFlags;
    public final int mask;

    public CardContent(String title, String subtitle, Function1 onClick, Modifier modifier, ColorValue color, Function0 content, int changed, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changedFlags = changed;
        this.mask = mask;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the stored flags before Updater.updateChangedFlags, so a stored 4 goes
        // in as 5 and a stored 5 stays 5.
        int changed = Updater.updateChangedFlags(changedFlags | 1);
        ComposeHelpersKt.TextButton(title, subtitle, onClick, modifier, color, content, $composer, changed, mask);
        return Unit.INSTANCE;
    }
}
