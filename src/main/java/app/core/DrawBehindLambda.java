package app.core;

/**
 * Draw-behind lambda of ThemeColorProvider: fills the layer's whole area with the colour read
 * from the composition local (kind 0, the only kind built).
 */
public final class DrawBehindLambda implements e5.l_2 {
    public final int kind;
    public final long color;

    public DrawBehindLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object e(Object obj) {
        p1.d_2 drawScope = (p1.d_2) obj;
        drawScope.drawRect(this.color, 0L, drawScope.e(), null);
        return r4.w_2.a;
    }
}
