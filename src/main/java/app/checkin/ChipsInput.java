/*
 * Holds the fixed option list of a multiple-choice chips question and gives it value semantics:
 * two instances are equal exactly when their lists are equal, and hashCode and toString come from
 * that list alone.
 */
package app.checkin;

import input.InputType;

import java.util.List;

/**
 * Frage mit fester Antwortliste und Mehrfachauswahl, z. B. Körperempfindungen.
 */
public final class ChipsInput extends InputType {
    public final List options;

    public ChipsInput(List options) {
        super(28);
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChipsInput) {
                ChipsInput chips = (ChipsInput) other;
                // List equality compares elements in order, so the same options in a different
                // order are not equal.
                if (options.equals(chips.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return "Chips(options=" + options + ")";
    }
}
