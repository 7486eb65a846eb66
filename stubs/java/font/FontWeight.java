// Stand-in for Compose's FontWeight under the readable name font.FontWeight, written from its callers. It holds the
// weight (d, 1..1000) and the named weights; every instance is a u2.t_2 (the obfuscated name, which extends this
// class), so a weight goes into a variable of either name.
package font;

public abstract class FontWeight {
    public static final u2.t_2 light = new u2.t_2(300);
    public static final u2.t_2 normal = new u2.t_2(400);
    public static final u2.t_2 medium = new u2.t_2(500);
    public static final u2.t_2 semiBold = new u2.t_2(600);

    /** The weight, 1..1000. */
    public final int d;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
