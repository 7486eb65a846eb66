// Stand-in for Compose's Composer.Companion (Composer.Empty), written from its callers: a is the marker that
// rememberedValue returns when nothing is remembered yet. runtime.ComposeStatics gives the same object.
package u0;

public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
