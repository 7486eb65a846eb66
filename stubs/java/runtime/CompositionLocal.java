// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal, written from its callers: the common base of
// u0.l2_2 (static) and u0.a0_2 (dynamic). a(value) is `provides`; the default comes from the factory, once.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public final u0.n1_2 a(Object value) {
        return new u0.n1_2(this, value);
    }

    /** The value where nothing is provided: the factory's result (the factory may throw "not provided"). */
    public final Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
