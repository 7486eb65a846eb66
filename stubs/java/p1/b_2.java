// Stand-in for Compose's CanvasDrawScope, written from its callers: the draw scope that draw lambdas run on.
// Its draw parameters (field d) give density, layout direction, canvas and size. Shapes are painted only when a
// canvas is set (an n1.b_2 over an android Canvas, as the corner-mask code sets); the screen stand-in draws no
// pixels. Drawn text labels are recorded (texts) so that they print: q2.c0_2.d (drawText) reaches drawText here.
// draw(node, onDraw) is how a Canvas / drawBehind / drawWithContent node runs its draw lambda: the lambda (a
// Function1 of the DrawScope) runs on a new scope of the nominal size 360 x 640 (dp, at density 1, so also px),
// and each drawn label becomes a child node of that node whose text is the label; the node keeps the lambda (onDraw).
// On a canvas that draws labels (a chart), each stroked path prints after them as "〜 Linie #RRGGBB".
package p1;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements DrawScope, q2.TextDrawScope {
    /** Nominal drawing area, in dp (density 1): nothing is measured in this stand-in. */
    public static final float WIDTH = 360.0F;
    public static final float HEIGHT = 640.0F;

    public final a_2 d;
    /** The text labels drawn on this scope, in order. */
    public final List<String> texts = new ArrayList<>();
    /** The stroked paths drawn on this scope, as lines to print. */
    private final List<String> curves = new ArrayList<>();

    public b_2() {
        this.d = new a_2(new c3.e_2(1.0F, 1.0F, null), c3.m_2.Ltr, null, size(WIDTH, HEIGHT));
    }

    /** Runs onDraw (a Function1 taking the DrawScope) on a new scope; each drawn label is added to node as a child. */
    @SuppressWarnings("unchecked")
    public static void draw(screen.Node node, Object onDraw) {
        b_2 scope = new b_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) onDraw).invoke(scope);
        node.onDraw = onDraw;
        // A chart (a canvas that draws labels) prints its curves after them, so a hidden curve is seen to go;
        // strokes of a drawing without labels (an illustration) are left out.
        if (!scope.texts.isEmpty()) {
            scope.texts.addAll(scope.curves);
        }
        for (String text : scope.texts) {
            screen.Node label = new screen.Node();
            label.text = text;
            label.parent = node;
            node.children.add(label);
        }
    }

    static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public float getDensity() {
        return d.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.a.getFontScale();
    }

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public c3.m_2 getLayoutDirection() {
        return d.b;
    }

    @Override
    public void recordText(String text) {
        texts.add(text);
    }

    /** drawText(layout, topLeft) as q2.c0_2.d hands it on: the laid-out text is recorded. */
    @Override
    public void drawText(q2.TextLayoutResult layout, long topLeft) {
        recordText(layout.text);
    }

    @Override
    public void e0(long color, long start, long end, float strokeWidth) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            android.graphics.Paint paint = paint(color, new g_2(strokeWidth, 0.0F, 0, 0, 30));
            canvas.drawLine(x(start), y(start), x(end), y(end), paint);
        }
    }

    @Override
    public void drawPath(n1.i_2 path, long color, g_2 style) {
        if (style != null) {
            curves.add(String.format("〜 Linie #%06X", color >>> 32 & 0xFFFFFF));
        }
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.drawPath(path.a, paint(color, style));
        }
    }

    @Override
    public void drawRect(long color, long topLeft, long size, g_2 style) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color, style));
        }
    }

    @Override
    public void drawCircle(long color, float radius, long center, g_2 style) {
        android.graphics.Canvas canvas = canvas();
        if (canvas != null) {
            canvas.drawCircle(x(center), y(center), radius, paint(color, style));
        }
    }

    private android.graphics.Canvas canvas() {
        return d.c instanceof n1.b_2 ? ((n1.b_2) d.c).a : null;
    }

    private static android.graphics.Paint paint(long color, g_2 style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style == null) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        } else {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.a);
            paint.setStrokeMiter(style.b);
            paint.setStrokeCap(android.graphics.Paint.Cap.values()[style.c]);
            paint.setStrokeJoin(android.graphics.Paint.Join.values()[style.d]);
        }
        return paint;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
