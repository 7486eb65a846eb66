/*
 * Boolean answer value compared by its flag. AnswerValue.isBlank never reports it as blank, so
 * false still counts as an answer.
 */
package app.checkin;

public final class YesNoValue extends AnswerValue {
    public final boolean value;

    public YesNoValue(boolean z) {
        this.value = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YesNoValue)) {
            return false;
        }
        return this.value == ((YesNoValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "YesNo(value=" + this.value + ")";
    }
}
