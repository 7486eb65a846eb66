// Stand-in for Compose's SizeKt under its readable name, written from its callers; hands on to the obfuscated
// SizeKt (androidx.compose.foundation.layout.b_2), with the same letters.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static g1.p_2 a(g1.Modifier modifier, float minHeight) {
        return b_2.a((g1.p_2) modifier, minHeight);
    }

    public static g1.p_2 b(g1.Modifier modifier, float fraction) {
        return b_2.b((g1.p_2) modifier, fraction);
    }

    public static g1.p_2 c(g1.Modifier modifier, float height) {
        return b_2.c((g1.p_2) modifier, height);
    }

    public static g1.p_2 g(g1.Modifier modifier, float size) {
        return b_2.g((g1.p_2) modifier, size);
    }

    public static g1.p_2 j(float width) {
        return b_2.j(width);
    }
}
