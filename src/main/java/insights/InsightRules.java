package insights;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.checkin.AnswerValue;
import app.checkin.CheckInEntry;
import app.checkin.ScaleValue;
import app.ui.UiHelpers;
import model.TabItem;

/**
 * The rules behind the Wochenbild and the hint on Heute.
 * Trends: the mean of a metric's day values over the last 7 days against the mean over the 14 days
 * before them; a scale moves "leicht" from half a point and "deutlich" from a whole point, sleep
 * from 0.75 and 1.5 hours (the thresholds the caller passes).
 * Flagged answers: a mood of -3 ("sehr gedrückt"), the only answer value that scale alone reaches.
 */
public abstract class InsightRules {
    /** Each rule takes an AnswerValue and returns Boolean true when that answer is flagged. */
    public static final List RULES = s3.b_2.r(new e5.l_2[]{
            value -> value instanceof ScaleValue && ((ScaleValue) value).value <= -3});

    /** Whether any rule flags the answer: the hint on Heute and the follow-up after answering. */
    public static boolean isFlagged(AnswerValue value) {
        if (value == null) {
            return false;
        }
        for (Object rule : RULES) {
            if ((Boolean) ((e5.l_2) rule).e(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Trend of a scale question: a day's value is the largest answer of that day's entries
     * (UiHelpers.findMaxCount); half a point is a slight, one point a clear change.
     */
    public static MetricTrend scaleMetric(List week, List baseline, LinkedHashMap entriesByDay, String key, String label,
            kotlin.jvm.functions.Function1 words) {
        ArrayList current = new ArrayList<>();
        for (Object day : week) {
            Integer value = UiHelpers.findMaxCount(entriesByDay, key, (String) day);
            if (value != null) {
                current.add(value.doubleValue());
            }
        }
        ArrayList before = new ArrayList<>();
        for (Object day : baseline) {
            Integer value = UiHelpers.findMaxCount(entriesByDay, key, (String) day);
            if (value != null) {
                before.add(value.doubleValue());
            }
        }
        return trend(key, label, current, before, 0.5, 1.0, words);
    }

    /**
     * Trend of a number question: with morningOnly a day's value is the answer of that day's
     * morning entry, else the largest answer of the day; slight and clear are the thresholds.
     */
    public static MetricTrend numberMetric(List week, List baseline, LinkedHashMap entriesByDay, String key, String label,
            boolean morningOnly, double slight, double clear, kotlin.jvm.functions.Function1 words) {
        return trend(key, label, numberValues(week, entriesByDay, key, morningOnly),
                numberValues(baseline, entriesByDay, key, morningOnly), slight, clear, words);
    }

    /** Whether the metric with this key moved at least slightly up. */
    public static boolean trendUp(String key, List trends) {
        MetricTrend trend = find(key, trends);
        return trend != null && trend.moved(true);
    }

    /** Whether the metric with this key moved at least slightly down. */
    public static boolean trendDown(String key, List trends) {
        MetricTrend trend = find(key, trends);
        return trend != null && trend.moved(false);
    }

    /** The changed items as "Schlaf kürzer", "A und B" or "A, B und C". */
    public static String joinChanges(List items) {
        ArrayList parts = new ArrayList<>();
        for (Object item : items) {
            TabItem change = (TabItem) item;
            if (change.changed) {
                parts.add(change.label + " " + change.word);
            }
        }
        if (parts.size() < 2) {
            return parts.isEmpty() ? "" : (String) parts.get(0);
        }
        return String.join(", ", parts.subList(0, parts.size() - 1)) + " und " + parts.get(parts.size() - 1);
    }

    private static ArrayList numberValues(List days, Map entriesByDay, String key, boolean morningOnly) {
        ArrayList values = new ArrayList<>();
        for (Object day : days) {
            Double value = null;
            if (morningOnly) {
                CheckInEntry morning = UiHelpers.findMorningEntry((LinkedHashMap) entriesByDay, (String) day);
                value = morning == null ? null : morning.numberAnswer(key);
            } else {
                List entries = (List) entriesByDay.get((String) day);
                if (entries != null) {
                    for (Object entry : entries) {
                        Double answer = ((CheckInEntry) entry).numberAnswer(key);
                        if (answer != null && (value == null || answer > value)) {
                            value = answer;
                        }
                    }
                }
            }
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    private static MetricTrend trend(String key, String label, List current, List before, double slight, double clear,
            kotlin.jvm.functions.Function1 words) {
        if (current.isEmpty() || before.isEmpty()) {
            return new MetricTrend(key, label, EntryKind.UNKNOWN, mean(current), mean(before), null, null);
        }
        double now = mean(current);
        double then = mean(before);
        double delta = now - then;
        double size = Math.abs(delta);
        EntryKind kind = size >= clear ? EntryKind.CLEAR : size >= slight ? EntryKind.SLIGHT : EntryKind.STABLE;
        Boolean rising = delta > 0;
        String change = kind == EntryKind.STABLE ? null : (String) words.invoke(rising);
        return new MetricTrend(key, label, kind, now, then, rising, change);
    }

    private static Double mean(List values) {
        if (values.isEmpty()) {
            return null;
        }
        double sum = 0;
        for (Object value : values) {
            sum += (Double) value;
        }
        return sum / values.size();
    }

    private static MetricTrend find(String key, List trends) {
        for (Object item : trends) {
            if (key.equals(((MetricTrend) item).key)) {
                return (MetricTrend) item;
            }
        }
        return null;
    }
}
