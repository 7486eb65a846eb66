package app.habit;

/**
 * An entrance animation launched on its own: waits its kind's delay, then animates the value to 1
 * over its kind's duration with the given easing. Kinds 0 to 4 are HabitPagerEffect's header,
 * subtitle, summary, calendar and list; kinds 5 and 6 the onboarding logo's primary and secondary
 * parts (ContactSyncLambda). The build's own timings are not known; these delays and durations
 * are chosen so the parts appear one after another.
 */
public final class SpecAnimationTask extends DelayedTweenTask {
    private static final long[] DELAYS = {0, 60, 120, 180, 240, 0, 150};
    private static final int[] DURATIONS = {500, 500, 500, 500, 500, 700, 700};

    public final int kind;
    public final Object easing;

    public SpecAnimationTask(n.c_2 animatable, Object easing, v4.c_2 completion, int kind) {
        super(animatable, completion);
        this.kind = kind;
        this.easing = easing;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new SpecAnimationTask(animatable, easing, completion, kind);
    }

    @Override
    protected long delayMillis() {
        return DELAYS[kind];
    }

    @Override
    protected Object spec() {
        return n.d_2.o(DURATIONS[kind], 2, easing);
    }
}
