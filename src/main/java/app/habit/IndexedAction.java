/*
 * When invoked, either runs firstAction or passes index + 1 to onIndex through e, depending on
 * useFirst, and then returns r4.w_2.a.
 */
package app.habit;

public final class IndexedAction implements e5.a_2 {
    public final int index;
    public final e5.a_2 firstAction;
    public final e5.l_2 onIndex;
    public final boolean useFirst;

    public IndexedAction(boolean useFirst, e5.a_2 firstAction, e5.l_2 onIndex, int index) {
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.onIndex = onIndex;
        this.index = index;
    }

    @Override
    public final Object a() {
        if (useFirst) firstAction.a();
        else {
            // hand on the following index
            Integer next = index+1;
            onIndex.e(next);
        }
        r4.w_2 unit = r4.w_2.a;
        return unit;
    }
}
