// Stand-in for Compose's LineHeightStyle.Trim (value class over an int), written from its callers.
package b3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
