package lambdas;

import insights.MetricTrend;

/**
 * Word mappers of the Wochenbild. kind 22: the change words per metric index, read through
 * insights.MappedValue (0 sleep "länger"/"kürzer", 2 thoughts "schneller"/"langsamer", the others
 * "höher"/"niedriger"); kind 23: Boolean up to "höher"/"niedriger" (mood, spending); kind 24: a
 * MetricTrend to "label word" ("Schlaf kürzer") for the list of clearly changed metrics.
 */
public final class Mappers implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public Mappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final CharSequence invoke(Object value) {
        if (kind == 24) {
            MetricTrend trend = (MetricTrend) value;
            return trend.change == null ? trend.label : trend.label + " " + trend.change;
        }
        return (Boolean) value ? "höher" : "niedriger";
    }

    /** The change word of the metric with this index for a move up or down. */
    public final String word(int index, boolean up) {
        switch (index) {
            case 0:
                return up ? "länger" : "kürzer";
            case 2:
                return up ? "schneller" : "langsamer";
            default:
                return up ? "höher" : "niedriger";
        }
    }
}
