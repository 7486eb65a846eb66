/*
 * History entry pairing a list of day keys with the selected key; equals, hashCode and toString
 * all use exactly these two fields, so entries built from equal lists and the same key compare
 * equal.
 */
package app.habit;

import java.util.ArrayList;

public final class DayPager extends HistoryEntry {
    public final ArrayList dayKeys;
    public final String selected;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DayPager) && this.dayKeys.equals(((DayPager) other).dayKeys) && this.selected.equals(((DayPager) other).selected);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes as selected plus 31 times dayKeys.
        return this.selected.hashCode() + (this.dayKeys.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayPager(dayKeys=" + this.dayKeys + ", selected=" + this.selected + ")";
    }

    public DayPager(String selected, ArrayList<String> dayKeys) {
        this.dayKeys = dayKeys;
        this.selected = selected;
    }
}
