/*
 * Comparator whose rule is chosen by kind. Kinds 0 and 1 call a two-argument d on the delegate and
 * take the int value of its Number result. Any other kind walks an array of e5.l_2 selectors.
 */
package app.checkin;

import app.core.RoutineOrderAndListRestart;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    /**
     * Its runtime type must fit kind: RoutineOrderAndListRestart for 0, e5.p_2 for 1, and e5.l_2[]
     * otherwise. A mismatch makes compare throw ClassCastException.
     */
    public final Object delegate;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((RoutineOrderAndListRestart) this.delegate).d(obj, obj2)).intValue();
            case 1:
                return ((Number) ((e5.p_2) this.delegate).d(obj, obj2)).intValue();
            default:
                // Compares by each selector in turn; the first non-zero result decides.
                for (e5.l_2 function1 : (e5.l_2[]) this.delegate) {
                    int d2 = s2.e_2.d((Comparable) function1.e(obj), (Comparable) function1.e(obj2));
                    if (d2 != 0) {
                        return d2;
                    }
                }
                // Reached when the array is empty or every selector ties, so the two objects
                // compare as equal.
                return 0;
        }
    }
}
