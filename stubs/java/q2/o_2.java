// Stand-in for Compose's MultiParagraph, written from its callers: d(offset) line for offset, c(line, visibleEnd)
// line end, h(rect, granularity, strategy) the range of the text in rect. Simplified: lines are the text's
// '\n'-separated lines; nothing is laid out, so no text lies in any rect (h gives TextRange.Zero).
package q2;

public final class o_2 {
    private final String text;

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
}
