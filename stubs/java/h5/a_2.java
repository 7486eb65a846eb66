// Stand-in for a merged library class, written from its callers: Kotlin standard library members
// (kotlin.ranges.RangesKt, kotlin.math.MathKt), kotlinx.serialization's nullable serializer (f0), Compose helpers
// (Constraints c0, Rect.roundToIntRect s0, Modifier.rotate p0, Float.toStringAsFixed v0, the corner-mask bitmap cache
// b/c_3/d). Subclasses pass an int kind up.
// O = bringIntoView(node, boundsProvider) (SuspendTask's kind 25): no node is ever placed here, so it returns at once.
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

    /** DelegatableNode.bringIntoView(boundsProvider): nothing is laid out or placed, so there is nothing to scroll
     *  into view and it returns Unit at once, as Compose does for a node that is not attached. */
    public static Object O(z.d_2 node, e5.a_2 boundsProvider, v4.c_2 continuation) {
        return r4.w_2.a;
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

    /** The corner-mask bitmap cache of UiHelpers.renderCornerMask: bitmap, its canvas and the draw scope. */
    public static n1.f_2 b;
    public static n1.b_2 c_3;
    public static p1.b_2 d;

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long c0(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.a_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Rect.roundToIntRect(). */
    public static c3.k_2 s0(m1.c_2 rect) {
        return new c3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** A rotation kept on the modifier chain (nothing is drawn). */
    public static final class RotateElement implements g1.p_2 {
        public final float degrees;

        RotateElement(float degrees) {
            this.degrees = degrees;
        }
    }

    /** Modifier.rotate(degrees). */
    public static g1.p_2 p0(g1.p_2 modifier, float degrees) {
        return modifier.e(new RotateElement(degrees));
    }

    /** Float.toStringAsFixed(1), as Compose's geometry toString uses it. */
    public static String v0(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        return Float.toString(Math.round(value * 10.0F) / 10.0F);
    }

    /** serializer.nullable: hands on to kotlinx's BuiltinSerializersKt.getNullable. */
    @SuppressWarnings("unchecked")
    public static z5.a_2 f0(z5.a_2 serializer) {
        return new z5.a_2.Wrapper<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                (kotlinx.serialization.KSerializer<Object>) serializer));
    }
}
