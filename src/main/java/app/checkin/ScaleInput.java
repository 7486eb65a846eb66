/*
 * Describes a scale question: an integer range, labels for both ends and a label for each value.
 * It gives these four fields value semantics, so equal scales, such as the two thoughts scales,
 * compare and hash alike.
 */
package app.checkin;

import hashing.HashCodes;
import input.InputType;
import kotlin.ranges.IntProgression;

import java.util.Map;

/** Frage mit Skalenerfassung: Wertebereich, Beschriftungen an den Enden und Beschriftung je Wert. */
public final class ScaleInput extends InputType {
    public final IntProgression range;
    public final String lowLabel;
    public final String highLabel;
    /**
     * Declared as Object but always set from a Map, so the calls in equals and hashCode dispatch
     * to the map's content-based versions.
     */
    public final Object valueLabels;

    public ScaleInput(IntProgression range, String lowLabel, String highLabel, Map valueLabels) {
        super(28);
        this.range = range;
        this.lowLabel = lowLabel;
        this.highLabel = highLabel;
        this.valueLabels = valueLabels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ScaleInput) {
                ScaleInput scale = (ScaleInput) other;
                // All four fields are dereferenced here, so none of them may be null.
                // IntProgression equality compares first, last and step, so one -3..3 step 1 range
                // equals another.
                if (range.equals(scale.range) && lowLabel.equals(scale.lowLabel) && highLabel.equals(scale.highLabel)
                        && valueLabels.equals(scale.valueLabels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds range, lowLabel and highLabel through HashCodes.combine, then adds the map's hash.
        // It draws only on the fields that equals compares.
        int hash = HashCodes.combine(HashCodes.combine(range.hashCode() * 31, 31, lowLabel), 31, highLabel);
        return valueLabels.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Scale(range=" + range + ", lowLabel=" + lowLabel + ", highLabel=" + highLabel + ", valueLabels="
                + valueLabels + ")";
    }
}
