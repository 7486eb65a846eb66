// Stand-in for Compose's ParagraphStyle, written from its callers (the paragraph-style saver reads its fields):
// a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion. Only textAlign and lineHeight are ever set.
package q2;

public final class u_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public u_2(int textAlign, long lineHeight) {
        this.a = textAlign;
        this.b = 0;
        this.c = lineHeight;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = 0;
        this.h = 0;
        this.i = null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(c);
    }
}
