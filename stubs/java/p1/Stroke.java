// Stand-in for Compose's Stroke under its readable name, written from its callers; p1.g_2 holds it.
package p1;

public final class Stroke extends g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
