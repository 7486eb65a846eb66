// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf), written from its callers:
// new a0_2(defaultFactory). Behaviour in runtime.CompositionLocal.
package u0;

public final class a0_2 extends runtime.CompositionLocal {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
