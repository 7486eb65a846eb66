/*
 * Forwards its nine captured values to AppScreens.showSkeletonPlaceholder each time d runs, using
 * the received int only to cast-check it, and returns r4.w_2.a.
 */
package app.habit;

import java.util.List;

public final class HeaderContent implements e5.p_2 {
    public final float height;
    public final long color;
    public final g1.p_2 modifier;
    public final float startPadding;
    public final float endPadding;
    public final float spacing;
    public final List items;
    public final int changedFlags;
    /**
     * changedFlags and defaultFlags are only forwarded; neither is read here.
     */
    public final int defaultFlags;

    public HeaderContent(float height, long color, g1.p_2 modifier, float startPadding, float endPadding, float spacing, List items, int changedFlags, int defaultFlags) {
        this.height = height;
        this.color = color;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.items = items;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before u0.b_2.v, so flags 4 become 5, while defaultFlags
        // pass unchanged.
        AppScreens.showSkeletonPlaceholder(this.height, this.color, this.modifier, this.startPadding, this.endPadding, this.spacing, this.items, composer, u0.b_2.v(this.changedFlags | 1), this.defaultFlags);
        return r4.w_2.a;
    }
}
