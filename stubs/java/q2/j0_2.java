// Stand-in for Compose's TextLinkStyles, written from its callers: a style, b focusedStyle, c hoveredStyle,
// d pressedStyle (span styles, each may be null).
package q2;

public final class j0_2 {
    public final d0_2 a;
    public final d0_2 b;
    public final d0_2 c;
    public final d0_2 d;

    public j0_2(d0_2 style, d0_2 focused, d0_2 hovered, d0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
