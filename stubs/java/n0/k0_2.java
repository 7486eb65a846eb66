// Stand-in for a Compose text composition local without a default (its factory gives null), written from its
// callers (the local of the text toolbar / context menu of text fields).
package n0;

public final class k0_2 {
    public static final u0.a0_2 a = new u0.a0_2(() -> null);

    private k0_2() {
    }
}
