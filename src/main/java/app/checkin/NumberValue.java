/*
 * Numeric answer value whose equality follows Double.compare. AnswerValue.isBlank never reports it
 * as blank.
 */
package app.checkin;

public final class NumberValue extends AnswerValue {
    public final double value;

    public NumberValue(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, ((NumberValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Number(value=" + this.value + ")";
    }
}
