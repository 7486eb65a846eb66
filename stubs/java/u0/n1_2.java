// Stand-in for Compose's ProvidedValue, written from its callers: a composition local with the value provided for it
// (CompositionLocal.provides, here runtime.CompositionLocal.a(value)).
package u0;

public final class n1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public n1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
