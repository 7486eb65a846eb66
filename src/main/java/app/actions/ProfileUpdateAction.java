package app.actions;

import app.checkin.Medication;
import app.onboarding.EntryFilter;

import kotlin.jvm.functions.Function1;

/**
 * Remove action of a medication row (kind 26, the only kind built): hands onAnswer the profile
 * transform that drops this medication (EntryFilter, removing by id).
 */
public final class ProfileUpdateAction implements e5.a_2 {
    public final int kind;
    public final Function1 onAnswer;
    public final Medication medication;

    public ProfileUpdateAction(int kind, Function1 onAnswer, Medication medication) {
        this.kind = kind;
        this.onAnswer = onAnswer;
        this.medication = medication;
    }

    @Override
    public final Object a() {
        onAnswer.invoke(new EntryFilter(medication, 1));
        return r4.w_2.a;
    }
}
