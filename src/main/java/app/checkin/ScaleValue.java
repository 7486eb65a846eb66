/*
 * Integer scale answer, equal to another ScaleValue only when the ints match. AnswerValue.isBlank
 * never reports it as blank, and getSelectedItems returns null for it.
 */
package app.checkin;

public final class ScaleValue extends AnswerValue {
    public final int value;

    public ScaleValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleValue)) {
            return false;
        }
        return this.value == ((ScaleValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return b1.c_2.g(this.value, "Scale(value=", ")");
    }
}
