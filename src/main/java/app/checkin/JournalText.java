/*
 * Pairs a question ListItem with the journal text written for it, with value equality over both
 * fields.
 */
package app.checkin;

public final class JournalText  {
    public final ListItem question;
    public final String text;

    public JournalText(ListItem question, String text) {
        // Only text is null-checked here. equals and hashCode call methods on question, so
        // question must be non-null too.
        if (text == null) throw new NullPointerException("text");
        this.question = question;
        this.text = text;
    }

    public String toString() {
        return "JournalText(question=" + this.question + ", text=" + this.text + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JournalText) {
                var journalText = (JournalText) other;
                if (this.question.equals(journalText.question)) {
                    if (f5.i_2.a(this.text, journalText.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the question hash times 31 with the text hash, over the same two fields that
        // equals compares.
        return (this.question.hashCode() * 31) + this.text.hashCode();
    }
}
