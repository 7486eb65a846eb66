// Stand-in for Compose material3's Text, written from its callers: a(…) is Text(String), b(…) Text(AnnotatedString).
// Each emits one node (the node constructor of the layouts, f2.h_2.b) whose text is the string, with the modifier
// set through SetModifier (f2.h_2.d) so click handlers and semantics on the chain reach the node. The style,
// colors, sizes and line limits are kept by the caller's values only; nothing is measured.
// Parameters of a (the build dropped the unused ones): text, modifier, color, fontSize, letterSpacing,
// textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
// changed1, defaults.
package r0;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, q2.m0_2 style, u0.r_2 composer, int changed, int changed1, int defaults) {
        composer.X(-2055108902);
        emit(text, modifier, composer);
        composer.s();
    }

    /** Text(AnnotatedString): text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed. */
    public static void b(q2.g_2 text, g1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            q2.m0_2 style, u0.r_2 composer, int changed) {
        composer.X(-1010307116);
        emit(text.e, modifier, composer);
        composer.s();
    }

    private static void emit(String text, g1.p_2 modifier, u0.r_2 composer) {
        composer.Z();
        if (composer.S) {
            composer.l(f2.h_2.b);
        } else {
            composer.j0();
        }
        u0.b_2.t(f2.h_2.d, modifier == null ? g1.m_2.a : modifier, composer);
        composer.currentNode().text = text;
        composer.q(true);
    }
}
