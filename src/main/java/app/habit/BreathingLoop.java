package app.habit;

import java.util.ArrayList;
import java.util.List;

/**
 * The entrance of the animated logo (drawLumaBipolarChart), run once as a LaunchedEffect: the glow
 * grows from 0.7 and fades in (glowScale, glowAlpha, in a child coroutine, 1200 ms on the second
 * easing), then in turn the chart line draws (lineProgress, 900 ms) and its dot appears
 * (dotProgress, 600 ms), the five bars rise one after another (250 ms each), and the title and the
 * subtitle fade and slide in (500 ms each). Every value ends at 1.
 */
public final class BreathingLoop extends x4.i_2 implements e5.p_2 {
    public final List bars;
    public final n.c_2 lineProgress;
    public final n.q_2 easing;
    public final n.c_2 dotProgress;
    public final n.c_2 glowScale;
    public final n.q_2 glowEasing;
    public final n.c_2 glowAlpha;
    public final n.c_2 titleAlpha;
    public final n.c_2 subtitleAlpha;
    public Object scope;
    public int label;
    /** True for the child coroutine that runs the glow. */
    public boolean glow;

    public BreathingLoop(List bars, n.c_2 lineProgress, n.q_2 easing, n.c_2 dotProgress, n.c_2 glowScale,
            n.q_2 glowEasing, n.c_2 glowAlpha, n.c_2 titleAlpha, n.c_2 subtitleAlpha, v4.c_2 completion) {
        super(2, completion);
        this.bars = bars;
        this.lineProgress = lineProgress;
        this.easing = easing;
        this.dotProgress = dotProgress;
        this.glowScale = glowScale;
        this.glowEasing = glowEasing;
        this.glowAlpha = glowAlpha;
        this.titleAlpha = titleAlpha;
        this.subtitleAlpha = subtitleAlpha;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        BreathingLoop loop = new BreathingLoop(bars, lineProgress, easing, dotProgress, glowScale, glowEasing, glowAlpha,
                titleAlpha, subtitleAlpha, completion);
        loop.scope = value;
        loop.glow = glow;
        return loop;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((BreathingLoop) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        List<Object[]> steps = new ArrayList<>();
        if (glow) {
            steps.add(new Object[]{glowScale, 1200, glowEasing});
            steps.add(new Object[]{glowAlpha, 1200, glowEasing});
        } else {
            steps.add(new Object[]{lineProgress, 900, easing});
            steps.add(new Object[]{dotProgress, 600, easing});
            for (Object bar : bars) {
                steps.add(new Object[]{bar, 250, easing});
            }
            steps.add(new Object[]{titleAlpha, 500, easing});
            steps.add(new Object[]{subtitleAlpha, 500, easing});
            if (label == 0) {
                BreathingLoop child = new BreathingLoop(bars, lineProgress, easing, dotProgress, glowScale, glowEasing,
                        glowAlpha, titleAlpha, subtitleAlpha, null);
                child.glow = true;
                q5.y_2.q((q5.w_2) scope, null, child, 3);
            }
        }
        while (label < steps.size()) {
            Object[] step = steps.get(label);
            label++;
            if (n.c_2.b((n.c_2) step[0], 1.0F, n.d_2.o((Integer) step[1], 0, step[2]), this) == w4.a_2.COROUTINE_SUSPENDED) {
                return w4.a_2.COROUTINE_SUSPENDED;
            }
        }
        return r4.w_2.a;
    }
}
