// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf), written from its callers:
// new l2_2(defaultFactory). Behaviour in runtime.CompositionLocal.
package u0;

public final class l2_2 extends runtime.CompositionLocal {
    public l2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
