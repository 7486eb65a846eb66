// Stand-in for Compose's SpanStyle, written from its callers (the span-style saver and the typeface resolver read its
// fields): a foreground (color), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
// m textDecoration, n shadow. The style classes of other packages (b3, x2, n1) are kept as plain objects.
package q2;

import java.util.Objects;

public final class d0_2 {
    /** TextForegroundStyle: b() is the color. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreground && ((Foreground) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    public final Foreground a;
    public final long b;
    public final u2.t_2 c;
    public final u2.p_2 d;
    public final u2.q_2 e;
    public final u2.j_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public d0_2(long color, long fontSize, u2.t_2 fontWeight, u2.p_2 fontStyle, u2.j_2 fontFamily, long letterSpacing) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = null;
        this.f = fontFamily;
        this.g = null;
        this.h = letterSpacing;
        this.i = null;
        this.j = null;
        this.k = null;
        this.l = m0_2.UNSPECIFIED_COLOR;
        this.m = null;
        this.n = null;
    }

    public long color() {
        return a.b();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 o = (d0_2) other;
        return a.equals(o.a) && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d)
                && Objects.equals(f, o.f) && h == o.h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, h);
    }
}
