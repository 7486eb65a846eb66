package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * A setting's current value: it starts at the stored value, and every set hands the new value to
 * the writer, which stores it.
 */
public final class PrefState {
    private Object value;
    private final Function1 writer;

    public PrefState(Object initial, Function1 writer) {
        this.value = initial;
        this.writer = writer;
    }

    public Object getValue(KProperty property) {
        return value;
    }

    public void setValue(KProperty property, Object value) {
        this.value = value;
        writer.invoke(value);
    }
}
