// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner, written from its caller
// (UiHelpers.registerBackHandler): a = the local; its default is the shown activity when it owns a back dispatcher.
package d;

public final class k_2 {
    public static final u0.a0_2 a = new u0.a0_2(() -> {
        Object activity = screen.ComposeHost.current().activity();
        return activity instanceof c.k0_2 ? activity : null;
    });

    private k_2() {
    }
}
