// The app's merged lambda class MedicationAnswerChange, written from its caller (MedicationItem, kind 10): the answer handler of
// a medication question: hands onChange the answers with this question's answer replaced.
package app.habit;

public final class MedicationAnswerChange implements e5.l_2 {
    public final app.checkin.ListItem item;
    public final e5.l_2 onChange;
    public final java.util.Map<?, ?> answers;
    public final int kind;

    public MedicationAnswerChange(app.checkin.ListItem item, e5.l_2 onChange, java.util.Map<?, ?> answers, int kind) {
        this.item = item;
        this.onChange = onChange;
        this.answers = answers;
        this.kind = kind;
    }

    @Override
    public Object e(Object answer) {
        java.util.LinkedHashMap<Object, Object> updated = new java.util.LinkedHashMap<>(answers);
        updated.put(item.key, answer);
        onChange.e(updated);
        return r4.w_2.a;
    }
}
