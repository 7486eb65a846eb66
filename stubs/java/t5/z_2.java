// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl), written from its callers: a flow of the
// current value that hands on to a real kotlinx.coroutines.flow.MutableStateFlow.
package t5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import v4.c_2;

public class z_2 implements d_2 {
    private final MutableStateFlow<Object> flow;

    public z_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** collect: emits the current value and every later distinct one; never completes. */
    @Override
    public Object e(e_2 collector, c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
