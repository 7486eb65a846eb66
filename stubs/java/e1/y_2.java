// Stand-in for the holder ObjectFactory's case 4 builds (`new e1.y_2(factory).d()`), written from that caller, which
// nothing constructs: it keeps the factory and d() computes the value once.
package e1;

public final class y_2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    public Object value;

    public y_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public void d() {
        value = factory.invoke();
    }
}
