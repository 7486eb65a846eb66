// Stand-in for Compose's FontStyle (value class, a = 0 Normal or 1 Italic), written from its callers.
package u2;

public class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
