// Stand-in for Compose's text drawing and a few text savers (a merged class), written from its callers:
// d(drawScope, layout, topLeft) is DrawScope.drawText(TextLayoutResult, topLeft = Offset packed as x in the high
// 32 bits and y in the low 32 bits): handed to the draw scope when it records text (q2.TextDrawScope).
// b(start, end) packs a TextRange. a_3 saves the platform paragraph style (a q2.w_2), b a LineBreak, c a TextMotion (kept as they are, see q2.b0_2).
package q2;

public final class c0_2 {
    public static final a0_2 a_3 = b0_2.saver(); // 24
    public static final a0_2 b = b0_2.saver(); // 25
    public static final a0_2 c = b0_2.saver(); // 26

    private c0_2() {
    }

    /** TextRange(start, end), packed as start in the high 32 bits and end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void d(Object drawScope, TextLayoutResult layout, long topLeft) {
        if (drawScope instanceof TextDrawScope) {
            ((TextDrawScope) drawScope).drawText(layout, topLeft);
        }
    }
}
