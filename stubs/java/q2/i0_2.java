// Stand-in for Compose's TextLayoutResult, written from its callers (the selection helpers): b the paragraph
// (q2.o_2), g(line) lineStart, a(offset) / h(offset) the bidi run direction at / before offset (0 Ltr; nothing is
// laid out, so every run is left to right). Behaviour of the readable name in q2.TextLayoutResult.
package q2;

public final class i0_2 extends TextLayoutResult {
    public final o_2 b;

    public i0_2(String text, m0_2 style, long size) {
        super(text, style, size);
        this.b = new o_2(text);
    }

    public int g(int line) {
        return b.lineStart(line);
    }

    public int a(int offset) {
        return 0;
    }

    public int h(int offset) {
        return 0;
    }
}
