/*
 * Builds the drawing for a progress figure inside a square area of 100 units, scaled to the
 * smaller canvas side and centred. It traces a full ring, a 49-point curve and five straight
 * segments from RangeTable.ranges. Each path goes to AppScreens.drawPartialPath with its own
 * progress value, the shared color and the stroke width converted by A. Points are packed into
 * longs with x in the high 32 bits and y in the low 32 bits as raw float bits.
 */
package app.habit;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

public final class ProgressRingDrawer implements e5.l_2 {
    public final float strokeWidth;
    public final float ringProgress;
    public final long color;
    public final float curveProgress;
    /**
     * Progress for the five segments by index; a missing entry draws its segment with 1.0.
     */
    public final List lineProgresses;

    public ProgressRingDrawer(float strokeWidth, float ringProgress, long color, float curveProgress, List lineProgresses) {
        this.strokeWidth = strokeWidth;
        this.ringProgress = ringProgress;
        this.color = color;
        this.curveProgress = curveProgress;
        this.lineProgresses = lineProgresses;
    }

    @Override
    public final Object e(Object obj) {
        p1.d_2 drawWithCache = (p1.d_2) obj;
        drawWithCache.getClass();
        // e() packs width in the high half and height in the low half. A 300 by 200 canvas gives
        // scale 2, so halfExtent is 100 and the area's top-left lands at (50, 0).
        float scale = Math.min(Float.intBitsToFloat((int) (drawWithCache.e() >> 32)), Float.intBitsToFloat((int) (drawWithCache.e() & 4294967295L))) / 100.0f;
        float width = Float.intBitsToFloat((int) (drawWithCache.e() >> 32));
        float two = 2;
        float halfExtent = 50 * scale;
        float originY = Float.intBitsToFloat((int) (drawWithCache.e() & 4294967295L)) / two - halfExtent;
        // Top-left corner of the centred 100x100 drawing area, packed as an offset
        long origin = ((long) Float.floatToRawIntBits(width / two - halfExtent) << 32) | (Float.floatToRawIntBits(originY) & 4294967295L);
        float strokePx = drawWithCache.A(this.strokeWidth);
        List ranges = RangeTable.ranges;
        n1.i_2 ringPath = n1.k_2.a();
        int originXBits = (int) (origin >> 32);
        float centerX = Float.intBitsToFloat(originXBits) + halfExtent;
        int originYBits = (int) (origin & 4294967295L);
        float centerY = Float.intBitsToFloat(originYBits) + halfExtent;
        long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        // In the same example the ring centre is (150, 100) and the radius 60, so the arc
        // rectangle spans 90 to 210 across and 40 to 160 down.
        float radius = 30 * scale;
        int centerXBits = (int) (center >> 32);
        float left = Float.intBitsToFloat(centerXBits) - radius;
        int centerYBits = (int) (center & 4294967295L);
        float top = Float.intBitsToFloat(centerYBits) - radius;
        float right = Float.intBitsToFloat(centerXBits) + radius;
        float bottom = Float.intBitsToFloat(centerYBits) + radius;
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            n1.k_2.b("Invalid rectangle, make sure no value is NaN");
        }
        if (ringPath.b == null) {
            ringPath.b = new RectF();
        }
        RectF rect = ringPath.b;
        rect.set(left, top, right, bottom);
        Path path = ringPath.a;
        // Starts at -90 degrees, the top in Android's clockwise arc angles, and sweeps the full
        // circle.
        path.addArc(ringPath.b, -90.0f, 360.0f);
        AppScreens.drawPartialPath(drawWithCache, ringPath, this.ringProgress, this.color, strokePx);
        // Curve of 49 points along an arc of radius 34 in the 100x100 area
        n1.i_2 curvePath = n1.k_2.a();
        int step = 0;
        while (true) {
            // Step 0 gives angle -1.0808824057600883 and step 48 the same value positive,
            // symmetric about 0. At step 24 the point is (68, 50) before scaling, since the
            // curve's centre is (34, 50).
            double angle = step * 2.1617648115201766d / 48 + -1.0808824057600883d;
            double curveRadius = 34;
            float x = ((float) ((Math.cos(angle) * curveRadius) + curveRadius)) * scale + Float.intBitsToFloat(originXBits);
            float y = ((float) ((Math.sin(angle) * curveRadius) + 50)) * scale + Float.intBitsToFloat(originYBits);
            if (step == 0) {
                curvePath.e(x, y);
            } else {
                curvePath.d(x, y);
            }
            // The break comes before the increment, so step 48 is the last point added.
            if (step == 48) {
                break;
            }
            step++;
        }
        AppScreens.drawPartialPath(drawWithCache, curvePath, this.curveProgress, this.color, strokePx);
        int index = 0;
        while (index < 5) {
            List rangesAgain = RangeTable.ranges;
            n1.i_2 linePath = n1.k_2.a();
            List segments = RangeTable.ranges;
            r4.h_2 segment = (r4.h_2) segments.get(h5.a_2.S(index, 0, s3.b_2.l(segments)));
            // The segment's d and e hold packed start and end points in the 100-unit area, scaled
            // and shifted by the origin below like the curve.
            long start = ((m1.b_2) segment.d).a;
            long end = ((m1.b_2) segment.e).a;
            linePath.e(Float.intBitsToFloat((int) (start >> 32)) * scale + Float.intBitsToFloat(originXBits), Float.intBitsToFloat((int) (start & 4294967295L)) * scale + Float.intBitsToFloat(originYBits));
            linePath.d(Float.intBitsToFloat((int) (end >> 32)) * scale + Float.intBitsToFloat(originXBits), Float.intBitsToFloat((int) (end & 4294967295L)) * scale + Float.intBitsToFloat(originYBits));
            Float valueOf = Float.valueOf(1.0f);
            // index is never negative here, so the value is lineProgresses.get(index) when that
            // entry exists and 1.0f otherwise; with three entries, segments 3 and 4 use 1.0.
            AppScreens.drawPartialPath(drawWithCache, linePath, ((Number) (index >= 0 ? this.lineProgresses.size() <= index ? valueOf : this.lineProgresses.get(index) : valueOf)).floatValue(), this.color, strokePx);
            index++;
        }
        return r4.w_2.a;
    }
}
