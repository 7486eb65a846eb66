package insights;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The Wochenbild built by AppScreens.InsightsScreen: status, title and text, the metric trends, the
 * hints, how many of the last 7 days have an entry, whether the week has too few entries to say
 * anything (a CALM week under 3 logged days) and an optional footnote. The card on Heute, the
 * detail screen (SummaryDetail) and the restart lambdas all hold this one class.
 */
public final class WeekOverview {
    public final OverallStatus status;
    public final String title;
    public final String description;
    public final List entries;
    public final ArrayList insights;
    public final int recordedDays;
    public final boolean empty;
    public final String footnote;

    public WeekOverview(OverallStatus status, String title, String description, List entries, ArrayList insights,
            int recordedDays, boolean empty, String footnote) {
        this.status = status;
        this.title = title;
        this.description = description;
        this.entries = entries;
        this.insights = insights;
        this.recordedDays = recordedDays;
        this.empty = empty;
        this.footnote = footnote;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekOverview)) {
            return false;
        }
        WeekOverview other = (WeekOverview) obj;
        return Objects.equals(status, other.status)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(entries, other.entries)
                && Objects.equals(insights, other.insights)
                && recordedDays == other.recordedDays
                && empty == other.empty
                && Objects.equals(footnote, other.footnote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, title, description, entries, insights, recordedDays, empty, footnote);
    }

    @Override
    public String toString() {
        return "WeekOverview(status=" + status + ", title=" + title + ", description=" + description + ", entries=" + entries
                + ", insights=" + insights + ", recordedDays=" + recordedDays + ", empty=" + empty + ", footnote=" + footnote + ")";
    }
}
