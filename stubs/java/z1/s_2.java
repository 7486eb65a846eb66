// Stand-in for Compose's PointerInputChange, written from its callers (UiHelpers.addPointerInputChange, the drag
// lambdas): b = uptimeMillis, l = position, c = previousPosition (packed Offsets), d = pressed, e = previousPressed,
// k = historical changes (z1.c_2) or null.
package z1;

public class s_2 {
    public final long b;
    public final long l;
    public final long c;
    public final boolean d;
    public final boolean e;
    public java.util.List<c_2> k;

    public s_2(long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = uptimeMillis;
        this.l = position;
        this.d = pressed;
        this.c = previousPosition;
        this.e = previousPressed;
    }
}
