// Stand-in for Compose's ScrollAxisRange, written from its callers: a value, b maxValue (functions of no
// arguments, e5.a_2), c reverseScrolling.
package n2;

public final class h_2 {
    public final e5.a_2 a;
    public final e5.a_2 b;
    public final boolean c;

    public h_2(e5.a_2 value, e5.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
