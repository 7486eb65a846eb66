/*
 * Stores every argument of one ComposeHelpersKt.button call in final fields so that d can replay
 * that call later with the composer it is given; nothing is computed at construction.
 */
package app.ui2;

import components.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g1.Modifier;
import kotlin.Unit;

public final class LabelContent implements e5.p_2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final ComponentSize buttonShape;
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;
    public final int changedFlags;
    public final int extraFlags;

    public LabelContent(String text, Function0 onClick, Modifier modifier, ButtonStyle style, ComponentSize buttonShape, boolean enabled, boolean selected, String contentDescription, int changedFlags, int extraFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.buttonShape = buttonShape;
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * obj must be a u0.r_2 and obj2 a non-null Integer, or the cast or getClass() throws before
     * the button call; the Integer's value is never read.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 1 ORed in before u0.b_2.v, so an even value such as 4 is sent as 5
        // and an odd one is unchanged; extraFlags goes through exactly as captured.
        ComposeHelpersKt.button(this.text, this.onClick, this.modifier, this.style, this.buttonShape, this.enabled, this.selected, this.contentDescription, composer, u0.b_2.v(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
