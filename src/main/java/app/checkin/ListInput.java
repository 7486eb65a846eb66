/*
 * Marks a question that collects a list of answers. Every ListInput equals every other one and
 * hashes to the same constant, whatever typeId it was built with.
 */
package app.checkin;

import input.InputType;

/** Frage mit freier Liste von Antworten in fester Anzahl, z. B. Dankbarkeit, schöne Momente. */
public final class ListInput extends InputType {
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ListInput;
    }

    /**
     * 3 * 31 + 8230 gives 8323 for every instance, which keeps hashCode consistent with the
     * all-equal equals.
     */
    @Override
    public final int hashCode() {
        // count = 3, placeholder = "…" (hashCode 8230)
        return Integer.hashCode(3) * 31 + 8230;
    }

    @Override
    public final String toString() {
        return "ListInput(count=3, placeholder=…)";
    }

    public ListInput(int typeId) {
        super(typeId);
    }
}
