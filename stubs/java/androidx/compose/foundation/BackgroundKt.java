// Stand-in for Compose's BackgroundKt under its readable name, written from its callers; hands on to the obfuscated
// BackgroundKt (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static g1.p_2 b(g1.Modifier modifier, long color, Object shape) {
        return a_2.b((g1.p_2) modifier, color, shape);
    }
}
