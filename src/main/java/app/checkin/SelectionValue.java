/*
 * Answer value listing chosen items. It is the only variant whose items
 * AnswerValue.getSelectedItems returns, and AnswerValue.isBlank never reports it as blank, even
 * when the list is empty.
 */
package app.checkin;

import java.util.List;

public final class SelectionValue extends AnswerValue {

    public final List items;

    public SelectionValue(List list) {
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionValue)) {
            return false;
        }
        // The exact type check keeps a ListValue with the same items unequal.
        return f5.i_2.a(this.items, ((SelectionValue) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Selection(items=" + this.items + ")";
    }
}
