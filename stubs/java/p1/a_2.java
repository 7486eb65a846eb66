// Stand-in for Compose's CanvasDrawScope.DrawParams, written from its callers: density (a), layout direction (b),
// canvas (c) and size (d, packed like Size: width's float bits high, height's low).
package p1;

public final class a_2 {
    public c3.c_2 a;
    public c3.m_2 b;
    public n1.p_2 c;
    public long d;

    public a_2(c3.c_2 density, c3.m_2 layoutDirection, n1.p_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
