// Stand-in for Compose's ContentInViewNode.Request (bringIntoView), written from its caller (LambdaSupplier kind 5):
// a = currentBounds (a Function0 returning the Rect or null), b = the waiting continuation (n = resume(value)).
package r;

public final class h_2 {
    /** The suspended bringIntoView call: n(value) resumes it. */
    public interface Waiter {
        void n(Object value);
    }

    public final e5.a_2 a;
    public final Waiter b;

    public h_2(e5.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
