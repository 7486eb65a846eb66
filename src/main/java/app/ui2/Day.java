/*
 * Immutable holder for an id, a label and two nullable Boolean flags; equality, hashing and the
 * printed form all cover the same four fields.
 */
package app.ui2;

import b1.c_2;
import f5.i_2;

public final class Day {
    public final String id;
    public final String label;
    public final Boolean morning;
    public final Boolean evening;

    public Day(String id, String label, Boolean morning, Boolean evening) {
        this.id = id;
        this.label = label;
        this.morning = morning;
        this.evening = evening;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Day)) {
            return false;
        }
        Day day = (Day) other;
        // id and label are compared with String.equals, so a null id or label on this object
        // throws NullPointerException, while the two Boolean flags go through i_2.a.
        if (!this.id.equals(day.id)) {
            return false;
        }
        if (!this.label.equals(day.label)) {
            return false;
        }
        if (!i_2.a(this.morning, day.morning)) {
            return false;
        }
        return i_2.a(this.evening, day.evening);
    }

    @Override
    public final int hashCode() {
        int n = c_2.d(this.id.hashCode() * 31, 31, this.label);
        Boolean morning = this.morning;
        // A null flag adds 0, while Boolean.TRUE and Boolean.FALSE add 1231 and 1237.
        n = (n + (morning == null ? 0 : morning.hashCode())) * 31;
        Boolean evening = this.evening;
        return n + (evening == null ? 0 : evening.hashCode());
    }

    @Override
    public final String toString() {
        return "Day(id=" + this.id + ", label=" + this.label + ", morning=" + this.morning + ", evening=" + this.evening + ')';
    }
}
