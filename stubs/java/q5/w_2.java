// Stand-in for kotlinx.coroutines' CoroutineScope, written from its callers. It is the real CoroutineScope, with
// l() for coroutineContext.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {

    default CoroutineContext l() {
        return getCoroutineContext();
    }

    // A scope of kotlinx.coroutines' own (a coroutine started by it, coroutineScope's scope) that reaches a suspend
    // lambda as its receiver is seen through a w_2 with the same context, so the code's casts to w_2 hold. Any other
    // value passes unchanged.
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof w_2)) {
            CoroutineScope scope = (CoroutineScope) receiver;
            return (w_2) scope::getCoroutineContext;
        }
        return receiver;
    }
}
