// Stand-in for Compose's CubicBezierEasing under a readable name (n.q_2), written from its callers.
package animation;

public class Easing extends n.q_2 {
    public Easing(float a, float b, float c) {
        super(a, b, c);
    }
}
