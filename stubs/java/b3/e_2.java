// Stand-in for Compose's Hyphens (value class over an int), written from its callers.
package b3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
