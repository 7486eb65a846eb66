// Stand-in for Kotlin's kotlin.ranges.RangesKt under the package the code uses, written from its callers.
package h5;

public final class RangesKt {
    private RangesKt() {
    }

    /** coerceIn(min, max) for floats; throws when min > max. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
