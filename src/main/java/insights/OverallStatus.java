package insights;

/**
 * The week's status. The order is read by ordinal: CALM is "im Bereich" (leaf, sunken card),
 * WATCH "aufmerksam bleiben" (eye, warm card), ALERT "in Bewegung" (waveform, accent card).
 */
public enum OverallStatus {
    CALM,
    WATCH,
    ALERT
}
