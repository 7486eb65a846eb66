// Stand-in for Compose's TextSelectionColors, written from its callers: a handle color, b background color (packed
// Color longs).
package n0;

public class e1_2 {
    public final long a;
    public final long b;

    public e1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
