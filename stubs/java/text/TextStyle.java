// Stand-in for Compose's TextStyle under the readable name text.TextStyle, written from its callers; behaviour in
// q2.m0_2. The last class of the TextStyle chain: every style made by the stand-ins is one of these.
package text;

public class TextStyle extends q2.TextStyle {
    public TextStyle(q2.m0_2 style) {
        super(style);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask). */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(new q2.m0_2(color, fontSize, (u2.t_2) fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                lineHeight, mask));
    }

    public static TextStyle copy(q2.m0_2 style, long color, long letterSpacing, long lineHeight, Object unused,
            int mask) {
        return q2.m0_2.a(style, color, letterSpacing, lineHeight, unused, mask);
    }
}
