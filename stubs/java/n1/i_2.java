// Stand-in for Compose's AndroidPath, written from its callers: an android Path (a) and the RectF (b) that arcs
// reuse. e = moveTo, d = lineTo.
package n1;

public final class i_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public i_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }
}
