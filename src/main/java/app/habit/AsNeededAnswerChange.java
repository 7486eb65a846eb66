// The app's merged lambda class AsNeededAnswerChange, written from its caller (MedicationItem, kind 14): the as-needed answer
// handler of the evening medication page: hands onChange the answers with "medication_as_needed" replaced.
package app.habit;

public final class AsNeededAnswerChange implements e5.l_2 {
    public final int kind;
    public final e5.l_2 onChange;
    public final java.util.Map<?, ?> answers;

    public AsNeededAnswerChange(int kind, e5.l_2 onChange, java.util.Map<?, ?> answers) {
        this.kind = kind;
        this.onChange = onChange;
        this.answers = answers;
    }

    @Override
    public Object e(Object answer) {
        java.util.LinkedHashMap<Object, Object> updated = new java.util.LinkedHashMap<>(answers);
        updated.put("medication_as_needed", answer);
        onChange.e(updated);
        return r4.w_2.a;
    }
}
