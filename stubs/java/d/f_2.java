// Stand-in for BackHandler's DisposableEffect lambda (`dispatcher.addCallback(lifecycleOwner, callback); onDispose {
// callback.remove() }`), written from its caller (UiHelpers.registerBackHandler). Kind 0 is the only kind used.
// Simplified: the callback is not tied to the lifecycle owner's state (the activity is always resumed here).
package d;

public final class f_2 implements e5.l_2 {
    public final c.i0_2 dispatcher;
    public final Object lifecycleOwner;
    public final h_2 callback;
    public final int kind;

    public f_2(c.i0_2 dispatcher, Object lifecycleOwner, h_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    /** The effect: adds the callback; the result removes it when the effect leaves. */
    @Override
    public Object e(Object effectScope) {
        dispatcher.add(callback);
        return (u0.f0_2) () -> dispatcher.remove(callback);
    }
}
