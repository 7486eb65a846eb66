// Stand-in for Compose's MultiParagraph, written from its callers: d(offset) line for offset, c(line, visibleEnd)
// line end, h(rect, granularity, strategy) the range of the text in rect. Simplified: lines are the text's
// '\n'-separated lines; nothing is laid out, so no text lies in any rect (h gives TextRange.Zero).
// Also d width, e(y) line at vertical position, f(line) / b(line) line top / bottom, g(position) offset at position:
// nothing being laid out, the paragraph is 0 wide and its lines 0 high at the top.
package q2;

public final class o_2 {
    private final String text;
    /** width: nothing is laid out. */
    public final float d = 0.0F;

    public o_2(String text) {
        this.text = text;
    }

    int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        return start;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public int c(int line, boolean visibleEnd) {
        int start = lineStart(line);
        int end = text.indexOf('\n', start);
        return end < 0 ? text.length() : end;
    }

    public long h(Object rect, int granularity, g0_2 inclusionStrategy) {
        return l0_2.b;
    }

    int lineCount() {
        int count = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                count++;
            }
        }
        return count;
    }

    /** getLineTop(line). */
    public float f(int line) {
        return 0.0F;
    }

    /** getLineBottom(line). */
    public float b(int line) {
        return 0.0F;
    }

    /** getLineForVerticalPosition(y): the first line whose bottom lies below y, else the last line. */
    public int e(float y) {
        return y < b(0) ? 0 : lineCount() - 1;
    }

    /** getOffsetForPosition(position): on the line at y, its start left of the (0 wide) text, else its end. */
    public int g(long position) {
        int line = e(Float.intBitsToFloat((int) position));
        return Float.intBitsToFloat((int) (position >> 32)) <= 0.0F ? lineStart(line) : c(line, false);
    }
}
