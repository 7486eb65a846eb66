// Stand-in for Compose's TextGeometricTransform, written from its callers: scaleX (a) and skewX (b).
package b3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
