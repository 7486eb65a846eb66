/*
 * Immutable axis tick: a numeric position plus the text shown for it. equals, hashCode and
 * toString all use both fields, so marks with equal value and label match in sets and maps.
 */
package app.ui2;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AxisMark {
    public final double value;
    public final String label;

    public AxisMark(double value, String label) {
        Objects.requireNonNull(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AxisMark) {
                AxisMark axisMark = (AxisMark) other;
                // Double.compare counts NaN as equal to NaN and keeps 0.0 and -0.0 apart, which
                // matches Double.hashCode below.
                return Double.compare(this.value, axisMark.value) == 0
                        && Intrinsics.areEqual(this.label, axisMark.label);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.value) * 31) + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "AxisMark(value=" + this.value + ", label=" + this.label + ')';
    }
}
