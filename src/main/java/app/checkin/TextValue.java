/*
 * Text answer value, compared and hashed by its string.
 */
package app.checkin;

public final class TextValue extends AnswerValue {

    public final String value;

    public TextValue(String str) {
        // A null string throws NullPointerException here, so value stays non-null for hashCode and
        // AnswerValue.isBlank.
        str.getClass();
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        return f5.i_2.a(this.value, ((TextValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }
}
