// Stand-in for Compose's SolidColor (a Brush of one colour), written from its callers.
package n1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
