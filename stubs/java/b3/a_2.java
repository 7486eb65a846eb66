// Stand-in for Compose's BaselineShift (value class over a float), written from its callers.
package b3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
