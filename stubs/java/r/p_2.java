// Stand-in for Compose's DragEvent.DragDelta, written from its caller (ComposeLambda kind 12): a = the packed offset.
package r;

public final class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
