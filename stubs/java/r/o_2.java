// Stand-in for Compose's DragEvent.DragStarted, written from its caller (ContentLambda kind 11): a = start position.
package r;

public final class o_2 {
    public final long a;

    public o_2(long startPoint) {
        this.a = startPoint;
    }
}
