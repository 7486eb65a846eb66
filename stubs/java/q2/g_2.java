// Stand-in for Compose's AnnotatedString, written from its callers: e is the text, d the annotation ranges (q2.e_2)
// of its span styles.
package q2;

import java.util.List;

public final class g_2 implements CharSequence {
    public final String e;
    public final List<e_2> d;

    public g_2(String text) {
        this(text, java.util.Collections.emptyList());
    }

    public g_2(String text, List<e_2> spanStyles) {
        this.e = text;
        this.d = spanStyles;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public String toString() {
        return e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && e.equals(((g_2) other).e) && d.equals(((g_2) other).d);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + d.hashCode();
    }
}
