/*
 * Wraps a WeekOverview as a HistoryEntry whose equality, hash and text form all come from summary.
 */
package app.habit;

import insights.WeekOverview;

public final class SummaryDetail extends HistoryEntry {
    public final WeekOverview summary;

    public SummaryDetail(WeekOverview weekOverview) {
        this.summary = weekOverview;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity returns true at once; null or any other HistoryEntry type fails instanceof and
        // returns false.
        if (this != object) {
            return (object instanceof SummaryDetail) && this.summary.equals(((SummaryDetail) object).summary);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summary.hashCode();
    }

    @Override
    public final String toString() {
        return "SummaryDetail(summary=" + this.summary + ")";
    }
}
