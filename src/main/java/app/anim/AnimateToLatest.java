package app.anim;

/**
 * The animation SyncCoroutine (case 1) launches for each value it takes from its channel (kind 3, the only kind
 * built): animates the captured Animatable to the newest value (a 300 ms tween with the standard easing; no spring stand-in exists). The two captured states
 * are handed over by the caller but read by no code the first commit holds, so they are only kept here.
 */
public final class AnimateToLatest extends x4.i_2 implements e5.p_2 {
    public final Object latest;
    public final n.c_2 animatable;
    public final u0.x0_2 first;
    public final u0.x0_2 second;
    public final int kind;
    public int label;

    public AnimateToLatest(Object latest, n.c_2 animatable, u0.x0_2 first, u0.x0_2 second, v4.c_2 completion,
            int kind) {
        super(2, completion);
        this.latest = latest;
        this.animatable = animatable;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new AnimateToLatest(latest, animatable, first, second, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((AnimateToLatest) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        r4.a_2.e(result);
        if (label == 0) {
            label = 1;
            if (n.c_2.b(animatable, latest, n.d_2.o(300, 4, null), this) == suspended) {
                return suspended;
            }
        }
        return r4.w_2.a;
    }
}
