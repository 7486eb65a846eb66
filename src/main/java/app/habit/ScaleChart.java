package app.habit;

import kotlin.ranges.IntProgression;

/**
 * One scale chart of the trends screen: the question id and title, the scale's range and the labels of its low
 * and high end (from the question's ScaleInput).
 */
public final class ScaleChart {
    public final String id;
    public final String title;
    public final k5.b_2 range;
    public final String lowLabel;
    public final String highLabel;

    public ScaleChart(String id, String title, IntProgression range, String lowLabel, String highLabel) {
        this.id = id;
        this.title = title;
        this.range = range instanceof k5.b_2 ? (k5.b_2) range
                : new k5.b_2(range.getFirst(), range.getLast(), range.getStep());
        this.lowLabel = lowLabel;
        this.highLabel = highLabel;
    }
}
