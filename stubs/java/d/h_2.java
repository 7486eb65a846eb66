// Stand-in for the back callback that Compose's BackHandler remembers (an OnBackPressedCallback), written from its
// caller (UiHelpers.registerBackHandler): a back press runs the latest onBack held in the state.
package d;

public final class h_2 extends c.i0_2.Callback {
    /** rememberUpdatedState(onBack): holds the latest Function0. */
    public final u0.x0_2 onBack;

    public h_2(boolean enabled, u0.x0_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handle() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
