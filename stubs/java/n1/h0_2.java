// Stand-in for Compose's Shadow (text shadow), written from its callers: colour (a), offset (b), blur radius (c).
package n1;

public final class h0_2 {
    public final long a;
    public final long b;
    public final float c;

    public h0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
