// Stand-in for Compose's DragGestureNode (the draggable modifier's node), written from its callers (ComposeLambda
// kind 12 onDrag, ContentLambda kind 11). The device sends no pointer events, so its drag handling never runs here;
// the fields keep what the callers store: A = accumulated offset, x = the drag event channel, z = drag started,
// u = canDrag(change).
package r;

public class e0_2 {
    public long A;
    public s5.p_2 x;
    public boolean z;
    public e5.l_2 u;

    /** The node's coroutine scope: the composition's scope. */
    public kotlinx.coroutines.CoroutineScope v0() {
        return screen.ComposeHost.current().scope();
    }
}
