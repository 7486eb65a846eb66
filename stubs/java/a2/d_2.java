// Stand-in for Compose's VelocityTracker1D, written from its callers (UiHelpers.addPointerInputChange):
// d = the sample ring (20 entries), e = the next index, a(time, value) = addDataPoint.
package a2;

public final class d_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(long time, float value) {
        int index = (e + 1) % d.length;
        a_2 sample = d[index];
        if (sample == null) {
            d[index] = new a_2(time, value);
        } else {
            sample.a = time;
            sample.b = value;
        }
        e = index;
    }
}
