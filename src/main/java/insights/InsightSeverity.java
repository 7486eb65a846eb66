package insights;

/**
 * Weight of a hint on the Wochenbild. ATTENTION hints make the week's status ALERT and are shown
 * with the waveform symbol in the warning colour; NOTICE hints make it WATCH and get the lightbulb.
 */
public enum InsightSeverity {
    NOTICE,
    ATTENTION
}
