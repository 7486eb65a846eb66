// Stand-in for a merged library class, written from its callers. So far only its Kotlin standard library members
// (kotlin.ranges.RangesKt, kotlin.math.MathKt) are here; its other roles (serial kind, Compose and Android helpers)
// are added by their own stand-ins. Subclasses pass an int kind up.
package h5;

import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public class a_2 {
    /** The kind that a subclass passes up (the app's input types and serial kinds extend this class). */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** ContextCompat.checkSelfPermission: 0 granted, -1 denied; below API 33 POST_NOTIFICATIONS follows the app's notification switch. */
    public static int P(android.content.Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (android.os.Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return new i3.g_2(context).b.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** coerceIn(min, max) for doubles; throws when min > max. */
    public static double Q(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) for ints; throws when min > max. */
    public static int S(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** from downTo to: the progression from, from - 1, ..., to. */
    public static k5.b_2 a0(int from, int to) {
        IntProgression progression = RangesKt.downTo(from, to);
        return new k5.b_2(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    /** roundToInt(): rounds half up; throws on NaN. */
    public static int q0(double value) {
        return MathKt.roundToInt(value);
    }
}
