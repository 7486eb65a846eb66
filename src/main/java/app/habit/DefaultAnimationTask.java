package app.habit;

/**
 * An entrance animation with the default easing (no spec of its own), launched on its own: waits
 * the kind's delay, then animates the value to 1. Kind 0 is HabitPagerEffect's footer, which
 * follows the list. The build's own timings are not known; these are chosen so the footer
 * appears after the other parts.
 */
public final class DefaultAnimationTask extends DelayedTweenTask {
    private static final long[] DELAYS = {300};
    private static final int[] DURATIONS = {500};

    public final int kind;

    public DefaultAnimationTask(n.c_2 animatable, v4.c_2 completion, int kind) {
        super(animatable, completion);
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new DefaultAnimationTask(animatable, completion, kind);
    }

    @Override
    protected long delayMillis() {
        return DELAYS[kind];
    }

    @Override
    protected Object spec() {
        return n.d_2.o(DURATIONS[kind], 6, null);
    }
}
