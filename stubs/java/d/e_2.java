// Stand-in for BackHandler's SideEffect lambda (`{ backCallback.isEnabled = enabled }`), written from its caller
// (UiHelpers.registerBackHandler).
package d;

public final class e_2 implements e5.a_2 {
    public final h_2 callback;
    public final boolean enabled;

    public e_2(h_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return r4.w_2.a;
    }
}
