/*
 * A plain holder: the constructor copies its eight arguments into final fields, and d is the only
 * behaviour, taking a composer first and an Integer it only null-checks.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import app.ui.UiHelpers;

/**
 * Re-runs UiHelpers.showSelectionLists with the captured arguments. changedFlags gets 1 ORed in before
 * u0.b_2.v, so 6 becomes 7 and 7 stays 7.
 */
public final class RoutineBlockContent implements e5.p_2 {
    public final List primaryValues;
    public final List secondaryValues;
    public final float strokeWidth;
    public final List markers;
    public final boolean smooth;
    public final boolean filled;
    public final int changedFlags;
    public final int count;

    public RoutineBlockContent(List primaryValues, List secondaryValues, float strokeWidth, List markers, boolean smooth, boolean filled, int changedFlags, int count) {
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.strokeWidth = strokeWidth;
        this.markers = markers;
        this.smooth = smooth;
        this.filled = filled;
        this.changedFlags = changedFlags;
        this.count = count;
    }

    /**
     * A non-u0.r_2 obj throws ClassCastException and a null obj2 throws NullPointerException, both
     * before anything is shown.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // count is passed last, untouched, after the composer and the adjusted flags.
        UiHelpers.showSelectionLists(this.primaryValues, this.secondaryValues, this.strokeWidth, this.markers, this.smooth, this.filled, composer, u0.b_2.v(this.changedFlags | 1), this.count);
        return Unit.INSTANCE;
    }
}
