/*
 * Base type of the answer value variants in this package. Its two final helpers branch on the
 * runtime subclass, so a new variant has to be checked against both.
 */
package app.checkin;

import de.velbetec.luma.model.AnswerValue$Companion;

import java.util.List;

public abstract class AnswerValue {

    public static final AnswerValue$Companion Companion = new AnswerValue$Companion();

    /**
     * Returns items only for a SelectionValue. Every other variant, ListValue included, yields
     * null.
     */
    public final List getSelectedItems() {
        SelectionValue selectionValue = this instanceof SelectionValue ? (SelectionValue) this : null;
        if (selectionValue != null) {
            return selectionValue.items;
        }
        return null;
    }

    /**
     * A TextValue is blank when n5.h_2.W(value) has length 0. A ListValue is blank when it is
     * empty or when every item gives length 0 through the same call. All other variants are never
     * blank.
     */
    public final boolean isBlank() {
        if (this instanceof TextValue) {
            return n5.h_2.W(((TextValue) this).value).toString().length() == 0;
        }
        if (!(this instanceof ListValue)) {
            return false;
        }
        List<String> list = ((ListValue) this).items;
        if (list != null && list.isEmpty()) {
            return true;
        }
        for (String str : list) {
            str.getClass();
            if (n5.h_2.W(str).toString().length() != 0) {
                return false;
            }
        }
        return true;
    }
}
