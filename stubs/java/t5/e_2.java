// Stand-in for kotlinx.coroutines' FlowCollector, written from its callers. It is the real
// kotlinx.coroutines.flow.FlowCollector; the code calls emit as h. of() lets a collector that kotlinx.coroutines
// hands out pass where the code expects e_2.
package t5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import v4.c_2;

public interface e_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object h(Object value, c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, c_2.of(continuation));
    }

    @SuppressWarnings("unchecked")
    static e_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof e_2) {
            return (e_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return (value, continuation) -> real.emit(value, continuation);
    }
}
