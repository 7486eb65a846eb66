// Stand-in for a merged class of small Compose lambdas, written from its callers: kind 25 is the frame callback that
// awaits one frame and does nothing with its time (withFrameNanos { }).
package n;

public class h1_2 implements e5.l_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object frameTimeNanos) {
        return r4.w_2.a;
    }
}
