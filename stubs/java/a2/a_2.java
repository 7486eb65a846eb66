// Stand-in for Compose's DataPointAtTime (a velocity sample), written from its callers (a2.d_2).
package a2;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
