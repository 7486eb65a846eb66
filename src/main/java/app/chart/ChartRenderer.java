package app.chart;

/**
 * The chart composable that ChartContent kind 1 restarts. No code constructs ChartContent with
 * kind 1 and no composable with these parameters exists in the app, so there is nothing to draw
 * from: a call means a caller was added without its chart.
 */
public abstract class ChartRenderer {
    public static void draw(ChartSeriesData series, ChartLabels labels, Float height, Float width, ChartStyle style,
            u0.r_2 composer, int changed) {
        throw new IllegalStateException("ChartRenderer.draw has no caller that builds its chart");
    }
}
