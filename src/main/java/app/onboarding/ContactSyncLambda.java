/*
 * Holds one of two coroutine bodies in one class, and the final label field picks which: the List
 * constructor sets label 0 and the z.d_2 constructor sets label 1. d forwards to invoke, which
 * calls create to build a fresh instance with the same captured fields and the caller's scope,
 * then runs invokeSuspend on that instance with Unit. For label 0, invokeSuspend hands two
 * SpecAnimationTask objects and one ItemAnimationTask per list element to q5.y_2.q. For label 1,
 * it hands a ProfileActions and then a SuspendTask to q5.y_2.q and returns what the last call
 * returns.
 */
package app.onboarding;

import app.core.SuspendTask;

import f2.h1_2;
import f2.i0_2;

import app.sync.ProfileActions;

import java.util.Iterator;
import java.util.List;

import app.habit.SpecAnimationTask;
import app.habit.ItemAnimationTask;
import app.habit.LambdaSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class ContactSyncLambda extends SuspendLambda implements e5.p_2 {
    public final int label;
    public final Object input;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * This field is not final because create assigns it on the new copy after construction.
     * invokeSuspend casts it to CoroutineScope, so it has to be set before invokeSuspend runs.
     */
    public Object scope;

    public ContactSyncLambda(List list, n.c_2 firstArg, n.q_2 secondArg, n.c_2 thirdArg, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.input = list;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int label = this.label;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Both cases do the same thing; the label only matters inside create and invokeSuspend.
        switch (label) {
            case 0:
                return ((ContactSyncLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContactSyncLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (label) {
            case 0:
                {
                    // The copy keeps label 0 because this constructor sets it, so the new instance
                    // runs the same branch of invokeSuspend.
                    ContactSyncLambda self = new ContactSyncLambda((List) this.input, (n.c_2) this.firstArg, (n.q_2) this.secondArg, (n.c_2) this.thirdArg, completion);
                    self.scope = value;
                    return self;
                }
            default:
                {
                    // Arguments go in the second constructor's order, thirdArg before secondArg.
                    // That constructor stores them back into the same fields, so secondArg stays
                    // the LambdaSupplier and thirdArg stays the i0_2.
                    ContactSyncLambda self = new ContactSyncLambda((z.d_2) this.input, (h1_2) this.firstArg, (i0_2) this.thirdArg, (LambdaSupplier) this.secondArg, (Continuation) completion);
                    self.scope = value;
                    return self;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                {
                    r4.a_2.e(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // Both tasks share secondArg; only their first argument and the trailing 5 or
                    // 6 differ.
                    q5.y_2.q(scope, null, new SpecAnimationTask((n.c_2) firstArg, (n.q_2) secondArg, null, 5), 3);
                    q5.y_2.q(scope, null, new SpecAnimationTask((n.c_2) thirdArg, (n.q_2) secondArg, null, 6), 3);
                    Iterator iterator = ((List) input).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // This branch is only reached if index has wrapped past Integer.MAX_VALUE.
                        // Then s3.b_2.D is called, and throw null raises a NullPointerException if
                        // D returns.
                        if (index < 0) {
                            s3.b_2.D();
                            throw null;
                        }
                        n.c_2 block = (n.c_2) item;
                        // There is one ItemAnimationTask per list element, carrying its zero-based
                        // position. An empty list submits none.
                        q5.y_2.q(scope, null, new ItemAnimationTask(index, block, null, 1), 3);
                        index = nextIndex;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r4.a_2.e(result);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    z.d_2 source = (z.d_2) input;
                    q5.y_2.q(scope, null, new ProfileActions(source, (h1_2) firstArg, (i0_2) thirdArg, null, 19), 3);
                    // Unlike branch 0, this branch returns what q5.y_2.q gives back for the
                    // SuspendTask instead of Unit.
                    return q5.y_2.q(scope, null, new SuspendTask(source, (LambdaSupplier) secondArg, null, 25), 3);
                }
        }
    }

    public ContactSyncLambda(z.d_2 source, h1_2 firstArg, i0_2 thirdArg, LambdaSupplier secondArg, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.input = source;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }
}
