// Stand-in for Compose material3's Text under the readable name material.Texts, written from its callers;
// behaviour in r0.m0_2.a. The modifier may be given under any readable Modifier name; every modifier is a g1.p_2.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.m0_2 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        r0.m0_2.a(text, (g1.p_2) modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
