/*
 * Holds up to five arguments and, when invoked with a composer, uses kind to pick one of three
 * drawings: progress dots (kind 0), a chart through ChartRenderer.draw (kind 1), or a scale chart
 * built in place (any other kind, which the five-argument constructor sets). The fields are
 * untyped and each kind casts them differently, so the values given to the constructor must match
 * that kind's casts or d throws ClassCastException. For the scale chart, each day's average score
 * and each axis tick is scaled to 0..1 over the chart's range before both go to
 * showSelectionLists, and a caption follows.
 */
package app.ui2;

import app.chart.ChartLabels;
import app.chart.ChartRenderer;
import app.chart.ChartSeriesData;
import app.chart.ChartStyle;
import app.compose.ComposeHelpersKt;
import app.habit.AppScreens;
import app.habit.ScaleChart;
import app.store.MoodStore;
import app.ui.UiHelpers;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChartContent implements e5.p_2 {
    public final int kind;
    public final Object series;
    public final Object labels;
    public final Object style;
    public final Serializable values;
    public final Object axis;

    /**
     * Fixes kind 2, the scale-chart branch; days is kept in values and moodStore in axis.
     */
    public ChartContent(ScaleChart scaleChart, ArrayList legend, LumaTheme themeTokens, ArrayList days, MoodStore moodStore) {
        this.kind = 2;
        this.series = scaleChart;
        this.labels = legend;
        this.style = themeTokens;
        this.values = days;
        this.axis = moodStore;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        Object style = this.style;
        r4.w_2 unit = r4.w_2.a;
        Object axis = this.axis;
        Serializable serializable = this.values;
        Object series = this.series;
        Object labels = this.labels;
        switch (kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // values must hold an Integer here, and style and values must hold Floats in kind
                // 1; a Number of another class fails the cast.
                ComposeHelpersKt.ProgressDots((k5.d_2) series, (List) labels, (Map) this.style, (Integer) serializable, (e5.l_2) axis, composer, u0.b_2.v(1));
                return unit;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                ChartRenderer.draw((ChartSeriesData) series, (ChartLabels) labels, (Float) style, (Float) serializable, (ChartStyle) axis, composer2, u0.b_2.v(1));
                return unit;
            default:
                ScaleChart scaleChart = (ScaleChart) series;
                ArrayList legend = (ArrayList) labels;
                LumaTheme themeTokens = (LumaTheme) style;
                ArrayList<String> days = (ArrayList) serializable;
                MoodStore moodStore = (MoodStore) axis;
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When O returns false, only R is called and nothing is drawn.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    k5.b_2 intProgression = scaleChart.range;
                    int first = intProgression.d;
                    int last = intProgression.e;
                    String id = scaleChart.id;
                    String title = scaleChart.title;
                    // span is a double, so the divisions below are floating point: for a range of
                    // −3..3, span is 6 and an average of 1.5 maps to (1.5 + 3) / 6 = 0.75.
                    double span = last - first;
                    long color = themeTokens.metricSleep;
                    ArrayList scaled = new ArrayList(s4.l_2.E(days, 10));
                    for (String day : days) {
                        Number averageScore = AppScreens.averageScore(moodStore, scaleChart.id, day);
                        // A day with no average stays as a null entry, so each position still
                        // matches the same day in days.
                        scaled.add(averageScore != null ? Double.valueOf((averageScore.doubleValue() - first) / span) : null);
                    }
                    List seriesList = s3.b_2.q(new Series(id, title, color, scaled));
                    float height = 170;
                    k5.b_2 descending = new k5.b_2(last, first, -intProgression.f);
                    ArrayList marks = new ArrayList(s4.l_2.E(descending, 10));
                    Iterator it = descending.iterator();
                    // Axis marks run from the top of the scale down; on scales below zero, positive marks get a plus sign.
                    while (true) {
                        k5.c_2 progressionIterator = (k5.c_2) it;
                        if (!progressionIterator.f) {
                            break;
                        }
                        int nextInt = progressionIterator.nextInt();
                        // Each mark sits at (value − first) / span; with a range of −3..3, the
                        // tick 0 sits at 0.5 and is labelled plain 0.
                        marks.add(new AxisMark((nextInt - first) / span, first < 0 && nextInt > 0 ? b1.c_2.h("+", nextInt) : nextInt < 0 ? b1.c_2.h("−", -nextInt) : String.valueOf(nextInt)));
                    }
                    UiHelpers.showSelectionLists(seriesList, legend, height, marks, true, false, composer3, 24960, 32);
                    String highLabel = scaleChart.highLabel;
                    String lowLabel = scaleChart.lowLabel;
                    // With a range of −3..3 the caption gives a note about 0, then −3 with
                    // lowLabel and +3 with highLabel; with 1..5 it is just 1 lowLabel · 5
                    // highLabel.
                    String caption = first < 0 ? "0 ist wie sonst · −" + (-first) + " " + lowLabel + " · +" + last + " " + highLabel : first + " " + lowLabel + " · " + last + " " + highLabel;
                    LumaTypography lumaTypography = LumaTypography.instance;
                    q2.m0_2 textStyle = LumaTypography.labelSmall();
                    r0.m0_2.a(caption, null, themeTokens.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    return unit;
                }
                composer3.R();
                return unit;
        }
    }

    /**
     * Used for kinds 0 and 1; flags is not stored.
     */
    public ChartContent(Object series, Object labels, Object style, Number values, Object axis, int flags, int kind) {
        this.kind = kind;
        this.series = series;
        this.labels = labels;
        this.style = style;
        this.values = values;
        this.axis = axis;
    }
}
