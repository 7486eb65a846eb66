// Stand-in for Compose's TextStyle under the readable name style.TextStyle, written from its callers; behaviour in
// q2.m0_2. copy is TextStyle.copy$default (see q2.m0_2.a).
package style;

public class TextStyle extends q2.m0_2 {
    protected TextStyle(q2.m0_2 style) {
        super(style);
    }

    public static text.TextStyle copy(q2.m0_2 style, long color, long letterSpacing, long lineHeight, Object unused,
            int mask) {
        return q2.m0_2.a(style, color, letterSpacing, lineHeight, unused, mask);
    }
}
