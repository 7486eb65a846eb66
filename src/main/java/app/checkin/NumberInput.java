/*
 * Marks the numeric question. It has no fields of its own: its range, step and unit exist only as
 * literals in equals, hashCode and toString, so all instances behave the same.
 */
package app.checkin;

import input.InputType;

/** Frage mit numerischem Erfassungswert: Mengenangabe mit Einheit. */
public final class NumberInput extends InputType {
    @Override
    public final boolean equals(Object other) {
        // Each Double.compare compares a literal with itself and yields 0, so any two NumberInput
        // objects are equal.
        return this == other || other instanceof NumberInput && Double.compare(0.0, 0.0) == 0
                && Double.compare(14.0, 14.0) == 0 && Double.compare(0.5, 0.5) == 0;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode(0.0) is 0, so result starts at 0 and the first term adds nothing. The
        // full value is one constant shared by every instance.
        int result = Double.hashCode(0.0) * 31;
        int withMax = (Double.hashCode(14.0) + result) * 31;
        // 83459 is the hashCode of the unit "Std"
        return (Double.hashCode(0.5) + withMax) * 31 + 83459;
    }

    @Override
    public final String toString() {
        return "Number(min=0.0, max=14.0, step=0.5, unit=Std)";
    }

    public NumberInput(int typeId) {
        super(typeId);
    }
}
