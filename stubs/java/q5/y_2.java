// Stand-in for kotlinx.coroutines' top-level functions as the code calls them (builders, scopes, jobs, delay), written
// from its callers; each hands on to the real kotlinx.coroutines.
package q5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {

    private y_2() {
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static v5.d_2 a(CoroutineContext context) {
        return new v5.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** awaitCancellation(): suspends until the coroutine is cancelled. */
    public static Object b(Continuation<?> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** Job.cancelAndJoin(). */
    public static Object d(Job job, Continuation<? super Unit> continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** coroutineScope(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis). */
    public static Object f(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean o(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean p(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /**
     * launch$default(scope, context, block, defaults): bit 1 of defaults means no context was given. Starts the block
     * at once (CoroutineStart.DEFAULT) as a child of the scope, as launch does, on a coroutine that is a k1_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        k1_2 coroutine = new k1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }
}
