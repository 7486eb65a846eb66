/*
 * Draws a line chart into a DrawScope in three passes: a horizontal grid line with a left-side
 * label for each AxisMark, then per series an optional shaded area, a polyline and, with at most
 * 31 slots, dot markers, then one bottom label per slot. Every x position uses the same formula,
 * (slot + 0.5) * slotWidth + left, so points, dots and labels meet at slot centres. Positions
 * handed to drawing calls are longs with the x float bits high and the y float bits low. Null
 * values split both the line and the shaded area into separate runs.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import h5.RangesKt;
import m1.Offset;
import p1.DrawScope;
import p1.Stroke;
import q2.TextLayoutResult;
import q2.TextMeasurer;
import q2.TextStyle;
import kotlin.Unit;
import s4.CollectionsKt;
import app.ui.UiHelpers;

public final class RoutineChartDrawer implements e5.l_2 {
    public final float offsetX;
    public final int slotCount;
    public final float offsetY;
    public final List values;
    public final LumaTheme colors;
    public final TextMeasurer textStyle;
    public final TextStyle labelStyle;
    public final ArrayList series;
    public final boolean showPoints;
    public final List labels;
    public final float labelOffset;

    public RoutineChartDrawer(float offsetX, int slotCount, float offsetY, List values, LumaTheme colors, TextMeasurer textStyle, TextStyle labelStyle, ArrayList series, boolean showPoints, List labels, float labelOffset) {
        this.offsetX = offsetX;
        this.slotCount = slotCount;
        this.offsetY = offsetY;
        this.values = values;
        this.colors = colors;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.series = series;
        this.showPoints = showPoints;
        this.labels = labels;
        this.labelOffset = labelOffset;
    }

    @Override
    public final Object e(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // The 6 serves as the padding above and below the plot and again as the gap between the
        // plot and the bottom labels.
        float paddingDp = 6;
        float padding = drawScope.A(paddingDp);
        float left = drawScope.A(this.offsetX);
        // The high 32 bits of drawScope.e() read as a float give the full width; the plot begins
        // at left, so a width of 400 with left 60 leaves 340.
        float plotWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - left;
        int slots = this.slotCount;
        // Float division by the int slot count: 340 over 10 slots gives 34 per slot, and 0 slots
        // gives infinity instead of an exception.
        float slotWidth = plotWidth / slots;
        float height = this.offsetY;
        float heightPx = drawScope.A(height);
        float two = 2;
        // Plot height is the scaled height less the padding at top and bottom.
        float plotHeight = heightPx - padding * two;
        Iterator it = this.values.iterator();
        LumaTheme lumaTheme;
        TextMeasurer textMeasurer;
        TextStyle textStyle;
        // The three locals are assigned before the exit test so they still hold the theme,
        // measurer and style when values is empty; the series and bottom-label passes below rely
        // on them.
        while (true) {
            boolean hasNext = it.hasNext();
            lumaTheme = this.colors;
            textMeasurer = this.textStyle;
            textStyle = this.labelStyle;
            if (!hasNext) {
                break;
            }
            AxisMark axisMark = (AxisMark) it.next();
            // Each mark's y comes from UiHelpers.lerpFloat over padding and plotHeight with the
            // mark's value, the same mapping used for data points.
            float y = UiHelpers.lerpFloat(padding, plotHeight, axisMark.value);
            long gridColor = lumaTheme.borderSoft;
            int leftBits = Float.floatToRawIntBits(left);
            int yBits = Float.floatToRawIntBits(y);
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
            // Offsets are packed as x in the high 32 bits and y in the low 32 bits
            drawScope.e0(gridColor, yBits & 0xffffffffL | (long) leftBits << 32,
                    Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32, drawScope.A(1));
            TextLayoutResult layout = TextMeasurer.a(textMeasurer, axisMark.label, textStyle);
            // Axis labels are centred at half of left, moved further left by drawScope.A(4).
            float labelCenterX = left / two - drawScope.A(4);
            long labelSize = layout.c;
            // The layout size holds width in the high half and height in the low half; each is
            // halved by integer division, so a 21-wide label moves left by 10 and is centred on
            // labelCenterX and on the grid line.
            float labelX = labelCenterX - (int) (labelSize >> 32) / 2;
            float labelY = y - (int) (labelSize & 0xffffffffL) / 2;
            q2.c0_2.d(drawScope, layout, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
        }
        ArrayList<Series> seriesList = this.series;
        for (Series series : seriesList) {
            ArrayList points = series.values;
            // Only the first min(values, slots) entries are drawn, so values past slotCount are
            // dropped.
            int min = Math.min(points.size(), slots);
            // With showPoints set, the area under each run is filled in a colour made from
            // series.color and 0.12f before the line is stroked over it.
            if (this.showPoints) {
                n1.i_2 fillPath = n1.k_2.a();
                float bottom = padding + plotHeight;
                // segment collects the current run of points and segments the finished runs;
                // values [1, null, 2, 3] give runs [p0] and [p2, p3].
                ArrayList segment = new ArrayList();
                ArrayList segments = new ArrayList();
                for (int slot = 0; slot < min; slot++) {
                    Double value = (Double) points.get(slot);
                    if (value == null) {
                        // a missing value ends the current segment
                        if (!segment.isEmpty()) {
                            segments.add(segment);
                        }
                        segment = new ArrayList();
                    } else {
                        float y = UiHelpers.lerpFloat(padding, plotHeight, value);
                        long packed = (long) Float.floatToRawIntBits((slot + 0.5f) * slotWidth + left) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        segment.add(new Offset(packed));
                    }
                }
                // The last run has no trailing null to close it, so it is added here.
                if (!segment.isEmpty()) {
                    segments.add(segment);
                }
                // One-point runs enclose no area and are skipped; in the example only [p2, p3] is
                // filled.
                ArrayList fillableSegments = new ArrayList();
                for (Object segmentObj : segments) {
                    if (((List) segmentObj).size() >= 2) {
                        fillableSegments.add(segmentObj);
                    }
                }
                for (Object segmentObj : fillableSegments) {
                    List list = (List) segmentObj;
                    // Each shape starts on the bottom edge below its first point, follows the
                    // points, drops to the bottom below its last point and closes, so the fill
                    // reaches down to padding + plotHeight.
                    fillPath.e(Float.intBitsToFloat((int) (((Offset) CollectionsKt.first(list)).packedValue >> 32)), bottom);
                    Iterator pointIt = list.iterator();
                    while (pointIt.hasNext()) {
                        long packed = ((Offset) pointIt.next()).packedValue;
                        fillPath.d(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                    }
                    fillPath.d(Float.intBitsToFloat((int) (((Offset) CollectionsKt.last(list)).packedValue >> 32)), bottom);
                    fillPath.a.close();
                }
                DrawScope.q0(drawScope, fillPath, n1.r_2.b(series.color, 0.12f), null, 60);
            }
            // The line path is built apart from the fill; startSegment turns the first point at
            // the start and after each null into a move instead of a line, leaving gaps open.
            n1.i_2 linePath = n1.k_2.a();
            boolean startSegment = true;
            for (int slot = 0; slot < min; slot++) {
                Double value = (Double) points.get(slot);
                if (value == null) {
                    startSegment = true;
                } else {
                    float y = UiHelpers.lerpFloat(padding, plotHeight, value);
                    long xBits = Float.floatToRawIntBits((slot + 0.5f) * slotWidth + left);
                    long point = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    if (startSegment) {
                        linePath.e(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                        startSegment = false;
                    } else {
                        linePath.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    }
                }
            }
            DrawScope.q0(drawScope, linePath, series.color, new Stroke(drawScope.A(two), 0.0f, 1, 1, 18), 52);
            // Dots are drawn only when there are 31 or fewer slots; more slots leave only the
            // line.
            if (slots <= 31) {
                for (int slot = 0; slot < min; slot++) {
                    Double value = (Double) points.get(slot);
                    if (value != null) {
                        float y = UiHelpers.lerpFloat(padding, plotHeight, value);
                        long xBits = Float.floatToRawIntBits((slot + 0.5f) * slotWidth + left);
                        long point = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        long background = lumaTheme.page;
                        float dotRadius = 3;
                        // Each dot is first filled with the page colour, then ringed in the series
                        // colour with a 1.5 stroke, so the line is covered inside the ring.
                        DrawScope.E(drawScope, background, drawScope.A(dotRadius), point, null, 120);
                        DrawScope.E(drawScope, series.color, drawScope.A(dotRadius), point, new Stroke(drawScope.A((float) 1.5), 0.0f, 0, 0, 30), 104);
                    }
                }
            }
        }
        // Bottom labels loop over every slot, not min, so a label shows even where no series has a
        // value.
        for (int slot = 0; slot < slots; slot++) {
            // A null from CollectionsKt.N skips the slot.
            String str = (String) CollectionsKt.N(slot, this.labels);
            if (str != null) {
                TextLayoutResult layout = TextMeasurer.a(textMeasurer, str, textStyle);
                long labelSize = layout.c;
                float edgeDp = 14;
                // keep the label centered on its slot but inside the plot area
                float labelX = RangesKt.coerceIn((slot + 0.5f) * slotWidth + left, drawScope.A(edgeDp) + left,
                        Float.intBitsToFloat((int) (drawScope.e() >> 32)) - drawScope.A(edgeDp)) - (int) (labelSize >> 32) / 2;
                // Labels sit below the plot: the top is the padding plus the full height, and with
                // drawScope.A(labelOffset) of 20 and text 12 high the label starts 4 below that
                // top.
                float chartHeight = drawScope.A(height);
                float labelTop = drawScope.A(paddingDp) + chartHeight;
                float labelY = (drawScope.A(this.labelOffset) - (int) (labelSize & 0xffffffffL)) / two + labelTop;
                long xBits = Float.floatToRawIntBits(labelX);
                q2.c0_2.d(drawScope, layout, Float.floatToRawIntBits(labelY) & 0xffffffffL | xBits << 32);
            }
        }
        return Unit.INSTANCE;
    }
}
