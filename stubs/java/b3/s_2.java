// Stand-in for Compose's TextMotion, written from its callers: linearity (a) and subpixelTextPositioning (b).
package b3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
