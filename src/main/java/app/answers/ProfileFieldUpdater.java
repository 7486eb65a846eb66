package app.answers;

import app.checkin.UserProfile;

import kotlin.jvm.functions.Function1;

/**
 * Answer callback of the diagnosis and medication questions: hands onAnswer a profile transform
 * that sets one field to the answer, chosen by kind: 12 hasDiagnosis, 13 takesMedication (yes/no
 * answers), 15 diagnosis, 16 diagnosisSince (text).
 */
public final class ProfileFieldUpdater implements e5.l_2 {
    public final Function1 onAnswer;
    public final int kind;

    public ProfileFieldUpdater(Function1 onAnswer, int kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object answer) {
        onAnswer.invoke(new FieldTransform(kind, answer));
        return r4.w_2.a;
    }

    /** The profile with the one field replaced; every other field is kept. */
    static final class FieldTransform implements e5.l_2 {
        final int kind;
        final Object answer;

        FieldTransform(int kind, Object answer) {
            this.kind = kind;
            this.answer = answer;
        }

        @Override
        public Object e(Object value) {
            UserProfile p = (UserProfile) value;
            Boolean hasDiagnosis = kind == 12 ? (Boolean) answer : p.hasDiagnosis;
            Boolean takesMedication = kind == 13 ? (Boolean) answer : p.takesMedication;
            String diagnosis = kind == 15 ? (String) answer : p.diagnosis;
            String since = kind == 16 ? (String) answer : p.diagnosisSince;
            return new UserProfile(p.name, hasDiagnosis, diagnosis, since, takesMedication, p.medications, p.contacts,
                    p.triggers, p.helpfulThings, p.routines, p.crisisSteps, p.crisisHelps, p.crisisAvoid,
                    p.sleepGoalHours, p.setupCompleted);
        }
    }
}
