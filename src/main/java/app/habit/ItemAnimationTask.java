package app.habit;

/**
 * The entrance animation of one item of a list, staggered by its index: waits the kind's start
 * delay plus index times its step, then animates the value to 1 with the default easing. Kind 0 is a habit of
 * HabitPagerEffect, kind 1 a bar of the onboarding logo (ContactSyncLambda). The build's own
 * timings are not known; these are chosen so the items follow their list's other parts.
 */
public final class ItemAnimationTask extends DelayedTweenTask {
    private static final long[] START = {300, 300};
    private static final long[] STEP = {50, 80};
    private static final int[] DURATIONS = {400, 500};

    public final int kind;
    public final int index;

    public ItemAnimationTask(int index, n.c_2 animatable, v4.c_2 completion, int kind) {
        super(animatable, completion);
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new ItemAnimationTask(index, animatable, completion, kind);
    }

    @Override
    protected long delayMillis() {
        return START[kind] + STEP[kind] * index;
    }

    @Override
    protected Object spec() {
        return n.d_2.o(DURATIONS[kind], 6, null);
    }
}
