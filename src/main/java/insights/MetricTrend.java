package insights;

import java.util.Objects;

/**
 * One metric of the Wochenbild: its mean over the last 7 days against the mean over the 14 days
 * before them. rising is the direction of the change (null when a window has no value), change the
 * word for that direction ("höher", "kürzer" …, null unless the kind is SLIGHT or CLEAR).
 */
public final class MetricTrend {
    public final String key;
    public final String label;
    public final EntryKind kind;
    public final Double current;
    public final Double baseline;
    public final Boolean rising;
    public final String change;
    /** The shown value of the last 7 days: the mean with one decimal ("7,5 h" for sleep), "–" without one. */
    public final String value;
    /** The shown change: "zu wenig Daten", "stabil", or "leicht"/"deutlich" and the change word. */
    public final String detail;

    public MetricTrend(String key, String label, EntryKind kind, Double current, Double baseline, Boolean rising, String change) {
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.current = current;
        this.baseline = baseline;
        this.rising = rising;
        this.change = change;
        this.value = current == null ? "\u2013"
                : String.format(java.util.Locale.GERMANY, "%.1f", current) + ("sleep_hours".equals(key) ? " h" : "");
        this.detail = kind == EntryKind.UNKNOWN ? "zu wenig Daten" : kind == EntryKind.STABLE || change == null ? "stabil"
                : (kind == EntryKind.CLEAR ? "deutlich " : "leicht ") + change;
    }

    /** True when the metric moved at least slightly in the given direction. */
    public boolean moved(boolean up) {
        return (kind == EntryKind.SLIGHT || kind == EntryKind.CLEAR) && rising != null && rising == up;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricTrend)) {
            return false;
        }
        MetricTrend other = (MetricTrend) obj;
        return Objects.equals(key, other.key)
                && Objects.equals(label, other.label)
                && Objects.equals(kind, other.kind)
                && Objects.equals(current, other.current)
                && Objects.equals(baseline, other.baseline)
                && Objects.equals(rising, other.rising)
                && Objects.equals(change, other.change);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, label, kind, current, baseline, rising, change);
    }

    @Override
    public String toString() {
        return "MetricTrend(key=" + key + ", kind=" + kind + ", current=" + current + ", baseline=" + baseline + ", change=" + change + ")";
    }
}
