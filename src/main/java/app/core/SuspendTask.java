package app.core;

/**
 * The buildable copy of SuspendTask.kt's branches that Java code starts (SuspendTask.kt extends Kotlin's internal
 * SuspendLambda, which kotlinc can't compile against). Only kind 25 is started from Java (ContactSyncLambda): bring
 * the owner's bounds into view. As in the .kt, any kind other than the ones it lists runs that branch.
 */
public final class SuspendTask extends x4.i_2 implements e5.p_2 {
    public int state;
    public final int kind;
    public Object result;
    public final Object prev;

    public SuspendTask(Object first, Object second, v4.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.result = first;
        this.prev = second;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return ((SuspendTask) j(receiver, (v4.c_2) completion)).m(r4.w_2.a);
    }

    @Override
    public final v4.c_2 j(Object value, v4.c_2 completion) {
        return new SuspendTask((z.d_2) result, (e5.a_2) prev, completion, 25);
    }

    @Override
    public final Object m(Object outcome) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        switch (state) {
            case 0:
                r4.a_2.e(outcome);
                z.d_2 owner = (z.d_2) result;
                e5.a_2 target = (e5.a_2) prev;
                state = 1;
                if (h5.a_2.O(owner, target, this) == suspended) {
                    return suspended;
                }
                return r4.w_2.a;
            case 1:
                r4.a_2.e(outcome);
                return r4.w_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
