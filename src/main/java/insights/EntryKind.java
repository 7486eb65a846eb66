package insights;

/**
 * How far a metric of the last 7 days moved against the 14 days before them. UNKNOWN: a window has
 * no value; STABLE: less than the slight threshold; SLIGHT ("leicht"): at least the slight
 * threshold; CLEAR ("deutlich"): at least the clear threshold.
 */
public enum EntryKind {
    UNKNOWN,
    STABLE,
    SLIGHT,
    CLEAR
}
