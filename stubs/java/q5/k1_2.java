// Stand-in for the coroutine that kotlinx.coroutines' launch starts (its StandaloneCoroutine), written from its
// callers. It is a real AbstractCoroutine, so the job that launch returns is also the scope its block receives.
package q5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class k1_2 extends AbstractCoroutine<Unit> implements w0_2, w_2 {

    public k1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    // As StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
