package app.core;

import app.checkin.ListItem;
import app.store.Settings;

/**
 * Switch callback of a question row in the question settings (ComposeLambda kind 11, built as
 * kind 15): e(checked) shows the question in the check-ins when true and hides it when false.
 */
public final class ItemLambda implements e5.l_2 {
    public final int kind;
    public final Settings settings;
    public final ListItem question;

    public ItemLambda(int kind, Settings settings, ListItem question) {
        this.kind = kind;
        this.settings = settings;
        this.question = question;
    }

    @Override
    public final Object e(Object checked) {
        // setQuestionHidden's second parameter means "visible": true takes the id off the hidden list.
        this.settings.setQuestionHidden(this.question.key, ((Boolean) checked).booleanValue());
        return r4.w_2.a;
    }
}
