// Stand-in for Compose's ScrollingLogic, written from its caller (ContentLambda's default kind, a scroll step):
// d = reverseIfNeeded, h = toOffset, g = toFloat, c = performScroll(scope k, offset, source) which hands the
// delta to the scroll consumer and returns the consumed part. Horizontal or vertical by `horizontal`.
package r;

public class p1_2 {
    public final boolean horizontal;
    public final boolean reverse;
    /** The scroll scope passed to performScroll. */
    public Object k;
    /** The scroll consumer: a Function1 of the float delta returning the consumed float. */
    public final kotlin.jvm.functions.Function1<Object, Object> consumer;

    public p1_2(boolean horizontal, boolean reverse, kotlin.jvm.functions.Function1<Object, Object> consumer) {
        this.horizontal = horizontal;
        this.reverse = reverse;
        this.consumer = consumer;
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long h(float value) {
        return horizontal ? pack(value, 0.0F) : pack(0.0F, value);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >>> 32 : offset & 0xFFFF_FFFFL));
    }

    public long c(Object scope, long offset, int source) {
        float consumed = ((Number) consumer.invoke(g(offset))).floatValue();
        return h(consumed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }
}
