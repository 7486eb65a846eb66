// Stand-in for kotlinx.coroutines' Flow, written from its callers. It is the real kotlinx.coroutines.flow.Flow;
// the code calls collect as e.
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import v4.c_2;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) */
    Object e(e_2 collector, c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return e(e_2.of(collector), c_2.of(continuation));
    }
}
