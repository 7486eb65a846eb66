package app.sync;

/**
 * The responder half of BringIntoViewResponderNode.bringChildIntoView (kind 19, the only kind built; launched
 * by ContactSyncLambda's second variant next to the parent's request), written from its caller: the child's
 * rect in the node (z.d_2.H0) is handed to the scroll node (node.r, a ContentInViewNode); when there is none or
 * it is already in view nothing is to do, else the request is queued on the scroll node and this coroutine
 * waits until the node resumes it (LambdaSupplier kind 5). In this stand-in nothing is laid out, so H0 gives
 * null and the request returns at once.
 */
public final class ProfileActions extends x4.i_2 implements e5.p_2 {
    public final int kind;
    public final z.d_2 node;
    public final f2.h1_2 childCoordinates;
    public final f2.i0_2 boundsProvider;
    public int label;

    public ProfileActions(z.d_2 node, f2.h1_2 childCoordinates, f2.i0_2 boundsProvider, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new ProfileActions(node, childCoordinates, boundsProvider, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ProfileActions) j(scope, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final Object m(Object result) {
        switch (label) {
            case 0:
                r4.a_2.e(result);
                r.i_2 scrollNode = node.r;
                m1.c_2 rect = z.d_2.H0(node, childCoordinates, boundsProvider);
                if (rect == null || scrollNode.J0(rect, scrollNode.z)) {
                    return r4.w_2.a;
                }
                label = 1;
                r.h_2 request = new r.h_2(new LocalRect(this), new Resume(this));
                scrollNode.v.a.c(scrollNode.v.a.f, java.util.Collections.singletonList(request));
                return w4.a_2.COROUTINE_SUSPENDED;
            case 1:
                r4.a_2.e(result);
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The request's current bounds: the child's rect in the node, or null once it is gone. */
    private static final class LocalRect implements e5.a_2 {
        private final ProfileActions task;

        LocalRect(ProfileActions task) {
            this.task = task;
        }

        @Override
        public Object a() {
            return z.d_2.H0(task.node, task.childCoordinates, task.boundsProvider);
        }
    }

    /** Resumes the waiting request when the scroll node has brought its rect into view. */
    private static final class Resume implements r.h_2.Waiter {
        private final ProfileActions task;

        Resume(ProfileActions task) {
            this.task = task;
        }

        @Override
        public void n(Object value) {
            task.resumeWith(value);
        }
    }
}
