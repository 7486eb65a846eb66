/*
 * Orders items in one of two ways. Kinds 0 and 1 order check-in entries by their kind's sortKey,
 * ascending. Any other kind orders map entries by their Integer value, descending, so counts 5, 3,
 * 8 come out as 8, 5, 3.
 */
package app.store;

import app.checkin.CheckInEntry;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    /**
     * Selects the comparison and so the element type: CheckInEntry for 0 and 1, Map.Entry for the
     * rest. Passing the wrong type fails with ClassCastException.
     */
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ComparisonsKt.compareValues(((CheckInEntry) a).kind.sortKey(), ((CheckInEntry) b).kind.sortKey());
            case 1:
                return ComparisonsKt.compareValues(((CheckInEntry) a).kind.sortKey(), ((CheckInEntry) b).kind.sortKey());
            default:
                // descending by the entry's count
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) b).getValue(), (Integer) ((Map.Entry) a).getValue());
        }
    }
}
