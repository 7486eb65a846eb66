// Stand-in for kotlinx.coroutines' flow operators (kotlinx.coroutines.flow.FlowKt), written from its callers.
package t5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import v4.c_2;

public final class r_2 {
    private r_2() {
    }

    /** first(predicate): the first value for which the suspending predicate gives true; then collection stops. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(d_2 flow, Function2 predicate, c_2 continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
