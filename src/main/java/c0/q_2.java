// The app's own code under a library class name: merged lambda class c0.q_2, written from its caller (MedicationItem, kind 10): the answer handler of
// a medication question: hands onChange the answers with this question's answer replaced.
package c0;

public final class q_2 implements e5.l_2 {
    public final app.checkin.ListItem item;
    public final e5.l_2 onChange;
    public final java.util.Map<?, ?> answers;
    public final int kind;

    public q_2(app.checkin.ListItem item, e5.l_2 onChange, java.util.Map<?, ?> answers, int kind) {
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
