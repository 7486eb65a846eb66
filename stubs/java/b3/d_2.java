// Stand-in for Compose's LineBreak (value class over an int), written from its callers.
package b3;

public final class d_2 {
    public final int a;

    public d_2(int mask) {
        this.a = mask;
    }
}
