/*
 * Value holder pairing a title with a list of days, with equality and hashing based on both
 * fields. Companion is one instance created when the class loads.
 */
package app.habit;

import java.util.ArrayList;

public final class MonthGrid {
    public static final MonthGridCompanion Companion = new MonthGridCompanion();
    public final String title;
    public final ArrayList days;

    public MonthGrid(String title, ArrayList days) {
        this.title = title;
        this.days = days;
    }

    /**
     * The same reference returns true at once; otherwise both title and days must match by equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MonthGrid) {
                MonthGrid monthGrid = (MonthGrid) other;
                if (!this.title.equals(monthGrid.title) || !this.days.equals(monthGrid.days)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Gives 31 times the title hash plus the days hash, so equal objects hash alike: title
        // hash 2 and days hash 5 give 67.
        return this.days.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MonthGrid(title=" + this.title + ", days=" + this.days + ")";
    }
}
