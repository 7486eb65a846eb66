// Stand-in for Compose's TextMotion.Linearity (value class over an int), written from its callers.
package b3;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
