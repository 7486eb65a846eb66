package app.habit;

/**
 * One answer of a saved check-in as the day view lists it: the question key, its title as label,
 * the formatted answer and whether the question is an open (free-text) one.
 */
public final class AnswerRow {
    public final String key;
    public final String label;
    public final String value;
    public final boolean openQuestion;

    public AnswerRow(String key, String label, String value, boolean openQuestion) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.openQuestion = openQuestion;
    }
}
