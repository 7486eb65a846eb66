// Stand-in for kotlinx.coroutines' MutableSharedFlow (SharedFlowImpl), written from its callers: hands on to a real
// kotlinx.coroutines.flow.MutableSharedFlow. k is SharedFlowImpl's static collect$suspendImpl.
package t5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import v4.c_2;

public class q_2 implements d_2 {
    private final MutableSharedFlow<Object> flow;

    public q_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** emit(value): suspends while the buffer is full (with BufferOverflow.SUSPEND). */
    public Object emit(Object value, c_2 continuation) {
        return flow.emit(value, continuation);
    }

    /** collect: a shared flow never completes, so this only suspends or throws. */
    @Override
    public Object e(e_2 collector, c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    public static Object k(q_2 flow, e_2 collector, c_2 continuation) {
        return flow.e(collector, continuation);
    }
}
