/*
 * Wraps a CheckInTarget as a history entry whose equality, hash and text all come from the target
 * alone, so two entries with equal targets count as the same entry in history lookups.
 */
package app.habit;

public final class CheckInEntry extends HistoryEntry {
    public final CheckInTarget target;

    public CheckInEntry(CheckInTarget target) {
        this.target = target;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckIn(target=" + target + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CheckInEntry) && target.equals(((CheckInEntry) other).target);
    }
}
