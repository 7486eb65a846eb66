// Stand-in for Compose material3's slider tap handler (new y_2(state, kind)), written from its callers; the slider
// stand-in takes typed values instead of gestures, so it does nothing.
package r0;

public final class y_2 {
    public final f0_2 a;
    public final int b;

    public y_2(f0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }
}
