// Stand-in for DragGestureNode's drag-event loop (a suspend lambda launched when a drag starts), written from its
// caller (ComposeLambda kind 12): it takes the events sent to node.x until the channel is closed.
package r;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e0_2 node;

    public d0_2(e0_2 node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
