package app.chart;

/**
 * Argument type of ChartRenderer.draw, read only by ChartContent kind 1, which no code constructs
 * (the only ChartContent built is kind 2, DashboardContent:121); nothing reads a member of it.
 */
public final class ChartLabels {
}
