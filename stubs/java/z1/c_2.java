// Stand-in for Compose's HistoricalChange, written from its caller (UiHelpers.addPointerInputChange):
// a = uptimeMillis, c = position (packed Offset).
package z1;

public final class c_2 {
    public final long a;
    public final long c;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
