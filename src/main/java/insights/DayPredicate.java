package insights;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.checkin.CheckInEntry;

/**
 * Whether one day (a day key) shows the sign a Wochenbild hint counts, looking at every entry of
 * that day in entriesByDay. kind: 0 sleep under 5.5 h, 1 impulsive decisions, 2 spending
 * "viel mehr als sonst", 3 libido "viel mehr als sonst", 4 eating "viel weniger als sonst",
 * 5 sleep over 10 h, 6 mood "gehoben" or higher, 7 mood "gedrückt" or lower, 8 thoughts "schnell"
 * or "rasend", 9 irritability "ziemlich" or "sehr", 10 two or more different warning signs.
 */
public final class DayPredicate implements e5.l_2 {
    public final Map entriesByDay;
    public final int kind;

    public DayPredicate(Map entriesByDay, int kind) {
        this.entriesByDay = entriesByDay;
        this.kind = kind;
    }

    @Override
    public final Object e(Object day) {
        List entries = (List) entriesByDay.get((String) day);
        if (entries == null) {
            return false;
        }
        if (kind == 10) {
            Set signs = new LinkedHashSet<>();
            for (Object entry : entries) {
                signs.addAll(((CheckInEntry) entry).selectedAnswers("warning_signs_morning"));
                signs.addAll(((CheckInEntry) entry).selectedAnswers("warning_signs_evening"));
            }
            return signs.size() >= 2;
        }
        for (Object item : entries) {
            if (matches((CheckInEntry) item)) {
                return true;
            }
        }
        return false;
    }

    private boolean matches(CheckInEntry entry) {
        switch (kind) {
            case 0: {
                Double hours = entry.numberAnswer("sleep_hours");
                return hours != null && hours < 5.5;
            }
            case 1:
                return Boolean.TRUE.equals(entry.yesNoAnswer("impulsive"));
            case 2:
                return atLeast(entry.scaleAnswer("spending"), 2);
            case 3:
                return atLeast(entry.scaleAnswer("libido"), 2);
            case 4:
                return atMost(entry.scaleAnswer("eating"), -2);
            case 5: {
                Double hours = entry.numberAnswer("sleep_hours");
                return hours != null && hours > 10.0;
            }
            case 6:
                return atLeast(entry.scaleAnswer("mood"), 2);
            case 7:
                return atMost(entry.scaleAnswer("mood"), -2);
            case 8:
                return atLeast(entry.scaleAnswer("thoughts"), 4);
            default:
                return atLeast(entry.scaleAnswer("irritability"), 4);
        }
    }

    private static boolean atLeast(Integer value, int bound) {
        return value != null && value >= bound;
    }

    private static boolean atMost(Integer value, int bound) {
        return value != null && value <= bound;
    }
}
