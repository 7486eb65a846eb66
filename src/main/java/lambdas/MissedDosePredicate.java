package lambdas;

import java.util.List;
import java.util.Map;

import app.checkin.CheckInEntry;

/**
 * Whether on one day (a day key) at least one medication question was answered "Nein": any entry
 * of that day whose yes/no answer under one of the keys is false. Unanswered questions do not count.
 */
public final class MissedDosePredicate implements e5.l_2 {
    public final Map entriesByDay;
    public final List keys;

    public MissedDosePredicate(Map entriesByDay, List keys) {
        this.entriesByDay = entriesByDay;
        this.keys = keys;
    }

    @Override
    public final Object e(Object day) {
        List entries = (List) entriesByDay.get((String) day);
        if (entries == null) {
            return false;
        }
        for (Object entry : entries) {
            for (Object key : keys) {
                if (Boolean.FALSE.equals(((CheckInEntry) entry).yesNoAnswer((String) key))) {
                    return true;
                }
            }
        }
        return false;
    }
}
