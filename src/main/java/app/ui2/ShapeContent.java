/*
 * Stores the arguments of one ComposeHelpersKt.surfaceCard call so that d can replay it with the
 * composer it is given.
 */
package app.ui2;

import components.ComposeHelpersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g1.Modifier;
import kotlin.Unit;

public final class ShapeContent implements e5.p_2 {
    public final Modifier modifier;
    public final SurfaceTone state;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final c1.d_2 shape;
    public final int changedFlags;
    public final int extraFlags;

    public ShapeContent(Modifier modifier, SurfaceTone state, boolean enabled, boolean visible, Function0 onClick, c1.d_2 shape, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * obj must be a u0.r_2 and obj2 a non-null Integer whose value is never read; the composer and
     * adjusted flags follow the six captured arguments.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 before u0.b_2.v, so 0 becomes 1; extraFlags goes through
        // unchanged.
        ComposeHelpersKt.surfaceCard(this.modifier, this.state, this.enabled, this.visible, this.onClick, this.shape, composer, u0.b_2.v(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
