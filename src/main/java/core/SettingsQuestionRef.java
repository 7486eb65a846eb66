package core;

import app.store.Settings;

/**
 * The function reference Settings::isQuestionVisible (kind 4, the only kind built) that the
 * question pager filters the check-in questions with: true when the question id is not hidden.
 */
public final class SettingsQuestionRef implements e5.l_2 {
    public final Settings receiver;
    public final int kind;

    public SettingsQuestionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int kind) {
        this.receiver = (Settings) receiver;
        this.kind = kind;
    }

    @Override
    public Object e(Object id) {
        return Boolean.valueOf(receiver.isQuestionVisible((String) id));
    }
}
