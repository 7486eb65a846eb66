// Stand-in for Compose's DrawScope, written from its callers: the receiver of draw lambdas (Canvas onDraw,
// drawBehind, drawWithCache's onDrawBehind). It is a Density (A = toPx); e() is the drawing area's size (packed like
// Size). The static q0/G/E are drawPath/drawRect/drawCircle with Kotlin's default masks; e0 is drawLine.
// recordText is how drawn text reaches the screen: drawText (q2.c0_2.d) calls it with the laid-out text.
// The readable p1.DrawScope extends it; p1.b_2 (CanvasDrawScope) implements both.
package p1;

public interface d_2 extends c3.c_2 {
    /** size. */
    long e();

    c3.m_2 getLayoutDirection();

    /** drawLine(color, start, end, strokeWidth). */
    void e0(long color, long start, long end, float strokeWidth);

    /** drawPath(path, color, style); style null is Fill. */
    void drawPath(n1.i_2 path, long color, g_2 style);

    /** drawRect(color, topLeft, size, style); style null is Fill. */
    void drawRect(long color, long topLeft, long size, g_2 style);

    /** drawCircle(color, radius, center, style); style null is Fill. */
    void drawCircle(long color, float radius, long center, g_2 style);

    /** A text label drawn at this scope (drawText): recorded so that it prints. */
    void recordText(String text);

    /** drawPath(path, color, alpha, style, …) with the default mask: bit 3 set means the style is Fill. */
    static void q0(d_2 scope, n1.i_2 path, long color, g_2 style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? null : style);
    }

    /**
     * drawRect(color, topLeft, size, …) with the default mask. The one long is the size when topLeft is defaulted
     * (bit 1, topLeft = 0); otherwise it is topLeft and the size is the rest of the area.
     */
    static void G(d_2 scope, long color, long value, int mask) {
        if ((mask & 2) != 0) {
            scope.drawRect(color, 0L, value, null);
        } else {
            long area = scope.e();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (value >> 32));
            float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) value);
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            scope.drawRect(color, value, size, null);
        }
    }

    /** drawCircle(color, radius, center, alpha, style, …) with the default mask: bit 4 set means the style is Fill. */
    static void E(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? null : style);
    }
}
