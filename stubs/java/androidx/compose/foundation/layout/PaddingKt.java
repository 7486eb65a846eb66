// Stand-in for Compose's PaddingKt under its readable name, written from its callers; hands on to the obfuscated
// PaddingKt (androidx.compose.foundation.layout.a_2), with the same letters.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static g1.p_2 f(g1.Modifier modifier, float horizontal, float vertical) {
        return a_2.f((g1.p_2) modifier, horizontal, vertical);
    }

    public static g1.p_2 h(g1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.h((g1.p_2) modifier, start, top, end, bottom, mask);
    }
}
