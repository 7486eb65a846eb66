/*
 * Answer value holding a list of items, compared and hashed by that list alone.
 */
package app.checkin;

import java.util.List;

public final class ListValue extends AnswerValue {

    public final List items;

    public ListValue(List list) {
        // A null list throws NullPointerException here, so items is never null afterwards.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListValue)) {
            return false;
        }
        // Requires the exact ListValue type, so a SelectionValue with the same items is not equal.
        return f5.i_2.a(this.items, ((ListValue) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ListValue(items=" + this.items + ")";
    }
}
