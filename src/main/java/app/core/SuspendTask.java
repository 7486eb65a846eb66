package app.core;

/**
 * The buildable copy of SuspendTask.kt's branches that Java code starts (SuspendTask.kt extends Kotlin's internal
 * SuspendLambda, which kotlinc can't compile against). Kinds started from Java: 12 (CheckInViewModel.search) clears
 * the navigator's message after 2600 ms, 25 (ContactSyncLambda) brings the owner's bounds into view. As in the .kt,
 * any kind other than the ones it lists runs the kind 25 branch.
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
        return new SuspendTask(result, prev, completion, kind == 12 ? 12 : 25);
    }

    @Override
    public final Object m(Object outcome) {
        Object suspended = w4.a_2.COROUTINE_SUSPENDED;
        if (kind == 12) {
            app.habit.CheckInViewModel holder = (app.habit.CheckInViewModel) result;
            switch (state) {
                case 0:
                    r4.a_2.e(outcome);
                    state = 1;
                    if (q5.y_2.f(2600L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    r4.a_2.e(outcome);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Clear the message only if it has not been replaced meanwhile
            if (f5.i_2.a(holder.query.getValue(), prev)) {
                holder.query.setValue(null);
            }
            return r4.w_2.a;
        }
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
