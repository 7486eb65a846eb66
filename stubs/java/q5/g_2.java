// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (what suspendCancellableCoroutine builds), written
// from its callers. It is the real class, with s() for initCancellability, u() for invokeOnCancellation and p() for
// getResult.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object p() {
        return getResult();
    }
}
