// Stand-in for Kotlin's SuspendLambda, written from its callers. It is the real
// kotlin.coroutines.jvm.internal.SuspendLambda; the code overrides invokeSuspend as m, create as j and
// Function2.invoke as d (e5.p_2), and reads the continuation's context as the field e.
package x4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import v4.c_2;
import v4.h_2;

public abstract class i_2 extends SuspendLambda implements c_2, e5.p_2 {
    /** The context of the completion, as ContinuationImpl keeps it; null while there is no completion. */
    public final h_2 e;

    public i_2(int arity, c_2 completion) {
        super(arity, completion);
        e = completion == null ? null : new h_2(completion.getContext());
    }

    /** invokeSuspend: runs the body from the current label. */
    public abstract Object m(Object result);

    /** create: a fresh copy bound to the receiver value and the completion. */
    public c_2 j(Object value, c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    // kotlinx.coroutines starts a lambda through create (launch) or invoke (coroutineScope, undispatched starts) with
    // its own scope and continuation; both are handed on in the forms the code casts to (q5.w_2, v4.c_2).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) j(q5.w_2.of(value), c_2.of(completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return d(q5.w_2.of(receiver), c_2.of((Continuation<?>) completion));
    }
}
