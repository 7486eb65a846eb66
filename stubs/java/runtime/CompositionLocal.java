// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal, written from its callers: the common base of
// u0.l2_2 (static) and u0.a0_2 (dynamic). a(value) is `provides`; the default comes from the factory, once per shown content.
package runtime;

public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public final u0.n1_2 a(Object value) {
        return new u0.n1_2(this, value);
    }

    /**
     * The value where nothing is provided: the factory's result (the factory may throw "not provided"), made once per
     * shown content, since defaults such as LocalContext belong to the activity that shows it.
     */
    public final Object defaultValue() {
        screen.ComposeHost host = screen.ComposeHost.current();
        if (host == null) {
            return defaultFactory.invoke();
        }
        if (!host.localDefaults.containsKey(this)) {
            host.localDefaults.put(this, defaultFactory.invoke());
        }
        return host.localDefaults.get(this);
    }
}
