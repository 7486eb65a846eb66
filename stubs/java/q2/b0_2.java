// Stand-in for Compose text's Savers.kt, written from its callers: a(value, saver, scope) is save(value, saver,
// scope) (null stays null); the fields are the savers: a span-range list, b annotation range, c VerbatimTtsAnnotation,
// d UrlAnnotation, e LinkAnnotation.Url, f LinkAnnotation.Clickable, g ParagraphStyle, h SpanStyle,
// i TextLinkStyles, j TextDecoration, k TextGeometricTransform, l TextIndent, m FontWeight, n BaselineShift,
// o Shadow, p Color, q TextUnit, r Offset, s LocaleList, t Locale, u LineHeightStyle.
// Simplified: the save bodies are in the app's merged lambda class (app.habit.LumaContentLambda, ids in the
// comments), which the stubs cannot name (they compile on their own); and nothing is saved beyond the composition
// (d1.k_2), so each saver keeps the value as it is.
package q2;

public final class b0_2 {
    public static final a0_2 a = saver(); // 9
    public static final a0_2 b = saver(); // 17
    public static final a0_2 c = saver(); // 19
    public static final a0_2 d = saver(); // 20
    public static final a0_2 e = saver(); // 7
    public static final a0_2 f = saver(); // 18
    public static final a0_2 g = saver(); // 21
    public static final a0_2 h = saver(); // 22
    public static final a0_2 i = saver(); // 23
    public static final a0_2 j = saver(); // 3
    public static final a0_2 k = saver(); // 4
    public static final a0_2 l = saver(); // 5
    public static final a0_2 m = saver(); // 6
    public static final a0_2 n = saver(); // 8
    public static final a0_2 o = saver(); // 11
    public static final a0_2 p = saver();
    public static final a0_2 q = saver(); // 12
    public static final a0_2 r = saver(); // 13
    public static final a0_2 s = saver(); // 14
    public static final a0_2 t = saver(); // 15
    public static final a0_2 u = saver(); // 16

    private b0_2() {
    }

    static a0_2 saver() {
        return new a0_2((scope, value) -> value);
    }

    public static Object a(Object value, app.core.m3_2 saver, d1.b_2 scope) {
        return value == null ? null : ((a0_2) saver).a(scope, value);
    }
}
