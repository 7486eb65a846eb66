/*
 * Defers one of two card renderings: kind 0 draws a stat card through UiHelpers.showStatCard and
 * kind 1 draws a question card through AppScreens.renderQuestionCard. The constructor that runs
 * fixes the kind. The untyped fields mean different things per kind; for example, style holds a
 * modifier in kind 0 but a List in kind 1.
 */
package app.ui2;

import app.checkin.AnswerValue;
import app.checkin.ListItem;
import app.habit.AppScreens;
import app.ui.UiHelpers;
import java.util.List;

public final class SeriesDrawContent implements e5.p_2 {
    public final int kind;
    public final String title;
    public final Object data;
    public final Object style;
    public final Object subtitle;
    public final Object axis;
    public final Object label;
    public final Object unit;
    public final Object value;
    public final int flags;
    public final int mask;

    /**
     * Selects kind 0; all ten arguments are kept as given.
     */
    public SeriesDrawContent(String title, String data, g1.p_2 style, String subtitle, CardCategory axis, String label, String unit, Double value, int flags, int mask) {
        this.kind = 0;
        this.title = title;
        this.data = data;
        this.style = style;
        this.subtitle = subtitle;
        this.axis = axis;
        this.label = label;
        this.unit = unit;
        this.value = value;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * marker is not stored. title is passed last to renderQuestionCard.
     */
    public SeriesDrawContent(ListItem data, int flags, int mask, AnswerValue subtitle, e5.l_2 label, List unit, List style, AnswerValue axis, e5.l_2 value, String title, int marker) {
        this.kind = 1;
        this.data = data;
        this.flags = flags;
        this.mask = mask;
        this.subtitle = subtitle;
        this.label = label;
        this.unit = unit;
        this.style = style;
        this.axis = axis;
        this.value = value;
        this.title = title;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // In both branches the int argument is read and discarded, but the cast still throws if it
        // is not a Number.
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Only flags gets its low bit set before v; mask is passed through as is.
                UiHelpers.showStatCard(this.title, (String) this.data, (g1.p_2) this.style, (String) this.subtitle, (CardCategory) this.axis, (String) this.label, (String) this.unit, (Double) this.value, composer, u0.b_2.v(this.flags | 1), this.mask);
                return r4.w_2.a;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // Here flags and mask are ordinary arguments, and v always receives 1.
                AppScreens.renderQuestionCard((ListItem) this.data, this.flags, this.mask, (AnswerValue) this.subtitle, (e5.l_2) this.label, (List) this.unit, (List) this.style, (AnswerValue) this.axis, (e5.l_2) this.value, this.title, composer2, u0.b_2.v(1));
                return r4.w_2.a;
        }
    }
}
