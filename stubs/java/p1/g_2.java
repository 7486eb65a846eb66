// Stand-in for Compose's Stroke (a DrawStyle), written from its callers: width (a), miter (b), cap (c: 0 butt,
// 1 round, 2 square), join (d: 0 miter, 1 round, 2 bevel). The last constructor argument is Kotlin's default mask:
// bit 1 miter (4), bit 2 cap (butt), bit 3 join (miter) take their defaults; bit 0 width (0).
// The readable p1.Stroke extends it.
package p1;

public class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0F : width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
