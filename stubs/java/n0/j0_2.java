// Stand-in for Compose's border modifier (Modifier.border(width, color, shape)), written from its callers: the
// element keeps its values; nothing is drawn.
package n0;

public class j0_2 implements g1.p_2 {
    public final float width;
    public final long color;
    public final Object shape;

    public j0_2(float width, long color, Object shape) {
        this.width = width;
        this.color = color;
        this.shape = shape;
    }

    public static g1.p_2 f(g1.p_2 modifier, float width, long color, Object shape) {
        return modifier.e(new j0_2(width, color, shape));
    }
}
