/*
 * Pairs a day key with a list of entries and compares groups by both values, so equal keys holding
 * equal lists are equal.
 */
package app.habit;

import java.util.List;

public final class DayGroup {

    public final String dayKey;

    public final List entries;

    public DayGroup(String dayKey, List entries) {
        this.dayKey = dayKey;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DayGroup) {
                DayGroup dayGroup = (DayGroup) other;
                // A null dayKey in this group throws NullPointerException here.
                if (this.dayKey.equals(dayGroup.dayKey) && this.entries.equals(dayGroup.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as dayKey.hashCode() * 31 + entries.hashCode() over the same fields equals
        // compares; for example a key hash of 2 and an entries hash of 5 give 67.
        int keyHash = this.dayKey.hashCode() * 31;
        return this.entries.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "DayGroup(dayKey=" + this.dayKey + ", entries=" + this.entries + ')';
    }
}
