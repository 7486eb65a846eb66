// Stand-in for Compose's TextLayoutResult under the readable name q2.TextLayoutResult, written from its callers:
// the measured text and c, its size (IntSize: width in the high 32 bits, height in the low 32 bits). Simplified:
// the size is nominal (see q2.TextMeasurer); q2.i0_2 (the obfuscated name) extends it.
package q2;

public class TextLayoutResult {
    public final String text;
    public final m0_2 style;
    public final long c;

    public TextLayoutResult(String text, m0_2 style, long size) {
        this.text = text;
        this.style = style;
        this.c = size;
    }
}
