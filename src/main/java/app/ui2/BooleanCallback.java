/*
 * Wraps a one-argument callback as a no-argument action that calls it with a fixed Boolean picked
 * by index and returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanCallback implements e5.a_2 {
    public final int index;
    public final Function1 callback;

    public BooleanCallback(Function1 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    /**
     * a() only delegates to invoke(), so both entry points make the same single callback call.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Function1 callback = this.callback;
        // Index 0 or 2 passes TRUE; 1 and every other value, negative ones included, pass FALSE.
        switch (this.index) {
            case 0:
                callback.invoke(Boolean.TRUE);
                break;
            case 1:
                callback.invoke(Boolean.FALSE);
                break;
            case 2:
                callback.invoke(Boolean.TRUE);
                break;
            default:
                callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
