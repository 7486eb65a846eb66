// Stand-in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) returns), written from its callers: a
// q5.w_2 over a fixed context.
package v5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements q5.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
