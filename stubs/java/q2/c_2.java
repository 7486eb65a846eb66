// Stand-in for Compose's AnnotatedString.Builder.MutableRange, written from its callers: a item, b start, c end
// (Integer.MIN_VALUE while open), d tag. new c_2(item, start, end, mask): mask bit 2 takes the open end, bit 3 the
// empty tag.
package q2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.d = "";
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public e_2 a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2(a, b, end, d);
    }
}
