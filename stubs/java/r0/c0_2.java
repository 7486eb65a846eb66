// Stand-in for Compose material3's slider press handler (a suspend lambda made as new c0_2(state, continuation)),
// written from its callers; the slider stand-in takes typed values instead of gestures, so it does nothing.
package r0;

public final class c0_2 {
    public final f0_2 a;
    public final Object b;

    public c0_2(f0_2 state, Object continuation) {
        this.a = state;
        this.b = continuation;
    }
}
