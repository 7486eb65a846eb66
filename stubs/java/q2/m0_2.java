// Stand-in for Compose's TextStyle, written from its callers: a span style (a) and a paragraph style (b).
// Every readable name of TextStyle (style.TextStyle, typography.TextStyle, q2.TextStyle, text.TextStyle) extends
// this class in one chain; factories and copies make the last of them (text.TextStyle), so a style made anywhere
// goes into a variable of any of the names. Nothing is measured or drawn: the values are only kept.
package q2;

public class m0_2 {
    /** Color.Unspecified as packed by the callers. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** TextUnit.Unspecified: unit type 0, value NaN. */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final d0_2 a;
    public final u_2 b;

    public m0_2(d0_2 spanStyle, u_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight) with the
     * default mask of the Kotlin constructor: a set bit (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
     * 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) takes the default instead of the argument.
     */
    public m0_2(long color, long fontSize, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.j_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this(new d0_2((mask & 1) != 0 ? UNSPECIFIED_COLOR : color,
                        (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : fontWeight,
                        (mask & 8) != 0 ? null : fontStyle,
                        (mask & 32) != 0 ? null : fontFamily,
                        (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing),
                new u_2((mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight));
    }

    protected m0_2(m0_2 other) {
        this(other.a, other.b);
    }

    /**
     * copy$default(style, color, letterSpacing, lineHeight, unused, mask): a set bit (0 color, 7 letterSpacing,
     * 17 lineHeight) keeps the style's own value.
     */
    public static text.TextStyle a(m0_2 style, long color, long letterSpacing, long lineHeight, Object unused, int mask) {
        d0_2 span = style.a;
        u_2 paragraph = style.b;
        d0_2 newSpan = new d0_2((mask & 1) != 0 ? span.color() : color, span.b, span.c, span.d, span.f,
                (mask & 128) != 0 ? span.h : letterSpacing);
        u_2 newParagraph = new u_2(paragraph.a, (mask & 0x20000) != 0 ? paragraph.c : lineHeight);
        return new text.TextStyle(new m0_2(newSpan, newParagraph));
    }

    /** The font size (packed TextUnit). */
    public final long fontSize() {
        return a.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && a.equals(((m0_2) other).a) && b.equals(((m0_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
