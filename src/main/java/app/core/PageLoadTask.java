package app.core;

/**
 * One of the two gesture loops PageLoader launches on a pointer input scope (kind 1: the press
 * before a drag, kind 2: the drag itself), reporting to the callbacks. The scope (z1.v_2) delivers
 * no pointer events here, so no press ever arrives: each loop waits until its scope is cancelled.
 */
public final class PageLoadTask extends x4.i_2 implements e5.p_2 {
    public final z1.v_2 cache;
    public final SelectionCallbacks repository;
    public final int kind;

    public PageLoadTask(z1.v_2 cache, SelectionCallbacks repository, v4.c_2 continuation, int kind) {
        super(2, continuation);
        this.cache = cache;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 continuation) {
        return new PageLoadTask(this.cache, this.repository, continuation, this.kind);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((PageLoadTask) j(scope, (v4.c_2) continuation)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        r4.a_2.e(result);
        // Waiting for the first press, which never comes; resumes only by cancellation, which throws above.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
