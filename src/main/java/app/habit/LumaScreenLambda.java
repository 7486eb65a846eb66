/*
 * Holds the arguments of one question page and, when invoked, forwards all of them with the given
 * composer to AppScreens.questionPager. The constructor's flags argument is not stored.
 */
package app.habit;

import app.checkin.CheckInKind;

import java.util.Map;
import java.util.Set;

public final class LumaScreenLambda implements e5.p_2 {
    public final CheckInKind kind;
    public final String title;
    public final Set selected;
    public final Map answers;
    public final e5.l_2 onAnswer;
    public final int index;
    public final e5.l_2 onSelect;
    public final e5.a_2 onBack;
    public final e5.a_2 onNext;

    public LumaScreenLambda(CheckInKind kind, String title, Set selected, Map answers, e5.l_2 onAnswer, int index, e5.l_2 onSelect, e5.a_2 onBack, e5.a_2 onNext, int flags) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
        this.answers = answers;
        this.onAnswer = onAnswer;
        this.index = index;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNext = onNext;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed but ignored; a fixed u0.b_2.v(1) is passed as the changed
        // value.
        int changed = u0.b_2.v(1);
        AppScreens.questionPager(kind, title, selected, answers, onAnswer, index, onSelect, onBack, onNext, composer, changed);
        return r4.w_2.a;
    }
}
