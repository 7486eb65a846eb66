package app.ui2;

/**
 * Which metric a stat card shows; it picks the card's accent colour from the theme.
 */
public enum CardCategory {
    SLEEP,
    MOOD,
    ROUTINE;

    public final long color(LumaTheme theme) {
        switch (this) {
            case SLEEP:
                return theme.metricSleep;
            case MOOD:
                return theme.metricMood;
            default:
                return theme.metricRoutine;
        }
    }
}
