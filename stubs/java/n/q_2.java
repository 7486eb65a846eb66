// Stand-in for Compose's CubicBezierEasing, written from its callers. The callers give three control values
// (x1, y1, x2; e.g. 0.22, 0.61, 0.36 = the ease-out curve cubic-bezier(0.22, 0.61, 0.36, 1)): y2 is 1.
package n;

public class q_2 implements androidx.compose.animation.core.Easing {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public q_2(float a, float b, float c) {
        this(a, b, c, 1.0F);
    }

    public q_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the point whose x is fraction (x found by bisection). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0F || fraction >= 1F) {
            return Math.max(0F, Math.min(1F, fraction));
        }
        float low = 0F;
        float high = 1F;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
